/*
 * Starts ErsStandIn, runs a demo's main or one of its private static methods, and returns what the
 * demo printed. System.out and System.in are shared by the whole JVM: capture replaces both for
 * one call and restores them in its finally, so later tests print to the real console again. Demo
 * output is only checked through the text it prints, using assertPrinted for presence and
 * assertCount for exact counts.
 */
package com.cisco.ise.ers.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.sun.net.httpserver.HttpsServer;

import stubs.ers.ErsStandIn;

/** Runs demos against the ERS stand-in, started in-process on its own loopback address. */
final class DemoRun {

    /**
     * The same credentials start the server and go to the demo, so a demo run through run() always
     * logs in successfully.
     */
    static final String USER = "admin";
    static final String PASSWORD = "secret";

    /** Starts the stand-in on address, runs the demo's main (YES on stdin) and returns what it printed. */
    static String run(String address, Class<?> demo, String... extraArgs) throws Exception {
        // The server starts before the demo and is stopped in the finally, so its address is
        // released even when the demo throws.
        HttpsServer server = ErsStandIn.start(address, USER, PASSWORD);
        try {
            // Demo arguments are address, user, password, then the extras in order; for example,
            // "node-1" and "vpn-1" become the fourth and fifth arguments.
            String[] args = Stream.concat(Stream.of(address, USER, PASSWORD), Stream.of(extraArgs)).toArray(String[]::new);
            // The cast to Object makes invoke pass the array as main's single String[] argument
            // instead of spreading its elements as separate arguments.
            return capture(() -> demo.getMethod("main", String[].class).invoke(null, (Object) args)).output;
        } finally {
            server.stop(0);
        }
    }

    /** Calls a demo's private static method. */
    static Captured call(Class<?> demo, String method, Object... args) throws Exception {
        // The first declared method with that name is used, and args must fit its parameters;
        // get() throws if no method has that name.
        Method m = Stream.of(demo.getDeclaredMethods()).filter(x -> x.getName().equals(method)).findFirst().get();
        // Without this, invoking a private method throws IllegalAccessException.
        m.setAccessible(true);
        return capture(() -> m.invoke(null, args));
    }

    /**
     * Pairs a call's return value with its printed text; ErrorPathsTest also uses it for a child
     * process's exit code and output.
     */
    static final class Captured {
        final Object result;
        final String output;

        Captured(Object result, String output) {
            this.result = result;
            this.output = output;
        }
    }

    private static Captured capture(Callable<Object> call) throws Exception {
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush writes each println to the buffer at once, so the buffer holds all output when
        // the call returns.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        // Exactly one "YES" line is supplied; a second prompt in the same call gets end of input.
        System.setIn(new ByteArrayInputStream("YES\n".getBytes(StandardCharsets.UTF_8)));
        try {
            Object result = call.call();
            return new Captured(result, buffer.toString(StandardCharsets.UTF_8));
        } finally {
            System.setOut(out);
            System.setIn(in);
        }
    }

    /** Asserts that each text occurs in the output. */
    static void assertPrinted(String output, String... texts) {
        for (String text : texts) {
            assertTrue(output.contains(text), () -> "not printed: " + text);
        }
    }

    /** Asserts how often the regular expression matches in the output. */
    static void assertCount(int expected, String output, String regex) {
        // The text is a regular expression, so literal "." or "(" must be escaped; find() counts
        // non-overlapping matches from left to right.
        Matcher m = Pattern.compile(regex).matcher(output);
        int n = 0;
        while (m.find()) {
            n++;
        }
        assertEquals(expected, n, regex);
    }
}
