/*
 * A daemon thread copies input lines into a queue while the test thread drains it, turning each
 * line into one AppDriver call and printing the screen after each change. Between commands the
 * loop keeps the app's clock moving with the wall clock, so the app's timers run while nobody
 * types. The session ends on quit or exit, at the end of input, or when the app closes itself. In
 * every case the finally block shuts down the driver and then the server.
 */
package com.ixvera.host;

import android.content.Intent;
import android.net.Uri;

import com.ixvera.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The app on its host: starts the server stand-in, launches the app as a phone would, and
 * carries out typed commands (from standard input, or from the file named by the system property
 * "script") while the app keeps running in real time. Started by Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    /**
     * Printed once at start and again for help; it lists the words execute's switch accepts, so a
     * new case there needs a line here too.
     */
    private static final String HELP = String.join("\n",
            "commands:",
            "  show                 the texts on the screen, with [view id] names",
            "  tap <id|text>        tap a view by its id name or its text; <id>#2 is the second",
            "                       shown view with that id, in screen order",
            "  type <id|text> <s>   type s into a field",
            "  day <n>              tap day n of the month an open calendar shows",
            "  back                 the back key",
            "  pull <id|text>       pull a list down (refresh); push <id|text>: push it up (more)",
            "  left <id|text>       drag a sideways list to the left (what lies right comes in);",
            "                       right <id|text>: to the right",
            "  wait <seconds>       let time pass",
            "  open <uri>           open a link, as from a browser",
            "  allow | deny         answer the app's permission request",
            "  locate <place>       the phone finds itself in a place (e.g. 成都市), as its",
            "                       location and geocoder report it",
            "  shot <file.png>      save a screenshot",
            "  quit");

    /**
     * Runs as a JUnit test so that Robolectric's runner builds the Android environment the app
     * needs; the session counts as passed unless an exception escapes.
     */
    @Test
    public void run() throws Exception {
        // Started before AppDriver.launch, so the app's first requests already find a server.
        StandInServer server = new StandInServer(0).start();
        String script = System.getProperty("script");
        // An absent or empty script property means standard input; a script path that doesn't
        // exist throws here, before the app is launched.
        InputStream in = script == null || script.isEmpty() ? System.in : new FileInputStream(script);
        BlockingQueue<String> commands = new LinkedBlockingQueue<>();
        // Input is read off the test thread because readLine blocks, while the test thread must
        // keep advancing the app's clock; the queue carries lines between the two threads.
        Thread reader = new Thread(() -> {
            try (BufferedReader lines = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = lines.readLine()) != null) {
                    commands.put(line);
                }
            } catch (Exception ignored) {
                // end of input
            }
            // Queued after end of input, or after a read error or interrupt, so a finished script
            // ends the session instead of leaving the app running with no input.
            commands.add("quit");
        }, "commands");
        // A daemon, so a reader still blocked on standard input doesn't keep the JVM alive after
        // the session.
        reader.setDaemon(true);
        reader.start();

        AppDriver driver = AppDriver.launch(server);
        System.out.println(HELP);
        printScreen(driver);
        try {
            while (!driver.isClosed()) {
                long before = System.currentTimeMillis();
                // The 100 ms timeout bounds how long the app's clock stands still. Only the time
                // spent waiting here is added, e.g. a poll that waited 100 ms advances it 100 ms;
                // time spent inside execute is never added.
                String line = commands.poll(100, TimeUnit.MILLISECONDS);
                if (line == null) {
                    // Nobody typed: the app goes on running, its clock in step with real time.
                    driver.advance(System.currentTimeMillis() - before);
                    continue;
                }
                line = line.trim();
                // Blank lines and lines starting with # are skipped without an echo, so a script
                // can hold comments.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                // Checked here rather than in execute, so the quit queued by the reader at end of
                // input also leaves the loop.
                if (line.equals("quit") || line.equals("exit")) {
                    break;
                }
                // A RuntimeException, such as NumberFormatException from "day x", is printed after
                // "!" and the session goes on; checked exceptions escape run and end it through
                // the finally block.
                try {
                    execute(driver, line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
            }
            // Tells a session ended by the app itself apart from one ended by quit or exit.
            if (driver.isClosed()) {
                System.out.println("[the app has closed]");
            }
        } finally {
            driver.close();
            server.stop();
        }
    }

    /**
     * Splits at the first run of whitespace only, so the argument keeps its inner spaces ("tap
     * Sign in" taps "Sign in"). Commands that change the screen break to printScreen; show, shot,
     * help and unknown words return without printing the screen again.
     */
    private static void execute(AppDriver driver, String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "show":
                printScreen(driver);
                return;
            case "tap":
                driver.tap(arg);
                break;
            case "type": {
                // The first word names the field and the rest is the text, so a field named by
                // text must be a single word; with no text, "" is typed.
                String[] parts = arg.split("\\s+", 2);
                driver.type(parts[0], parts.length > 1 ? parts[1] : "");
                break;
            }
            case "day":
                driver.tapDay(Integer.parseInt(arg));
                break;
            case "back":
                driver.back();
                break;
            case "pull":
                // pull and push differ only in the sign of the distance passed to drag.
                driver.drag(arg, 600);
                break;
            case "push":
                driver.drag(arg, -600);
                break;
            case "left":
                driver.swipe(arg, true);
                break;
            case "right":
                driver.swipe(arg, false);
                break;
            case "wait":
                // Seconds may be fractional: "wait 1.5" advances 1500 ms; the cast drops any
                // fraction of a millisecond.
                driver.advance((long) (Double.parseDouble(arg) * 1000));
                break;
            case "open":
                driver.open(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                break;
            case "allow":
                driver.answerPermissions(true);
                break;
            case "deny":
                driver.answerPermissions(false);
                break;
            case "locate":
                driver.locate(arg);
                break;
            case "shot":
                driver.screenshot(new File(arg));
                System.out.println("saved " + new File(arg).getAbsolutePath());
                return;
            case "help":
                System.out.println(HELP);
                return;
            default:
                System.out.println("! unknown command; type help");
                return;
        }
        printScreen(driver);
    }

    /**
     * Once the app has closed, the lines of driver.news() are printed in place of a screen.
     * Otherwise it prints the simple class name of driver.top() in brackets, then each text
     * indented.
     */
    private static void printScreen(AppDriver driver) {
        if (driver.isClosed()) {
            for (String line : driver.news()) {
                System.out.println("  " + line);
            }
            return;
        }
        System.out.println("[" + driver.top().getClass().getSimpleName() + "]");
        for (String text : driver.texts()) {
            System.out.println("  " + text);
        }
    }
}
