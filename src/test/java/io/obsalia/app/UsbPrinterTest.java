package io.obsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import app.di.ReceiverComponent;
import app.printer2.PrinterManager;
import app.printer2.UsbTarget;

import io.obsalia.start.NotificationActions;
import io.obsalia.start.UsbHost;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

/** USB hot-plug: the saved printer's "authorize" notification, its action, and the matching rules. */
public class UsbPrinterTest extends AppTest {
    /**
     * Vendor goes in the high 16 bits and product in the low ones: 0x0416 << 16 plus 0x5011 gives
     * 0x04165011, the same id `posts` computes from the device.
     */
    private static final int VENDOR = 0x0416, PRODUCT = 0x5011, ID = (VENDOR << 16) + PRODUCT;

    private ReceiverComponent component() {
        return ((MainApplication) app).component;
    }

    private ShadowNotificationManager notifications() {
        return Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private void save(UsbDevice device) {
        UsbManager manager = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        component().printerManagerProvider.get().savePrinter(new UsbTarget(new usb.UsbConnection(manager, device)));
    }

    @Test
    public void authorizeNotificationAsksPermissionThenConnectsAndSaves() throws Exception {
        start();
        // The saved printer has no serial, so the attached device with serial SN1, the same vendor
        // and product, and no permission should get the notification.
        save(UsbHost.printer("/dev/bus/usb/001/001", VENDOR, PRODUCT, null));
        UsbDevice device = UsbHost.printer("/dev/bus/usb/001/002", VENDOR, PRODUCT, "SN1");
        UsbHost.attach(app, device, false);
        Notification notification = notifications().getNotification(ID);
        assertNotNull(notification);

        // "1 Authorize" taps the action titled Authorize, ignoring case, on the first posted
        // notification.
        assertEquals("tapped Authorize", NotificationActions.tap(app, controller, "1 Authorize"));
        assertTrue(waitUntil(() -> device.equals(UsbHost.requested(app))));
        assertNull(notifications().getNotification(ID));

        assertTrue(UsbHost.grant(app));
        String uri = "usb://" + VENDOR + ":" + PRODUCT + ":SN1";
        PrinterManager printer = component().printerManagerProvider.get();
        SharedPreferences preferences = component().sharedPreferencesProvider.get();
        assertTrue(waitUntil(() -> uri.equals(preferences.getString("printerAddress", null))));
        assertEquals(uri, printer.getConnectedAddress());
    }

    /** Attaches the device and tells whether the notification was posted. */
    private boolean posts(UsbDevice device, boolean permitted) {
        // Clearing first keeps a notification left by an earlier attach from counting for this
        // device.
        app.getSystemService(NotificationManager.class).cancelAll();
        UsbHost.attach(app, device, permitted);
        return notifications().getNotification((device.getVendorId() << 16) + device.getProductId()) != null;
    }

    @Test
    public void onlyTheSavedPrinterWithoutPermissionPostsAndDetachCancels() {
        save(UsbHost.printer("/dev/bus/usb/001/001", VENDOR, PRODUCT, "SN1"));
        // The three devices that must not post differ from the saved printer in one way each:
        // another product id, permission already granted, and serial SN2 instead of SN1.
        assertTrue(!posts(UsbHost.printer("/dev/bus/usb/001/002", VENDOR, PRODUCT + 1, "SN1"), false));
        assertTrue(!posts(UsbHost.printer("/dev/bus/usb/001/003", VENDOR, PRODUCT, "SN1"), true));
        assertTrue(!posts(UsbHost.printer("/dev/bus/usb/001/004", VENDOR, PRODUCT, "SN2"), false));
        UsbDevice same = UsbHost.printer("/dev/bus/usb/001/005", VENDOR, PRODUCT, "SN1");
        assertTrue(posts(same, false));

        // Detaching the matching device must remove its notification again.
        UsbHost.detach(app, same);
        assertNull(notifications().getNotification(ID));
    }

    @Test
    public void withoutSerialTheSavedPrinterMustBeTheOnlyOneAttached() {
        save(UsbHost.printer("/dev/bus/usb/001/001", VENDOR, PRODUCT, "SN1"));
        UsbDevice first = UsbHost.printer("/dev/bus/usb/001/002", VENDOR, PRODUCT, null);
        // A device without a serial still posts while it is the only matching one attached; the
        // second serial-less device attached next to it does not.
        assertTrue(posts(first, false));
        assertTrue(!posts(UsbHost.printer("/dev/bus/usb/001/003", VENDOR, PRODUCT, null), false));

        // Once the saved printer has no serial, an attached device matching vendor and product
        // posts whatever its serial.
        save(UsbHost.printer("/dev/bus/usb/001/001", VENDOR, PRODUCT, null));
        assertTrue(posts(UsbHost.printer("/dev/bus/usb/001/004", VENDOR, PRODUCT, "SN9"), false));
    }

    @Test
    public void invalidSavedAddressPostsNothing() {
        component().sharedPreferencesProvider.get().edit().putString("printerAddress", "usb://x:1").commit();
        assertTrue(!posts(UsbHost.printer("/dev/bus/usb/001/002", VENDOR, PRODUCT, null), false));
    }
}
