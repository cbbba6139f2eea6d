/*
 * Stands in for the USB host side of Android under Robolectric. It builds printer-class UsbDevice
 * objects, plugs and unplugs them on ShadowUsbManager, and sends the matching attach and detach
 * broadcasts. recorder swaps UsbManager's private mService for a dynamic proxy whose Recorder
 * keeps the last requestDevicePermission device and PendingIntent, and passes every other call to
 * the prior service. requested and grant read and answer that record. command maps console lines
 * onto these calls, keeping the last attached device and a plug counter in static fields shared by
 * all calls.
 */
package io.obsalia.start;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbManager;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * The host's USB part: printer-class devices on Robolectric's ShadowUsbManager, the attach and detach
 * broadcasts Android sends, the permission dialog (requestPermission is recorded, grant answers it).
 */
public final class UsbHost {
    private UsbHost() {
    }

    /** A printer-class device (class 7) with one printer interface and a bulk OUT endpoint. */
    public static UsbDevice printer(String name, int vendorId, int productId, String serial) {
        UsbInterface usbInterface = new UsbInterface(0, 0, "printer", UsbConstants.USB_CLASS_PRINTER, 1, 2);
        // Endpoint address 0x01 has the direction bit clear, so this is an OUT endpoint: bulk
        // transfers with 64-byte packets.
        usbInterface.setEndpoints(new Parcelable[]{new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)});
        UsbConfiguration configuration = new UsbConfiguration(1, "config", 0x80, 50);
        configuration.setInterfaces(new Parcelable[]{usbInterface});
        // Answers getSerial with the given serial, which may be null, and any other method with
        // null.
        IUsbSerialReader reader = (IUsbSerialReader) Proxy.newProxyInstance(UsbHost.class.getClassLoader(),
                new Class<?>[]{IUsbSerialReader.class},
                (proxy, method, args) -> method.getName().equals("getSerial") ? serial : null);
        return new UsbDevice.Builder(name, vendorId, productId, UsbConstants.USB_CLASS_PRINTER, 0, 0, "Stand-in",
                "USB receipt printer", "1.0", new UsbConfiguration[]{configuration}, serial, false, false, false,
                false, false).build(reader);
    }

    private static UsbManager manager(Context context) {
        // Always the application context's manager, so the Recorder installed into its mService is
        // found again whichever context a later call passes.
        return (UsbManager) context.getApplicationContext().getSystemService(Context.USB_SERVICE);
    }

    /** Plugs the device in (permitted or not) and sends USB_DEVICE_ATTACHED. */
    public static void attach(Context context, UsbDevice device, boolean permitted) {
        // Installs the recorder before plugging in, so a permission request made while handling
        // the attach broadcast is recorded.
        recorder(context);
        Shadows.shadowOf(manager(context)).addOrUpdateUsbDevice(device, permitted);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        // Delivers the broadcast to receivers before returning.
        ShadowLooper.idleMainLooper();
    }

    /** Unplugs the device (Android drops its permission) and sends USB_DEVICE_DETACHED. */
    public static void detach(Context context, UsbDevice device) {
        Shadows.shadowOf(manager(context)).removeUsbDevice(device);
        // Revoking the permission means a replug of the same device starts without the earlier
        // grant.
        Shadows.shadowOf(manager(context)).revokePermission(device, context.getPackageName());
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        ShadowLooper.idleMainLooper();
    }

    /** The device of the last permission request still unanswered, or null. */
    public static UsbDevice requested(Context context) {
        Recorder recorder = recorder(context);
        // grant clears pending but not device, so after a grant this returns null.
        return recorder.pending == null ? null : recorder.device;
    }

    /** The user grants the permission asked last: Android records it and answers the request's PendingIntent. */
    public static boolean grant(Context context) throws PendingIntent.CanceledException {
        Recorder recorder = recorder(context);
        // Returns false, without touching permissions, when nothing was asked or the request was
        // already answered.
        if (recorder.pending == null) return false;
        PendingIntent pending = recorder.pending;
        // Cleared before sending, so even if send throws, the request counts as answered and a
        // second grant returns false.
        recorder.pending = null;
        // The grant is recorded on the manager before the intent goes out, so a receiver that
        // checks permission sees it.
        manager(context).grantPermission(recorder.device, context.getPackageName());
        pending.send(context, 0, new Intent().putExtra(UsbManager.EXTRA_DEVICE, recorder.device)
                .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        return true;
    }

    /**
     * last is the device that console detach and grant act on. plugged counts attaches so each
     * device gets a fresh name; for example, the third attach is /dev/bus/usb/001/3.
     */
    private static UsbDevice last;
    private static int plugged;

    /**
     * The console's "usb" command: attach VENDOR PRODUCT [SERIAL] (a printer without permission),
     * detach (the last attached), grant (the permission asked last, else for the last attached).
     */
    public static void command(Context context, String line) throws PendingIntent.CanceledException {
        // Splits on runs of spaces. An empty line yields [""], which falls through to the usage
        // line.
        String[] words = line.trim().split(" +");
        switch (words[0]) {
            case "attach" -> {
                // Integer.decode accepts decimal, 0x hex or leading-zero octal. A missing PRODUCT
                // throws ArrayIndexOutOfBoundsException, and a non-number throws
                // NumberFormatException.
                int vendor = Integer.decode(words[1]), product = Integer.decode(words[2]);
                String serial = words.length > 3 ? words[3] : null;
                last = printer("/dev/bus/usb/001/" + ++plugged, vendor, product, serial);
                attach(context, last, false);
                // Vendor 0x1234 with product 0x5678 prints 0x12345678, which is 305419896.
                System.out.println("attached " + last.getDeviceName() + " vendor " + vendor + " product " + product
                        + " serial " + serial + " (notification id " + ((vendor << 16) + product) + ")");
            }
            case "detach" -> {
                // Only the last attach is tracked, so earlier devices cannot be detached from the
                // console.
                if (last == null) {
                    System.out.println("nothing attached");
                    return;
                }
                detach(context, last);
                System.out.println("detached " + last.getDeviceName());
                last = null;
            }
            case "grant" -> { // answers the request asked last, else allows the last attached device
                // Read before grant, because grant clears the pending request and requested would
                // then return null.
                UsbDevice device = requested(context);
                if (grant(context)) {
                    System.out.println("granted the request for " + device.getDeviceName());
                } else if (last != null) {
                    // This path records the permission only; no PendingIntent or broadcast is
                    // sent.
                    manager(context).grantPermission(last, context.getPackageName());
                    System.out.println("granted " + last.getDeviceName() + " (no request pending)");
                } else {
                    System.out.println("nothing to grant");
                }
            }
            default -> System.out.println("usb attach VENDOR PRODUCT [SERIAL] | usb detach | usb grant");
        }
    }

    /** Android's USB service as the app's UsbManager sees it, recording requestDevicePermission. */
    static final class Recorder implements InvocationHandler {
        /**
         * The object that was in mService before, possibly null. Calls other than
         * requestDevicePermission go to it.
         */
        final Object service;
        UsbDevice device;
        PendingIntent pending;

        Recorder(Object service) {
            this.service = service;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // args[0] is the device and args[2] the PendingIntent. A new request overwrites an
            // earlier unanswered one.
            if (method.getName().equals("requestDevicePermission")) {
                device = (UsbDevice) args[0];
                pending = (PendingIntent) args[2];
                return null;
            }
            if (service == null) {
                Class<?> type = method.getReturnType();
                // With no prior service, this returns false for boolean, 0 for other primitive
                // types, and null for void and objects.
                return type == boolean.class ? Boolean.FALSE : type.isPrimitive() && type != void.class ? 0 : null;
            }
            return method.invoke(service, args);
        }
    }

    private static Recorder recorder(Context context) {
        UsbManager manager = manager(context);
        Object service = ReflectionHelpers.getField(manager, "mService");
        // A proxy already carrying a Recorder is reused, so a recorded request survives across
        // calls.
        if (service != null && Proxy.isProxyClass(service.getClass())
                && Proxy.getInvocationHandler(service) instanceof Recorder) {
            return (Recorder) Proxy.getInvocationHandler(service);
        }
        // Otherwise wraps whatever was there, possibly null. A later call then finds this proxy,
        // so proxies are never nested.
        Recorder recorder = new Recorder(service);
        ReflectionHelpers.setField(manager, "mService", Proxy.newProxyInstance(UsbHost.class.getClassLoader(),
                new Class<?>[]{IUsbManager.class}, recorder));
        return recorder;
    }
}
