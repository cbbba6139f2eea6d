package io.obsalia.start;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The host's Bluetooth part on Robolectric's shadows: printers bonded or in range (a printer in range
 * answers each discovery with FOUND and a pairing with its PIN, as Android's Bluetooth service would
 * broadcast it), the system prompts the app waits for (permissions, request 2303; turning Bluetooth on,
 * request 2301), and the bytes that reached the printers.
 */
public final class BluetoothHost {
    private BluetoothHost() {
    }

    public static BluetoothAdapter adapter(Context context) {
        return context.getSystemService(BluetoothManager.class).getAdapter();
    }

    private static BluetoothDevice device(Context context, String name, String address, int bondState) {
        BluetoothDevice device = adapter(context).getRemoteDevice(address);
        ShadowBluetoothDevice shadow = Shadows.shadowOf(device);
        shadow.setName(name);
        shadow.setBondState(bondState);
        shadow.setCreatedBond(true);
        return device;
    }

    /** A printer already bonded with the phone. */
    public static BluetoothDevice bonded(Context context, String name, String address) {
        BluetoothDevice device = device(context, name, address, BluetoothDevice.BOND_BONDED);
        addBonded(context, device);
        return device;
    }

    @SuppressWarnings("unchecked")
    private static void addBonded(Context context, BluetoothDevice device) {
        Object shadow = Shadows.shadowOf(adapter(context));
        Set<BluetoothDevice> devices = new HashSet<>((Set<BluetoothDevice>) ReflectionHelpers.callInstanceMethod(shadow, "getBondedDevices"));
        devices.add(device);
        Shadows.shadowOf(adapter(context)).setBondedDevices(devices);
    }

    /**
     * A printer in range, not bonded, whose pairing accepts this PIN: each discovery that starts gets its
     * FOUND broadcast; when the app bonds it (createBond), the pairing request goes out and the PIN the app
     * sets decides the bond state broadcast (bonded, or none with reason 1, authentication failed).
     */
    public static BluetoothDevice found(Context context, String name, String address, String pin) {
        BluetoothDevice device = device(context, name, address, BluetoothDevice.BOND_NONE);
        Thread printer = new Thread(() -> inRange(context, device, pin), "printer " + address);
        printer.setDaemon(true);
        printer.start();
        return device;
    }

