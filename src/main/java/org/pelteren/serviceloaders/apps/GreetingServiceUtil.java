/*
 * Labels a service by its runtime class, then lets it greet a fixed user.
 */
package org.pelteren.serviceloaders.apps;

import org.pelteren.serviceloaders.GreetingService;

class GreetingServiceUtil {
    public static void callService(GreetingService service) {
        // Uses print, not println, so the service's greeting finishes this line.
        System.out.print("Class Name: " + service.getClass().getName());
        System.out.print(", Message: ");
        service.greeting("jdoe");
    }
}
