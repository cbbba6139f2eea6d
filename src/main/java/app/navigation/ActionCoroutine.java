/*
 * Runs fourteen small coroutine bodies that link UI, preference and printer state: saving a USB
 * printer, sending bytes to a printer, showing a toast, raising boolean flags from error or status
 * text, starting Bluetooth pairing, merging a discovered printer, swapping a stored job, and
 * testing preference keys or a q0_2 value's a field. invoke calls create to get a fresh instance
 * with the same caseIndex, then runs invokeSuspend on it. No body has a suspension point, so each
 * one finishes within that single call. Cases 2, 3 and 13 produce a Boolean; the rest produce
 * Unit.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.q_2;

import gb.k1_2;
import gb.w0_2;
import gb.x_2;

import app.printer.BondedPrinterCandidate;
import app.printer.PrinterType;
import app.printer.PrinterViewModel;

import app.screen.ScreenViewModel;
import session.SessionViewModel;
import app.session.SessionViewModelState;

import io.obsalia.app.ui.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k0.x0_2;

import kotlin.ResultKt;

import y3.q0_2;

import app.printer2.BluetoothTarget;
import app.printer2.PrinterManager;
import app.printer2.UsbTarget;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * One suspend lambda class that serves fourteen bodies. caseIndex selects the body that
 * create, invoke and invokeSuspend run. L$0 holds either the captured state or the argument passed
 * to create.
 */
public final class ActionCoroutine extends ra.i_2 implements Function2<Object, Object, Object> {
    /**
     * For cases 0 and 4 to 11 this is the captured state. For cases 1, 2, 3, 12 and 13 it is null
     * at construction, and create sets it to the argument value.
     */
    public Object L$0;
    /**
     * This is the second captured object, cast per case in create and invokeSuspend; an object of
     * the wrong type for the caseIndex fails there with ClassCastException.
     */
    public final Object receiver;
    public final int caseIndex;

    /**
     * Used by the cases that capture two objects: state goes into L$0, and create copies it
     * forward.
     */
    public ActionCoroutine(Object state, Object receiver, pa.d_2 continuation, int index) {
        super(2, continuation);
        this.caseIndex=index;
        this.receiver=receiver;
        this.L$0=state;
    }

    /**
     * Used by the cases whose L$0 comes from the create argument; L$0 stays null until create
     * assigns it.
     */
    public ActionCoroutine(Object receiver, pa.d_2 continuation, int index) {
        super(2, continuation);
        this.caseIndex=index;
        this.receiver=receiver;
    }

