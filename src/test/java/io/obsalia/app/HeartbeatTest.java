/*
 * Checks the periodic heartbeat job. Logging in enqueues exactly one periodic unique work named
 * "heartbeat", and its reports reach the server as strings of the form the assertions spell out.
 * Once the server is gone, a one-off run of the same worker ends as a failure. Each test logs in
 * through AppTest and then polls the server's recorded heartbeats.
 */
package io.obsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import io.obsalia.app.heartbeat.HeartbeatWorker;

import org.junit.Test;

import java.util.List;

/** Job: the heartbeat. */
public class HeartbeatTest extends AppTest {
    @Test
    public void loginSchedulesTheHeartbeatThatReportsBluetoothAndPrinter() throws Exception {
        savePrinter("00:11:22:33:44:55", "Receipt printer");
        logIn();
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("heartbeat").get();
        assertEquals(1, work.size());
        assertNotNull(work.get(0).getPeriodicityInfo());
        // Both flags are true because the saved printer is bonded and Bluetooth was turned on by
        // savePrinter.
        assertTrue(waitUntil(() -> server.heartbeats.size() >= 2));
        assertEquals("bluetooth_enabled=true printer_connected=true", server.heartbeats.get(0));
    }

    @Test
    public void failedHeartbeatCallEndsTheRunAsFailure() throws Exception {
        logIn();
        assertTrue(waitUntil(() -> !server.heartbeats.isEmpty()));
        assertEquals("bluetooth_enabled=false printer_connected=false", server.heartbeats.get(0));
        // With the server stopped, the heartbeat call cannot succeed, so the one-off run below
        // must end in FAILED.
        server.stop();
        WorkManager work = WorkManager.getInstance(app);
        OneTimeWorkRequest run = OneTimeWorkRequest.from(HeartbeatWorker.class);
        work.enqueue(run);
        assertTrue(waitUntil(() -> state(work, run).isFinished()));
        assertEquals(WorkInfo.State.FAILED, state(work, run));
    }

    /**
     * Blocks on the future for the run's state. It wraps checked exceptions in AssertionError so
     * that the helper can be called inside a BooleanSupplier lambda.
     */
    private static WorkInfo.State state(WorkManager work, OneTimeWorkRequest run) {
        try {
            return work.getWorkInfoById(run.getId()).get().getState();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
