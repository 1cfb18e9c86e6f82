/*
 * Checks that running ServiceLoaderMain without arguments prints exactly one greeting line to
 * standard output.
 */
package org.pelteren.serviceloaders.apps;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ServiceLoaderMainTest {

    /**
     * The registered provider is loaded and greets on the line begun by GreetingServiceUtil.
     */
    @Test
    public void mainGreetsThroughRegisteredProvider() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            ServiceLoaderMain.main(new String[0]);
        } finally {
            // Restored in finally so an exception from main cannot leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        // Exact match, separator included, so any extra output fails.
        assertEquals("Class Name: org.pelteren.serviceloaders.impls.HiGreetingService, Message: Hi, jdoe."
                + System.lineSeparator(), buffer.toString());
    }
}
