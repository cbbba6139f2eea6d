/*
 * Tests the logged-in session screen and logging out. The cases are a normal Disconnect, one made
 * after the key was already logged out directly, and one that fails because the server is gone.
 * assertLoggedOut checks the signs of a finished logout: the login screen, every heartbeat work
 * cancelled, and no stored key.
 */
package io.obsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import io.obsalia.start.Screen;

import org.junit.Test;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/** Job: the session screen and log out. */
public class SessionTest extends AppTest {
    private void assertLoggedOut() throws Exception {
        assertTrue(screen().toString(), waitFor("Enter the login code of your shop"));
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("heartbeat").get();
        // At least one heartbeat work must exist, so a heartbeat that was never scheduled cannot
        // pass as cancelled.
        assertTrue(work.toString(), !work.isEmpty() && work.stream().allMatch(info -> info.getState() == WorkInfo.State.CANCELLED));
        assertNull(storedToken());
    }

    @Test
    public void sessionShowsThePrinterAndDisconnectLogsOut() throws Exception {
        savePrinter("00:11:22:33:44:55", "Receipt printer");
        logIn();
        assertTrue(screen().toString(), screen().containsAll(List.of("Obsalia Print Agent", "Front counter",
                "Receipt printer", "Paired Bluetooth device", "[Test print]", "[Change printer]", "Print jobs waiting: 0")));
        // The key stored by the app is the one the server issued.
        assertEquals(server.accessKeys().get(0), storedToken());
        Screen.click(controller.get(), "Disconnect");
        assertLoggedOut();
        // The server no longer holds the key after logout.
        assertTrue(server.accessKeys().isEmpty());
    }

    @Test
    public void logoutThatTheServerRefusesWith401StillClearsTheSession() throws Exception {
        logIn();
        assertTrue(screen().toString(), screen().contains("[Connect a printer]"));
        // Logs the key out directly with its bearer header, so the app's own Disconnect then uses
        // a key the server already dropped.
        HttpURLConnection logout = (HttpURLConnection) new URL(server.baseUrl() + "api/logout").openConnection();
        logout.setRequestMethod("POST");
        logout.setRequestProperty("Authorization", "Bearer " + server.accessKeys().get(0));
        assertEquals(200, logout.getResponseCode());
        Screen.click(controller.get(), "Disconnect");
        assertLoggedOut();
    }

    @Test
    public void logoutFailureShowsItsMessageAndKeepsTheSession() throws Exception {
        logIn();
        // With the server stopped the logout call fails, so the app shows the error and keeps the
        // session.
        server.stop();
        Screen.click(controller.get(), "Disconnect");
        assertTrue(screen().toString(), waitUntil(() -> screen().stream().anyMatch(text -> text.startsWith("Failed to connect"))));
        assertTrue(screen().contains("Front counter"));
        // The heartbeat work is not finished, so it was not cancelled.
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork("heartbeat").get().get(0).getState().isFinished());
    }
}