    private static void inRange(Context context, BluetoothDevice device, String pin) {
        ShadowBluetoothDevice shadow = Shadows.shadowOf(device);
        BluetoothAdapter adapter = adapter(context);
        boolean announced = false;
        long end = System.currentTimeMillis() + 120_000;
        while (System.currentTimeMillis() < end && RuntimeEnvironment.getApplication() == context.getApplicationContext()) {
            boolean discovering = ReflectionHelpers.callInstanceMethod(Shadows.shadowOf(adapter), "isDiscovering");
            if (discovering && !announced) {
                broadcast(context, new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
            }
            announced = discovering;
            if ((Integer) ReflectionHelpers.callInstanceMethod(shadow, "getBondState") == BluetoothDevice.BOND_BONDED) {
                // createBond was called: the printer asks for its PIN.
                byte[] before = shadow.getPin();
                broadcast(context, new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                        .putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT, BluetoothDevice.PAIRING_VARIANT_PIN));
                long answerBy = System.currentTimeMillis() + 5_000;
                while (shadow.getPin() == before && System.currentTimeMillis() < answerBy) pause();
                byte[] given = shadow.getPin();
                boolean accepted = given != before && given != null && pin.equals(new String(given, StandardCharsets.UTF_8));
                Intent changed = new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                        .putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.BOND_BONDING);
                if (accepted) {
                    addBonded(context, device);
                    broadcast(context, changed.putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED));
                    return;
                }
                shadow.setBondState(BluetoothDevice.BOND_NONE);
                broadcast(context, changed.putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE)
                        .putExtra("android.bluetooth.device.extra.REASON", 1));
            }
            pause();
        }
    }

    private static void broadcast(Context context, Intent intent) {
        new Handler(Looper.getMainLooper()).post(() -> context.sendBroadcast(intent));
    }

    private static void pause() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * The user answers the system prompt open on the activity: a permission request (the Bluetooth
     * permissions, 2303, or any other) or the request to turn Bluetooth on (2301). Returns what was
     * answered, or null when no prompt is open.
     */
    public static String answer(Activity activity, boolean yes) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // Android keeps one permission request open at a time (Activity.mHasCurrentPermissionsRequest).
        if (request != null && (Boolean) ReflectionHelpers.getField(activity, "mHasCurrentPermissionsRequest")) {
            String[] permissions = request.requestedPermissions;
            if (yes) Shadows.shadowOf(activity.getApplication()).grantPermissions(permissions);
            int[] results = new int[permissions.length];
            Arrays.fill(results, yes ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
            ReflectionHelpers.callInstanceMethod(activity, "dispatchRequestPermissionsResult",
                    ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                    ReflectionHelpers.ClassParameter.from(Intent.class, data));
            return "permissions " + Arrays.toString(permissions) + (yes ? " granted" : " denied");
        }
        ShadowActivity.IntentForResult started = shadow.peekNextStartedActivityForResult();
        if (started != null && BluetoothAdapter.ACTION_REQUEST_ENABLE.equals(started.intent.getAction())) {
            shadow.getNextStartedActivityForResult();
            if (yes) Shadows.shadowOf(adapter(activity)).setEnabled(true);
            shadow.receiveResult(started.intent, yes ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
            return yes ? "Bluetooth turned on" : "Bluetooth left off";
        }
        return null;
    }

    /**
     * Animations off (Settings.Global.ANIMATOR_DURATION_SCALE 0, as UI tests run): Compose then holds its
     * infinite animations (the printer screen's searching progress bar), which otherwise keep the paused
     * main looper busy forever.
     */
    public static String animationsOff(Context context) {
        android.provider.Settings.Global.putFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        context.getContentResolver().notifyChange(android.provider.Settings.Global.getUriFor(android.provider.Settings.Global.ANIMATOR_DURATION_SCALE), null);
        return "animations off";
    }

    /** The Bluetooth permissions as already granted, and Bluetooth on. */
    public static void ready(Context context) {
        Shadows.shadowOf((android.app.Application) context.getApplicationContext())
                .grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        Shadows.shadowOf(adapter(context)).setEnabled(true);
    }

    /**
     * The bytes that reached the printers since the last call: the Bluetooth socket (Robolectric gives every
     * device the same one) and the USB connection of the printer the app holds.
     */
    public static byte[] printed(Context context) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Object connection = ((io.obsalia.app.MainApplication) context.getApplicationContext()).component.printerManagerProvider.get()
                .getConnection();
        // w5.a_2 writes through bulkTransfer of the UsbDeviceConnection its output stream holds.
        Object usbConnection = connection instanceof w5.a_2 && ((w5.a_2) connection).a != null
                ? ReflectionHelpers.getField(((w5.a_2) connection).a, "connection") : null;
        Object socket = ReflectionHelpers.getStaticField(ShadowBluetoothDevice.class, "bluetoothSocket");
        if (socket != null) drain(Shadows.shadowOf((android.bluetooth.BluetoothSocket) socket).getOutputStreamSink(), out);
        if (usbConnection != null) {
            drain(Shadows.shadowOf((android.hardware.usb.UsbDeviceConnection) usbConnection).getOutgoingDataStream(), out);
        }
        return out.toByteArray();
    }

    private static void drain(InputStream in, ByteArrayOutputStream out) throws IOException {
        int available;
        while ((available = in.available()) > 0) out.write(in.readNBytes(available));
    }

    /** The console's bt command: bonded NAME ADDRESS | found NAME ADDRESS [PIN]. */
    public static String command(Context context, Activity activity, String line) {
        String[] words = line.trim().split(" ");
        switch (words[0]) {
            case "bonded", "found" -> {
                boolean pinGiven = words.length > 3 && !words[words.length - 1].contains(":");
                int at = words.length - (pinGiven ? 2 : 1);
                if (at < 2) return "usage: bt " + words[0] + " NAME ADDRESS" + (words[0].equals("found") ? " [PIN]" : "");
                String name = String.join(" ", Arrays.copyOfRange(words, 1, at));
                if (words[0].equals("bonded")) {
                    bonded(context, name, words[at]);
                    return "bonded printer " + name + " " + words[at];
                }
                String pin = pinGiven ? words[words.length - 1] : "0000";
                found(context, name, words[at], pin);
                return "printer in range " + name + " " + words[at] + " (PIN " + pin + ")";
            }
            default -> {
                return "usage: bt bonded NAME ADDRESS | bt found NAME ADDRESS [PIN]";
            }
        }
    }

    /** Bytes as text (control bytes as dots) and hex. */
    public static String show(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            text.append(b == '\n' || (b >= 32 && b < 127) ? (char) b : '.');
            hex.append(String.format("%02x ", b & 0xff));
        }
        return bytes.length + " bytes\n" + text + "\n" + hex.toString().trim();
    }
}
