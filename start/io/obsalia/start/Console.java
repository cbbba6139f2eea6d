/*
 * Runs the app interactively. `main` passes the login codes through a system property and runs the
 * single JUnit test under Robolectric. `run` starts the web service on the port of the app's
 * api_base_url resource, registers the codes, builds MainActivity, and then reads commands from
 * standard input line by line. Each command drives the host side through Screen, Dialogs,
 * BluetoothHost, UsbHost or NotificationActions, or prints what the server recorded. After every
 * command the screen is settled and its texts printed. The server is stopped on quit or at end of
 * input.
 */
package io.obsalia.start;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;



import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.obsalia.app.R;
import io.obsalia.app.ui.MainActivity;
import webservice.WebServiceStandIn;

/**
 * The start: the web-service stand-in, then MainApplication and MainActivity under Robolectric, and
 * a console that does the host's part (taps, typing, pushes, devices, notifications).
 * Usage: bash start/run.sh (see README); login codes as CODE=LABEL arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    public static void main(String[] args) {
        // The test runs in Robolectric's own class loader, so the codes travel as a system property.
        System.setProperty("obsalia.codes", String.join("\n", args));
        // Failure traces go to standard error, and the process exits 0 only when the run
        // succeeded.
        Result result = new JUnitCore().run(Console.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The server listens on the port taken from the app's own base URL, so the app's requests
        // reach it.
        int port = URI.create(app.getString(R.string.api_base_url)).getPort();
        WebServiceStandIn server = new WebServiceStandIn(port, "Obsalia print agent connected\n").start();
        for (String argument : System.getProperty("obsalia.codes", "").split("\n")) {
            if (argument.isEmpty()) continue;
            // The split stops at the first '=', so "42=Front desk=2" gives code 42 and label
            // "Front desk=2"; an argument without '=' gets the label "Printer". The empty string
            // left by an empty property is skipped above.
            String[] codeAndLabel = argument.split("=", 2);
            server.addLoginCode(codeAndLabel[0], codeAndLabel.length > 1 ? codeAndLabel[1] : "Printer");
        }
        // Like a device with animations off: the printer screen's endless progress bar would keep the looper busy.
        BluetoothHost.animationsOff(app);
        // `setup()` takes the activity through create, start and resume, so the first screen is
        // there before the command loop starts.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println("Commands: tap LABEL | type TEXT | job CONTENT [EXPIRES_SECONDS] | push JOB_ID"
                + " | usb attach VENDOR PRODUCT [SERIAL] | usb detach | usb grant | action N LABEL | actions"
                + " | bt bonded NAME ADDRESS | bt found NAME ADDRESS [PIN] | printed"
                + " | allow | deny (the open system prompt)"
                + " | dialog [LABEL] (the open dialog's texts, or tap its button)"
                + " | notifications | heartbeats | work | toast | statuses | screen | quit");
        show(activity);
        String line;
        while ((line = in.readLine()) != null) {
            // The limit of 2 keeps everything after the command word, spaces included, as one
            // argument.
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap" -> System.out.println(Screen.click(activity, rest) ? "tapped" : "no button " + rest);
                case "type" -> System.out.println(Screen.type(activity, rest) ? "typed" : "no text field");
                case "job" -> {
                    String[] parts = rest.split(" ");
                    // The last word is the expiry only when it is a whole number.
                    boolean expiry = parts.length > 1 && parts[parts.length - 1].matches("\\d+");
                    // "job Hello world 60" gives content "Hello world" expiring in 60 seconds;
                    // "job 60" alone has a single word, so 60 is the content and the expiry
                    // defaults to 3600.
                    long expires = expiry ? Long.parseLong(parts[parts.length - 1]) : 3600;
                    String content = expiry ? rest.substring(0, rest.lastIndexOf(' ')) : rest;
                    System.out.println("job id " + server.addJob(content + "\n", expires));
                }
                case "push" -> {
                    // The push is a broadcast limited to the app's own package, carrying the job
                    // id as the "job_id" extra.
                    Intent push = new Intent("pushy.me").setPackage(app.getPackageName()).putExtra("job_id", rest);
                    app.sendBroadcast(push);
                }
                case "notifications" -> {
                    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
                    for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
                        System.out.println("- " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                                + ": " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
                    }
                }
                case "heartbeats" -> server.heartbeats.forEach(System.out::println);
                case "work" -> { // 15 minutes pass for the "heartbeat" work, so WorkManager runs it now (as its test driver does)
                    androidx.work.impl.WorkManagerImpl work = androidx.work.impl.WorkManagerImpl.getInstance(app);
                    // The WorkManager database is used on a separate thread, and the command waits
                    // for it with `join` before going on.
                    Thread clock = new Thread(() -> {
                        for (var spec : work.getWorkDatabase().workSpecDao().getWorkSpecIdAndStatesForName("heartbeat")) {
                            System.out.println("heartbeat work " + spec.state);
                            // Setting the last enqueue time 15 minutes back makes the periodic
                            // work due, and `Schedulers.schedule` then hands it to the schedulers.
                            work.getWorkDatabase().workSpecDao().setLastEnqueueTime(spec.id, System.currentTimeMillis() - 15 * 60_000);
                        }
                        androidx.work.impl.Schedulers.schedule(work.getConfiguration(), work.getWorkDatabase(), work.getSchedulers());
                    });
                    clock.start();
                    clock.join();
                }
                case "toast" -> System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                case "statuses" -> server.statuses.forEach(System.out::println);
                case "usb" -> UsbHost.command(app, rest);
                case "bt" -> System.out.println(BluetoothHost.command(app, activity, rest));
                // Only the bytes the printers received since the previous "printed" are shown, as
                // text and hex.
                case "printed" -> System.out.println(BluetoothHost.show(BluetoothHost.printed(app)));
                case "dialog" -> System.out.println(rest.isEmpty() ? "dialog: " + Dialogs.texts()
                        : Dialogs.click(rest) ? "tapped" : "no dialog button " + rest);
                // "allow" answers yes and "deny" answers no; a null answer means no prompt was
                // open.
                case "allow", "deny" -> System.out.println(java.util.Objects.requireNonNullElse(
                        BluetoothHost.answer(activity, words[0].equals("allow")), "no prompt open"));
                case "action" -> System.out.println(NotificationActions.tap(app, controller, rest));
                case "actions" -> System.out.println(NotificationActions.list(app));
                // "screen" does nothing itself; the settle-and-show after the switch prints the
                // screen.
                case "screen" -> { }
                case "quit" -> {
                    // `quit` returns at once; the `stop` after the loop covers the end of input.
                    server.stop();
                    return;
                }
                default -> System.out.println("unknown command " + words[0]);
            }
            // Every command, unknown ones included, is followed by settling and a fresh printout
            // of the screen.
            Screen.settle(1500);
            show(activity);
        }
        server.stop();
    }

    static void show(Activity activity) {
        List<String> texts = Screen.texts(activity);
        System.out.println("---- screen ----");
        texts.forEach(text -> System.out.println("  " + text));
    }
}
