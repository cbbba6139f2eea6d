/*
 * Broadcast receiver for Bluetooth discovery. Each found device with a usable address becomes a
 * BluetoothTarget passed to the candidates callback. When discovery finishes, the receiver
 * unregisters itself through BluetoothPairer and then calls onFinished. The stopped flag and
 * receiverRef are Ref holders handed in by the creator and passed on unchanged to
 * unregisterReceiverSafely.
 */
package app.printer2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.CapturedLambda;

import errors.BluetoothPermissionException;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DeviceDiscoveryReceiver extends BroadcastReceiver {
    public final Function1 candidates;
    public final CapturedLambda onFinished;
    public final BluetoothPairer pairing;
    public final kotlin.jvm.internal.Ref.ObjectRef receiverRef;
    public final kotlin.jvm.internal.Ref.BooleanRef stopped;

    public DeviceDiscoveryReceiver(BluetoothPairer pairing, CapturedLambda onFinished, Function1 candidates, kotlin.jvm.internal.Ref.BooleanRef stopped, kotlin.jvm.internal.Ref.ObjectRef receiverRef) {
        this.pairing = pairing;
        this.onFinished = onFinished;
        this.candidates = candidates;
        this.stopped = stopped;
        this.receiverRef = receiverRef;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Wraps the whole body so any Throwable, checked or not, leaves onReceive unchanged
        // through sneakyThrow.
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            String action = intent.getAction();
            if (action != null) {
                int hashCode = action.hashCode();
                BluetoothPairer pairing = this.pairing;
                // The hash comparison is only a prefilter; each branch still confirms the action
                // with equals against the Android constant, and unknown or null actions do
                // nothing.
                if (hashCode != -1780914469) {
                    if (hashCode == 1167529923 && action.equals(BluetoothDevice.ACTION_FOUND)) {
                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            // The found device is read from the extras; a missing bundle or device
                            // ends handling silently.
                            BluetoothDevice bluetoothDevice = (BluetoothDevice) a.a_2.E(extras, BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
                            if (bluetoothDevice != null) {
                                // Throws NullPointerException if pairing is null; the returned
                                // class is unused.
                                pairing.getClass();
                                app.logging.ForestTree forestTree = Timber.a;
                                String address;
                                try {
                                    // Reading the address needs Bluetooth permission; a
                                    // SecurityException is rethrown as
                                    // BluetoothPermissionException rather than skipped, so one
                                    // denied read aborts the handling of this broadcast.
                                    address = bluetoothDevice.getAddress();
                                } catch (SecurityException e) {
                                    throw new BluetoothPermissionException(e);
                                }
                                BluetoothTarget bluetoothPrinterTarget = null;
                                // Devices whose address is null or flagged by fb.f_2.t0 yield no
                                // target and are never reported.
                                if (address != null && !fb.f_2.t0(address)) {
                                    bluetoothPrinterTarget = new BluetoothTarget(bluetoothDevice, address);
                                }
                                if (bluetoothPrinterTarget != null) {
                                    forestTree.e("Bluetooth printer candidate found: device=" + BluetoothPairer.describeDevice(bluetoothPrinterTarget.device));
                                    this.candidates.invoke(bluetoothPrinterTarget);
                                }
                            }
                        }
                    }
                } else if (action.equals(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)) {
                    Timber.a.e("Bluetooth printer discovery finished");
                    // Unregistering comes before onFinished, so the receiver is already released
                    // even if the callback throws.
                    BluetoothPairer.unregisterReceiverSafely(this.stopped, pairing, this.receiverRef);
                    this.onFinished.invoke();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that onReceive cannot declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
