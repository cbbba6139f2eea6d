/*
 * Continuation frame for BluetoothPairer.enableBluetooth; on resume it saves the value in result,
 * sets the sign bit of label and calls enableBluetooth again with a null argument and this frame.
 */
package app.printer2;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;

public final class EnableBluetoothContinuation extends ra.c_2 {
    public BluetoothPairer pairer;
    public Activity activity;
    public BluetoothAdapter adapter;
    public Object result;
    public int label;
    /**
     * The pairer whose enableBluetooth is re-entered on each resume.
     */
    public final BluetoothPairer outer;

    public EnableBluetoothContinuation(BluetoothPairer bluetoothPairer, ra.c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = bluetoothPairer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.enableBluetooth(null, this);
    }
}
