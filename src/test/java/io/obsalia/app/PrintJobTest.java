/*
 * Exercises printing end to end. A package-targeted push broadcast naming a job added on the
 * server makes the app report statuses back and write the job's bytes to the saved Bluetooth
 * printer, whose socket the tests read. A failed print posts a notification whose Retry action
 * runs the job again. The last two tests skip the push and call PrinterManager.enqueueJob directly
 * with an Outcome continuation. They block the socket's connect so jobs pile up, which exposes the
 * queue's trimming and replacement rules.
 */
package io.obsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;

import app.printer2.PrintJob;
import app.printer2.PrinterManager;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import io.obsalia.start.Screen;

import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** Jobs 5 and 6: a pushed job printed on the saved Bluetooth printer, its statuses, Retry, the queue. */
public class PrintJobTest extends AppTest {
    private BluetoothSocket socket;
    private BluetoothDevice device;
    /**
     * Each read drains the socket's pipe, so every byte read is kept here. printed() appends the
     * new bytes and returns the whole history.
     */
    private final StringBuilder printed = new StringBuilder();

    @Before
    public void saveBondedPrinter() throws Exception {
        socket = savePrinter("00:11:22:33:44:55", "Kitchen printer");
        // The device at the saved address, kept so that a test can change its bond state.
        device = app.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice("00:11:22:33:44:55");
    }

    private PrinterManager manager() {
        return ((MainApplication) app).getComponent().printerManagerProvider.get();
    }

