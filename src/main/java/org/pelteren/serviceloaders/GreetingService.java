package org.pelteren.serviceloaders;

/**
 * 一個針對對象的服務接口，定義服務提供者實作的對象， 這個接口可能只是一個全然抽象類別，
 * 相同地這個類別也可以具有少許的抽象相關方法或通用細節， 以幫助服務提供者實作構建、配置等，
 * 但是接口類別是不使用外部資源的。
 */
public interface GreetingService {
    /**
     * Each provider prints its own message for who; callers print a prefix with print and no
     * newline beforehand, so implementations finish the line.
     */
    public void greeting(String who);
}
