/*
 * Provides a GreetingService that prints "Hi, <name>." and ends the output line.
 */
package org.pelteren.serviceloaders.impls;

import org.pelteren.serviceloaders.GreetingService;

/**
 * GreetingService的一個實作、在另一個套件
 */
public class HiGreetingService implements GreetingService {

    @Override
    public void greeting(String who) {
        System.out.println("Hi, " + who + ".");
    }
}
