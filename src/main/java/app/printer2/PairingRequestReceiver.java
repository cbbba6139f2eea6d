/*
 * Answers Bluetooth pairing requests for the one device BluetoothPairer is bonding by supplying
 * the configured PIN when Android asks for PIN-style pairing. Requests for other devices, other
 * pairing variants, or with no PIN are ignored. A permission failure while setting the PIN is
 * reported through BluetoothPairer.onBondFailed to the waiting continuation.
 */
package app.printer2;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import timber.log.Timber;

import errors.BluetoothPermissionException;
import kotlin.jvm.internal.Intrinsics;

public final class PairingRequestReceiver extends BroadcastReceiver {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final String pin;
    public final BluetoothPairer pairing;
    public final kotlin.jvm.internal.Ref.BooleanRef stopped;

    public PairingRequestReceiver(BluetoothPairer pairing, String pin, kotlin.jvm.internal.Ref.BooleanRef stopped, kotlinx.coroutines.CancellableContinuation continuation) {
        this.pairing = pairing;
        this.pin = pin;
        this.stopped = stopped;
        this.continuation = continuation;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Bundle extras = intent.getExtras();
        if (extras != null) {
            BluetoothDevice bluetoothDevice = (BluetoothDevice) a.a_2.E(extras, BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
            if (bluetoothDevice != null) {
                String address = bluetoothDevice.getAddress();
                BluetoothPairer pairing = this.pairing;
                // Only the device whose address matches pairing.bondDeviceAddress is handled;
                // areEqual is null-safe, so a null device address matches only a null bond
                // address.
                if (Intrinsics.areEqual(address, pairing.bondDeviceAddress)) {
                    // A missing extra yields Integer.MIN_VALUE, which never equals
                    // PAIRING_VARIANT_PIN, so the message shows -2147483648 and no PIN is sent.
                    int pairingVariant = intent.getIntExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT, Integer.MIN_VALUE);
                    String variant = pairingVariant == BluetoothDevice.PAIRING_VARIANT_PIN ? "PAIRING_VARIANT_PIN" : String.valueOf(pairingVariant);
                    app.logging.ForestTree forestTree = Timber.a;
                    forestTree.e("Bluetooth pairing request received: variant=" + variant);
                    if (pairingVariant == BluetoothDevice.PAIRING_VARIANT_PIN) {
                        String pinCode = this.pin;
                        if (pinCode != null) {
                            try {
                                byte[] bytes = pinCode.getBytes(fb.a_2.a);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                // If setPin returns false, only the message follows; the broadcast
                                // is not aborted.
                                if (!bluetoothDevice.setPin(bytes)) {
                                    forestTree.h("Bluetooth pairing PIN was not accepted by Android");
                                } else {
                                    forestTree.e("Bluetooth pairing PIN supplied");
                                    // abortBroadcast applies only to ordered broadcasts, hence the
                                    // guard; aborting keeps lower-priority receivers from getting
                                    // this request.
                                    if (isOrderedBroadcast()) {
                                        abortBroadcast();
                                    }
                                }
                            } catch (SecurityException e) {
                                // The SecurityException becomes a BluetoothPermissionException,
                                // handed to onBondFailed together with the stopped flag and the
                                // continuation the bonding code waits on.
                                BluetoothPairer.onBondFailed(this.stopped, pairing, this.continuation, new BluetoothPermissionException(e));
                            }
                        }
                    }
                }
            }
        }
    }
}