    /** All bytes the printer received so far (ESC @ from the connection check, then the jobs). */
    private String printed() {
        try {
            printed.append(new String(received(socket), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return printed.toString();
    }

    private void push(String jobId) {
        Intent push = new Intent("pushy.me").setPackage(app.getPackageName());
        // Without a job id the extra is left out, giving a push that names no job.
        if (jobId != null) push.putExtra("job_id", jobId);
        app.sendBroadcast(push);
    }

    /** The statuses the stand-in got for the job, in any order: each is posted fire-and-forget. */
    private void assertStatuses(int id, String... expected) {
        // Statuses are compared as sorted lists of "id status" strings. Order is ignored but
        // duplicates count, so the Retry test expects some statuses twice.
        List<String> want = new ArrayList<>();
        for (String status : expected) want.add(id + " " + status);
        Collections.sort(want);
        assertTrue(server.statuses.toString(), waitUntil(() -> server.statuses.size() >= want.size()));
        // The extra settle lets any late post arrive, so a surplus status fails the equality check
        // instead of going unseen.
        Screen.settle(300);
        List<String> got = new ArrayList<>(server.statuses);
        Collections.sort(got);
        assertEquals(want, got);
    }

    private List<Notification> notifications() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void pushedJobIsPrintedAndEachStepReported() {
        logIn();
        // The login's two heartbeats check the printer too: let them finish first.
        waitUntil(() -> server.heartbeats.size() >= 2);
        // A push naming no job comes first. Since assertStatuses compares the full list, this push
        // must report nothing at all.
        push(null);
        // The second argument is positive here and -60 in the next test, where the job counts as
        // expired.
        int id = server.addJob("Table 4: 2 coffees\n", 3600);
        push(String.valueOf(id));
        assertStatuses(id, "notification_received", "printing", "completed");
        // The reset bytes from connection checks are stripped, leaving exactly the job's text.
        assertEquals("Table 4: 2 coffees\n", printed().replace("\u001b@", ""));
        // A successful print leaves no notification behind.
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void expiredJobIsReportedAndNotPrinted() {
        logIn();
        int id = server.addJob("Too late\n", -60);
        push(String.valueOf(id));
        assertStatuses(id, "notification_received", "expired");
        // Only reset bytes, if any, reached the printer.
        assertEquals("", printed().replace("\u001b@", ""));
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void failedJobOffersRetryWhichPrintsIt() throws Exception {
        // Unpaired from the start, so the heartbeat caches no connection either.
        shadowOf(device).setBondState(BluetoothDevice.BOND_NONE);
        logIn();
        int id = server.addJob("Order 17\n", 3600);
        push(String.valueOf(id));
        // Waits for the failure notification first, since the statuses are posted independently.
        assertTrue(waitUntil(() -> !notifications().isEmpty()));
        assertStatuses(id, "notification_received", "printing", "failed");
        Notification failure = notifications().get(0);
        assertEquals("Print failed", failure.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("The Bluetooth printer is not paired", failure.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Retry", failure.actions[0].title.toString());

        // Re-bonding the device and firing Retry's PendingIntent runs the same job again. Its
        // statuses add to the first run's, so notification_received and printing each appear
        // twice.
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        failure.actions[0].actionIntent.send();
        assertStatuses(id, "notification_received", "printing", "failed", "notification_received", "printing", "completed");
        // The successful retry removes the failure notification.
        assertTrue(notifications().isEmpty());
        assertEquals("Order 17\n", printed().replace("\u001b@", ""));
    }

    /** What enqueueJob resumed its caller with: "printed" or the failure's message; null while waiting. */
    private static final class Outcome implements Continuation<Boolean> {
        /**
         * Volatile because resumeWith may run on the manager's thread while the test polls from
         * its own.
         */
        volatile String value;

        @Override
        public CoroutineContext getContext() {
            // The caller only needs to resume this continuation, so no context elements are
            // supplied.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // A Kotlin Result arrives in its boxed form: a Result.Failure on exception, otherwise
            // the success value, which is ignored and recorded as "printed".
            value = result instanceof Result.Failure ? ((Result.Failure) result).exception.getMessage() : "printed";
        }
    }

    private Outcome enqueue(String identifier, String content) {
        Outcome outcome = new Outcome();
        // The content is Base64-encoded into the job, the identifier fills two constructor
        // arguments, and the second Date lies 60 s ahead.
        String escposBase64 = Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.UTF_8));
        PrintJob job = new PrintJob(escposBase64, identifier, identifier, new Date(), new Date(System.currentTimeMillis() + 60_000));
        // Calls the suspend function from Java with Outcome as its continuation. If the call
        // suspends, the result arrives later through resumeWith.
        manager().enqueueJob(job, outcome);
        return outcome;
    }

    @Test
    public void queuePrintsOneJobAtATimeAndDropsTheOldestWaitingJob() {
        // With connect blocked the first job never finishes, so every later job has to wait in the
        // queue.
        shadowOf(socket).blockConnect();
        Outcome first = enqueue("1", "A");
        // The first job leaves the queue at once and is marked printing.
        assertTrue(manager().getPrinting() && manager().getQueue().isEmpty());
        List<Outcome> waiting = new ArrayList<>();
        for (String id : new String[] {"2", "3", "4", "5", "6"}) waiting.add(enqueue(id, id));
        // The four newest waiting jobs are kept beside the new one: five wait, none dropped yet.
        assertEquals(5, manager().getQueue().size());
        // A sixth waiting job pushes out the oldest, job 2, whose caller resumes with a failure.
        // The queue stays at five, holding jobs 3 to 7.
        Outcome seventh = enqueue("7", "7");
        assertTrue(waitUntil(() -> waiting.get(0).value != null));
        assertEquals("Excessive print job cancelled", waiting.get(0).value);
        assertEquals(5, manager().getQueue().size());
        // Nothing reaches the printer while connect is blocked, not even reset bytes.
        assertEquals("", printed());
        assertNull(first.value);

        // Once connect proceeds the jobs print in order: A, then 3 through 7, each resumed as
        // printed, while job 2's text never appears.
        shadowOf(socket).unblockConnect();
        assertTrue(waitUntil(() -> seventh.value != null));
        assertEquals("printed", first.value);
        for (Outcome outcome : waiting.subList(1, 5)) assertEquals("printed", outcome.value);
        assertEquals("A34567", printed().replace("\u001b@", ""));
    }

    @Test
    public void jobWithTheSameIdentifierReplacesTheWaitingOne() {
        // Jobs 2 and 3 wait behind the printing job. A new job with identifier 2 cancels the
        // waiting job 2 and prints last, after B, giving "ABnew".
        shadowOf(socket).blockConnect();
        Outcome printing = enqueue("1", "A");
        assertTrue(manager().getPrinting() && manager().getQueue().isEmpty());
        Outcome waiting = enqueue("2", "old");
        Outcome other = enqueue("3", "B");
        Outcome replacement = enqueue("2", "new");
        assertTrue(waitUntil(() -> waiting.value != null));
        assertEquals("Excessive print job cancelled", waiting.value);

        shadowOf(socket).unblockConnect();
        assertTrue(waitUntil(() -> replacement.value != null));
        assertEquals("printed", printing.value);
        assertEquals("printed", other.value);
        assertEquals("ABnew", printed().replace("\u001b@", ""));
    }
}
