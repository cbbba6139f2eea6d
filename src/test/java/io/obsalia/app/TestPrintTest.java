/*
 * Tests the test-print button against a saved Bluetooth printer: after login, the tap must send
 * the bytes of t5.a_2.a followed by "Connected\n" over the saved printer's socket. A printer whose
 * socket is already closed must instead leave the "Unable to connect to bluetooth device." toast.
 */
package io.obsalia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothSocket;

import io.obsalia.start.Screen;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Job: the test print of the connection receipt. */
public class TestPrintTest extends AppTest {
    @Test
    public void testPrintSendsTheConnectionReceiptToTheSavedPrinter() throws Exception {
        BluetoothSocket socket = savePrinter("00:11:22:33:44:55", "Receipt printer");
        logIn();
        assertTrue(waitUntil(() -> server.heartbeats.size() >= 2));
        // This read's result is dropped, so `got` below collects only the bytes read after the
        // tap.
        received(socket);
        Screen.click(controller.get(), "Test print");
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        expected.write(t5.a_2.a);
        expected.write("Connected\n".getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        // Each pass appends what the socket received until `got` is at least as long as
        // `expected`; the assertion below then compares the exact bytes. The IOException is
        // rethrown as an AssertionError so the test fails.
        waitUntil(() -> {
            try {
                got.write(received(socket));
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            return got.size() >= expected.size();
        });
        assertArrayEquals(expected.toByteArray(), got.toByteArray());
    }

    @Test
    public void printerThatDoesNotAnswerShowsTheMessage() throws Exception {
        BluetoothSocket socket = savePrinter("00:11:22:33:44:55", "Receipt printer");
        // With the socket closed before login, the test print cannot reach the printer.
        socket.close();
        logIn();
        Screen.click(controller.get(), "Test print");
        // The latest toast text is the assertion message, so a different toast shows up in the
        // failure report.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()),
                waitUntil(() -> "Unable to connect to bluetooth device.".equals(ShadowToast.getTextOfLatestToast())));
    }
}
