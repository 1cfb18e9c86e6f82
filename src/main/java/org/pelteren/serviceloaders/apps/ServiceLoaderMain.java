/*
 * Finds each registered GreetingService provider and has each one print its greeting through
 * GreetingServiceUtil.
 */
package org.pelteren.serviceloaders.apps;

import java.util.ServiceLoader;

import org.pelteren.serviceloaders.GreetingService;

/**
 * 找到並載入實作的服務實作提供者稱為「服務釋出」
 * 其將釋出在一個目錄名為「META-INF/services」中
 */


public class ServiceLoaderMain {

    public static void main(String[] args) {

        ServiceLoader<GreetingService> serviceLoader = ServiceLoader.load(GreetingService.class);

        // Providers are instantiated lazily during iteration; if none are registered, nothing is
        // printed.
        for (GreetingService service : serviceLoader) {
            GreetingServiceUtil.callService(service);
        }
        
      
    }
}
