/*
 * Covers choosing a printer from the session screen's list. The cases are the list's order, saving
 * a bonded Bluetooth printer that then receives the text the server was started with, and bonding
 * a printer in range by trying PINs. They also cover the dialogs for refused permission and
 * Bluetooth prompts, and a printer that cannot be reached. BluetoothHost, UsbHost and Dialogs set
 * up host devices and read dialogs, and each test reaches the list through openPrinters, which
 * logs in first.
 */
package io.obsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.content.SharedPreferences;

import io.obsalia.start.BluetoothHost;
import io.obsalia.start.Dialogs;
import io.obsalia.start.Screen;
import io.obsalia.start.UsbHost;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

/** Job: choose and connect a printer from the session screen's "Connect a printer". */
public class PrinterSelectionTest extends AppTest {
    @Before
    public void host() {
        // Notifications are granted up front, so the login asks for no notification permission
        // during these flows.
        BluetoothHost.animationsOff(app);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private SharedPreferences preferences() {
        return ((MainApplication) app).component.sharedPreferencesProvider.get();
    }

    private void openPrinters() {
        logIn();
        Screen.click(controller.get(), "Connect a printer");
        assertTrue(waitFor("Select a printer"));
    }

    /** Taps the printer card whose label starts with the name, once it is listed. */
    private void pick(String name) {
        // A card is listed as its name followed by its type, all in brackets. It is matched by
        // prefix, and the brackets are stripped to click the full label.
        assertTrue(screen().toString(), waitUntil(() -> screen().stream().anyMatch(t -> t.startsWith("[" + name))));
        String label = screen().stream().filter(t -> t.startsWith("[" + name)).findFirst().get();
        assertTrue(Screen.click(controller.get(), label.substring(1, label.length() - 1)));
    }

    @Test
    public void pickedBondedPrinterIsSavedGetsTheReceiptAndShowsOnTheSession() throws Exception {
        BluetoothHost.ready(app);
        BluetoothHost.bonded(app, "Kitchen printer", "00:11:22:33:44:55");
        BluetoothHost.bonded(app, "Bar printer", "00:11:22:33:44:66");
        UsbHost.attach(app, UsbHost.printer("/dev/bus/usb/001/001", 0x0416, 0x5011, "SN1"), true);
        openPrinters();
        // USB printers first, then the bonded ones by name.
        assertTrue(waitUntil(() -> screen().subList(3, screen().size()).equals(List.of("[Stand-in USB receipt printerUSB printer]",
                "[Bar printerPaired Bluetooth device]", "[Kitchen printerPaired Bluetooth device]"))));
        // Picking the bonded printer returns to the session screen, which then shows the printer's
        // name.
        pick("Kitchen printer");
        assertTrue(screen().toString(), waitFor("Front counter"));
        assertTrue(screen().toString(), screen().stream().anyMatch(t -> t.startsWith("Kitchen printer")));
        assertEquals("bluetooth://00:11:22:33:44:55", preferences().getString("printerAddress", null));
        assertEquals("Kitchen printer", preferences().getString("printerName", null));
        assertEquals(new app.printer2.BluetoothAddress("00:11:22:33:44:55"),
                ((MainApplication) app).component.printerManagerProvider.get().readTarget());
        // The printer got the text passed to the server in AppTest, once reset bytes are removed.
        assertEquals("Connected\n", new String(BluetoothHost.printed(app), StandardCharsets.UTF_8).replace("\u001b@", ""));
    }

    @Test
    public void printerInRangeIsBondedWithThePinItAsksFor() {
        BluetoothHost.ready(app);
        // A device in range and not yet bonded, set up with "1234" as its PIN.
        BluetoothDevice device = BluetoothHost.found(app, "Bar printer", "66:77:88:99:AA:BB", "1234");
        openPrinters();
        pick("Bar printer");
        assertTrue(screen().toString(), waitFor("Front counter"));
        // "0000" is refused first; "1234", the next of PinCodes, bonds it.
        assertEquals("1234", new String(Shadows.shadowOf(device).getPin(), StandardCharsets.UTF_8));
        assertEquals("bluetooth://66:77:88:99:AA:BB", preferences().getString("printerAddress", null));
        // After the pick the device is in the adapter's bonded set.
        assertTrue(BluetoothHost.adapter(app).getBondedDevices().contains(device));
    }

    @Test
    public void refusedPromptsShowTheirMessage() {
        openPrinters();
        // The first prompt is refused, which must bring up the permissions-denied dialog.
        assertTrue(waitUntil(() -> BluetoothHost.answer(controller.get(), false) != null));
        assertTrue(waitUntil(() -> Dialogs.texts().contains(app.getString(R.string.bluetooth_permissions_denied))));
        // The dialog's Retry asks again: the permissions are granted now, turning Bluetooth on (2301) is refused.
        assertTrue(Dialogs.click(app.getString(R.string.retry)));
        assertTrue(waitUntil(() -> BluetoothHost.answer(controller.get(), true) != null));
        // The enable-Bluetooth prompt is refused and reported as "Bluetooth left off", and its own
        // dialog must follow.
        assertTrue(waitUntil(() -> "Bluetooth left off".equals(BluetoothHost.answer(controller.get(), false))));
        assertTrue(waitUntil(() -> Dialogs.texts().contains(app.getString(R.string.bluetooth_enable_denied))));
        // Cancel closes that dialog and leaves none open.
        assertTrue(Dialogs.click(app.getString(android.R.string.cancel)));
        assertTrue(waitUntil(() -> Dialogs.texts().isEmpty()));
    }

    @Test
    public void unreachablePrinterShowsTheFailureAndIsNotSaved() throws Exception {
        BluetoothHost.ready(app);
        BluetoothDevice device = BluetoothHost.bonded(app, "Kitchen printer", "00:11:22:33:44:55");
        // The printer is off: its socket (Robolectric gives every device the same one) does not connect.
        device.createRfcommSocketToServiceRecord(UUID.randomUUID()).close();
        openPrinters();
        pick("Kitchen printer");
        // The failure shows as a dialog, the list stays open and no printer address is written.
        assertTrue(Dialogs.texts().toString(), waitUntil(() -> Dialogs.texts().contains("Unable to connect to bluetooth device.")));
        assertTrue(screen().contains("Select a printer"));
        assertNull(preferences().getString("printerAddress", null));
    }
}