    @Override
    public final pa.d_2 create(Object value, pa.d_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 4 to 11 ignore value and carry L$0 over instead.
                return new ActionCoroutine((MainActivity)this.L$0, (UsbTarget)this.receiver, continuation, 0);
            case 1:
                ActionCoroutine actionCoroutine=new ActionCoroutine((q_2)this.receiver, continuation, 1);
                // Cases 1, 2, 3, 12 and 13 store the call's value as L$0 for invokeSuspend to
                // read.
                actionCoroutine.L$0=value;
                return actionCoroutine;
            case 2:
                ActionCoroutine actionCoroutine2=new ActionCoroutine((Set)this.receiver, continuation, 2);
                actionCoroutine2.L$0=value;
                return actionCoroutine2;
            case 3:
                ActionCoroutine actionCoroutine3=new ActionCoroutine((d0.j_2)this.receiver, continuation, 3);
                actionCoroutine3.L$0=value;
                return actionCoroutine3;
            case 4:
                return new ActionCoroutine((SessionViewModel)this.L$0, (x0_2)this.receiver, continuation, 4);
            case 5:
                return new ActionCoroutine((SessionViewModel)this.L$0, (Context)this.receiver, continuation, 5);
            case 6:
                return new ActionCoroutine((SessionViewModel)this.L$0, (byte[])this.receiver, continuation, 6);
            case 7:
                return new ActionCoroutine((ScreenViewModel)this.L$0, (x0_2)this.receiver, continuation, 7);
            case 8:
                return new ActionCoroutine((Activity)this.L$0, (PrinterViewModel)this.receiver, continuation, 8);
            case 9:
                return new ActionCoroutine((PrinterViewModel)this.L$0, (x0_2)this.receiver, continuation, 9);
            case 10:
                return new ActionCoroutine((PrinterViewModel)this.L$0, (byte[])this.receiver, continuation, 10);
            case 11:
                return new ActionCoroutine((PrinterViewModel)this.L$0, (BluetoothTarget)this.receiver, continuation, 11);
            case 12:
                ActionCoroutine actionCoroutine4=new ActionCoroutine((Function1)this.receiver, continuation, 12);
                actionCoroutine4.L$0=value;
                return actionCoroutine4;
            default:
                ActionCoroutine actionCoroutine5=new ActionCoroutine((q0_2)this.receiver, continuation, 13);
                actionCoroutine5.L$0=value;
                return actionCoroutine5;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                ActionCoroutine actionCoroutine=(ActionCoroutine)create(gb.x_2.of(first), ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ActionCoroutine actionCoroutine=(ActionCoroutine)create(gb.x_2.of(first), ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                // Here first is cast to c4.b_2 instead of going through gb.x_2.of, so a value of
                // another type throws ClassCastException.
                ActionCoroutine actionCoroutine=(ActionCoroutine)create((c4.b_2)first, ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                // Cases 2, 3 and 13 return the Boolean from invokeSuspend; every other case drops
                // the body's result and returns Unit.
                return actionCoroutine.invokeSuspend(unit);
            }
            case 3: {
                ActionCoroutine actionCoroutine=(ActionCoroutine)create(gb.x_2.of(first), ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                return actionCoroutine.invokeSuspend(unit);
            }
            case 4: {
                ActionCoroutine actionCoroutine=(ActionCoroutine)create(gb.x_2.of(first), ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ActionCoroutine actionCoroutine=(ActionCoroutine)create(gb.x_2.of(first), ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ActionCoroutine actionCoroutine=(ActionCoroutine)create(gb.x_2.of(first), ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ActionCoroutine actionCoroutine=(ActionCoroutine)create(gb.x_2.of(first), ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ActionCoroutine actionCoroutine=(ActionCoroutine)create(gb.x_2.of(first), ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ActionCoroutine actionCoroutine=(ActionCoroutine)create(gb.x_2.of(first), ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ActionCoroutine actionCoroutine=(ActionCoroutine)create(gb.x_2.of(first), ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ActionCoroutine actionCoroutine=(ActionCoroutine)create(gb.x_2.of(first), ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ActionCoroutine actionCoroutine=(ActionCoroutine)create((c4.b_2)first, ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ActionCoroutine actionCoroutine=(ActionCoroutine)create((q0_2)first, ra.i_2.asContinuation(second));
                Unit unit = Unit.INSTANCE;
                return actionCoroutine.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object receiver=this.receiver;
        switch (this.caseIndex) {
            case 0:
                ResultKt.throwOnFailure(result);
                PrinterManager printer=((MainActivity)this.L$0).printer;
                // A null printer means the lateinit field was never set, so the call below throws
                // UninitializedPropertyAccessException naming it; the throw null after it is never
                // reached.
                if (printer != null) {
                    printer.savePrinter((UsbTarget)receiver);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("printer");
                throw null;
            case 1:
                ResultKt.throwOnFailure(result);
                x_2 scope=(x_2)this.L$0;
                q_2 lifecycleScope=(q_2)receiver;
                androidx.lifecycle.p_2 lifecycle=lifecycleScope.i;
                // Branches on the lifecycle's state d. At or past INITIALIZED, the scope is passed
                // to lifecycle.a; otherwise the coroutine's context goes to gb.a0_2.e with null.
                if (((androidx.lifecycle.x_2)lifecycle).d.compareTo(androidx.lifecycle.o_2.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope);
                } else {
                    gb.a0_2.e(scope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                // Collects the a field of every stored key in the c4.b_2 into keyNames for the
                // membership test below.
                Iterable<c4.d_2> iterable=(Iterable)((c4.b_2)this.L$0).a().keySet();
                ArrayList keyNames=new ArrayList(ma.n_2.n0(iterable, 10));
                Iterator keyIterator=iterable.iterator();
                while (keyIterator.hasNext()) {
                    keyNames.add(((c4.d_2)keyIterator.next()).a);
                }
                Set<String> set=(Set)receiver;
                // This is an identity check: only the very object b4.j_2.a returns true without
                // comparing keys, while an equal but distinct set goes through the loop.
                if (set == b4.j_2.a) {
                    return Boolean.valueOf(true);
                }
                // An empty requested set yields false.
                if ((set instanceof Collection) && set.isEmpty()) {
                    return Boolean.valueOf(false);
                }
                // True as soon as one requested key is missing from the stored keys.
                Iterator<String> iterator = set.iterator();
                // Example: with stored names a and b and requested {a, c}, a is found so the loop
                // goes on, and c is not, so it exits with true; requested {a} exhausts the
                // iterator and gives false.
                do {
                    if (!iterator.hasNext()) {
                        return Boolean.valueOf(false);
                    }
                } while (keyNames.contains(iterator.next()));
                return Boolean.valueOf(true);
            case 3:
                ResultKt.throwOnFailure(result);
                x_2 launchScope=(x_2)this.L$0;
                d0.j_2 jobHolder=(d0.j_2)receiver;
                // Takes and clears the stored job in one atomic step, so two callers never both
                // receive the same previous job.
                kotlinx.coroutines.Job previousJob=(kotlinx.coroutines.Job)jobHolder.a.getAndSet(null);
                AtomicReference jobReference=jobHolder.a;
                // The new coroutine body gets the previous job and the holder. It is launched
                // before being stored, so it runs even when storing fails below.
                kotlinx.coroutines.Job job=gb.a0_2.r(launchScope, null, null, new LaunchedCoroutine(previousJob, jobHolder, null, 6), 3);
                boolean stored=true;
                // Store the new job unless another one was set in the meantime.
                do {
                    if (jobReference.compareAndSet(null, job)) {
                        return Boolean.valueOf(stored);
                    }
                } while (jobReference.get() == null);
                stored=false;
                return Boolean.valueOf(stored);
            case 4:
                ResultKt.throwOnFailure(result);
                SessionViewModelState sessionViewModelState=((SessionViewModel)this.L$0).getUiState();
                // Null and empty messages both leave the flag untouched; this code only ever sets
                // it to true, never back to false.
                if (sessionViewModelState.getErrorMessage() != null && sessionViewModelState.getErrorMessage().length() != 0) {
                    ((x0_2)receiver).setValue(Boolean.valueOf(true));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                SessionViewModel sessionViewModel=(SessionViewModel)this.L$0;
                String toastMessage=sessionViewModel.getUiState().toastMessage;
                // Only null skips the toast; an empty string still shows an empty toast.
                if (toastMessage != null) {
                    Toast.makeText((Context)receiver, toastMessage, Toast.LENGTH_LONG).show();
                    // The copy is built from a fresh getUiState() read taken after the toast is
                    // shown, then written into uiState.
                    sessionViewModel.uiState.setValue(SessionViewModelState.copy(sessionViewModel.getUiState(), false, null, false, null, null, null, null, null, 239));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                ((SessionViewModel)this.L$0).printer.sendBytes((byte[])receiver);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                String screenStatus=((ScreenViewModel)this.L$0).getUiState().statusText;
                // Same rule as case 4, applied to the screen's statusText.
                if (screenStatus != null && screenStatus.length() != 0) {
                    ((x0_2)receiver).setValue(Boolean.valueOf(true));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(result);
                // A null Activity does nothing. Otherwise discovering stops pairing from starting
                // twice; it is set before startPairing runs, and nothing here resets it.
                if (((Activity)this.L$0) != null) {
                    PrinterViewModel printerViewModel=(PrinterViewModel)receiver;
                    if (!printerViewModel.discovering) {
                        printerViewModel.discovering=true;
                        printerViewModel.startPairing((Activity)this.L$0);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(result);
                String printerStatus=((PrinterViewModel)this.L$0).getState().failureMessage;
                // Same rule as case 4, applied to the printer state's failureMessage.
                if (printerStatus != null && printerStatus.length() != 0) {
                    ((x0_2)receiver).setValue(Boolean.valueOf(true));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(result);
                ((PrinterViewModel)this.L$0).printer.sendBytes((byte[])receiver);
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                PrinterViewModel targetViewModel=(PrinterViewModel)this.L$0;
                // Wraps the Bluetooth target as a BondedPrinterCandidate of type
                // DiscoveredBluetooth and merges the w6.a_2.M result into the view model.
                PrinterViewModel.mergeDiscoveredPrinters(targetViewModel, w6.a_2.M(new BondedPrinterCandidate((BluetoothTarget)receiver, PrinterType.DiscoveredBluetooth)));
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(result);
                c4.b_2 preferences=(c4.b_2)this.L$0;
                ((Function1)receiver).invoke(preferences);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                q0_2 current=(q0_2)this.L$0;
                // True only for a y3.c_2 whose a is at most the receiver's a: 3 against 5 gives
                // true, 6 against 5 gives false, and any other q0_2 type gives false.
                if (current instanceof y3.c_2 && current.a <= ((q0_2)receiver).a) {
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
        }
    }
}
