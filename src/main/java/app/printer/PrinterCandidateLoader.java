/*
 * Runs one of three printer view-model tasks as a coroutine body chosen by $kind. Kind 0 turns
 * bonded Bluetooth devices into BondedPrinterCandidate entries. Kind 1 wraps the USB printers from
 * usbPrinterDiscovery as SavedPrinterCandidate entries. Kind 2 ends a discovery pass by either
 * starting a DiscoveryRestartTask or clearing the discovering flag. create builds a fresh body
 * with the same view model for each run, and invoke creates one and runs it at once.
 */
package app.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import androidx.lifecycle.s0_2;

import errors.BluetoothPermissionException;
import app.printer2.BluetoothNameComparator;
import app.printer2.BluetoothTarget;
import app.printer2.UsbTarget;

import app.dispatch.DiscoveryRestartTask;


import java.util.ArrayList;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class PrinterCandidateLoader extends ra.i_2 implements Function2<Object, Object, Object> {
    public final PrinterViewModel $viewModel;
    public final int $kind;

    /**
     * Callers pass 0, 1 or 2. Any other kind is turned into 2 by create and takes the default
     * branches elsewhere.
     */
    public PrinterCandidateLoader(PrinterViewModel viewModel, pa.d_2 completion, int kind) {
        super(2, completion);
        this.$kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final pa.d_2 create(Object obj, pa.d_2 completion) {
        switch (this.$kind) {
            case 0:
                return new PrinterCandidateLoader(this.$viewModel, completion, 0);
            case 1:
                return new PrinterCandidateLoader(this.$viewModel, completion, 1);
            default:
                return new PrinterCandidateLoader(this.$viewModel, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        gb.x_2 scope = (gb.x_2) gb.x_2.of(obj);
        pa.d_2 completion = ra.i_2.asContinuation(obj2);
        switch (kind) {
            case 0:
                // Kinds 0 and 1 return what invokeSuspend returns, which is the candidate list.
                return ((PrinterCandidateLoader) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PrinterCandidateLoader) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            default: {
                // Kind 2 runs only for its effects; its result is dropped and Unit is returned.
                PrinterCandidateLoader loader = (PrinterCandidateLoader) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int kind = this.$kind;
            PrinterViewModel viewModel = this.$viewModel;
            switch (kind) {
                case 0: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultKt.throwOnFailure(obj);
                    // Without an adapter, the target list is ma.t_2.i and no device is queried.
                    BluetoothAdapter adapter = viewModel.bluetoothPrinterPairing.bluetoothAdapter();
                    Iterable targets;
                    if (adapter == null) {
                        targets = ma.t_2.i;
                    } else {
                        Set bonded;
                        try {
                            // A SecurityException from reading the bonded set or an address is
                            // rethrown as BluetoothPermissionException built around the original.
                            Set<BluetoothDevice> bondedDevices = adapter.getBondedDevices();
                            // A null set is replaced by ma.v_2.i before iterating.
                            bonded = bondedDevices == null ? ma.v_2.i : bondedDevices;
                        } catch (SecurityException e) {
                            throw new BluetoothPermissionException(e);
                        }
                        ArrayList found = new ArrayList<>();
                        for (BluetoothDevice device : (Iterable<BluetoothDevice>) bonded) {
                            Intrinsics.checkNotNull(device);
                            String address;
                            try {
                                address = device.getAddress();
                            } catch (SecurityException e) {
                                throw new BluetoothPermissionException(e);
                            }
                            // Devices without a usable address are skipped
                            BluetoothTarget target;
                            // An address is kept only when it is non-null and fb.f_2.t0 returns
                            // false for it.
                            if (address != null && !fb.f_2.t0(address)) {
                                target = new BluetoothTarget(device, address);
                            } else {
                                target = null;
                            }
                            if (target != null) {
                                found.add(target);
                            }
                        }
                        BluetoothNameComparator baseOrder = new BluetoothNameComparator();
                        // Kind 6 takes the default branch of CompositePrinterComparator: order by
                        // baseOrder, then by MAC address.
                        targets = ma.l_2.J0(found, new CompositePrinterComparator(baseOrder, 6));
                    }
                    // ma.n_2.n0(targets, 10) supplies the list's initial capacity.
                    ArrayList candidates = new ArrayList<>(ma.n_2.n0(targets, 10));
                    for (BluetoothTarget target : (Iterable<BluetoothTarget>) targets) {
                        // Each bonded target, in sorted order, becomes a candidate of type
                        // BondedBluetooth.
                        candidates.add(new BondedPrinterCandidate(target, PrinterType.BondedBluetooth));
                    }
                    return candidates;
                }
                case 1: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultKt.throwOnFailure(obj);
                    // Each UsbTarget from listPrinters becomes a SavedPrinterCandidate in list
                    // order.
                    ArrayList devices = viewModel.usbPrinterDiscovery.listPrinters();
                    ArrayList candidates = new ArrayList<>(ma.n_2.n0(devices, 10));
                    for (UsbTarget target : (ArrayList<UsbTarget>) devices) {
                        candidates.add(new SavedPrinterCandidate(target));
                    }
                    return candidates;
                }
                default: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultKt.throwOnFailure(obj);
                    MutableState state = viewModel.state;
                    // The discovery handle is cleared on every path through this branch, before
                    // anything else.
                    viewModel.discoveryHandle = null;
                    // A restart needs discovery to have started, no connection in progress and no
                    // selected candidate. Otherwise the state is copied with mask 119 = 1 + 2 + 4
                    // + 16 + 32 + 64. That keeps every field except isDiscovering, which becomes
                    // false.
                    if (viewModel.discoveryStarted && !viewModel.getState().isConnectingPrinter && viewModel.getState().selectedCandidateId == null) {
                        if (viewModel.discoveryStarted && !viewModel.getState().isConnectingPrinter && viewModel.getState().selectedCandidateId == null) {
                            kotlinx.coroutines.Job job = viewModel.pairingJob;
                            // The previous job is cancelled before the new one takes its place in
                            // pairingJob.
                            if (job != null) {
                                job.cancel((java.util.concurrent.CancellationException) null);
                            }
                            // The new job is created through gb.a0_2.r on s0_2.j(viewModel), with
                            // a DiscoveryRestartTask for this view model and argument 1.
                            viewModel.pairingJob = gb.a0_2.r(s0_2.j(viewModel), null, null, new DiscoveryRestartTask(viewModel, null, 1), 3);
                        } else {
                            state.setValue(PrinterSelectionState.copy$default(viewModel.getState(), null, false, false, null, null, null, 119));
                        }
                    } else {
                        state.setValue(PrinterSelectionState.copy$default(viewModel.getState(), null, false, false, null, null, null, 119));
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every failure leaves invokeSuspend as the same throwable object and is never
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throw raises the original object whatever its type;
        // no value is ever returned.
        throw (T) thrown;
    }
}
