/*
 * Continuation frame for BluetoothPairer.ensureBonded; resuming records the value in result, sets
 * the sign bit of label and re-enters ensureBonded with null arguments and this frame.
 */
package app.printer2;

import android.bluetooth.BluetoothDevice;

import errors.BluetoothPairingException;
import errors.BluetoothPermissionException;

import java.util.Iterator;

public final class EnsureBondedContinuation extends ra.c_2 {
    public BluetoothPairer pairer;
    public BluetoothDevice device;
    public Object activity;
    public Iterator iterator;
    public int savedIndex;
    public Object result;
    public int label;
    public final BluetoothPairer outer;

    public EnsureBondedContinuation(BluetoothPairer bluetoothPairer, ra.c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = bluetoothPairer;
    }

    @Override
    public final Object invokeSuspend(Object value) throws BluetoothPairingException, BluetoothPermissionException {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.ensureBonded(null, null, this);
    }
}
