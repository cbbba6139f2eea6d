/*
 * Coroutine body in state-machine form with three steps in label: 0 starts the USB connection, 1
 * takes the connected UsbTarget and saves it on the IO dispatcher, and 2 finishes after the save.
 * Each step sets the next label before its suspending call, so a resume picks up the matching
 * case.
 */
package app.navigation;

import android.hardware.usb.UsbDevice;

import io.obsalia.app.ui.MainActivity;

import app.printer2.UsbTarget;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's coroutine for the "authorize" notification (kind 0): asks for permission to use
 * the USB printer, connects it, then saves it on the IO dispatcher (ActionCoroutine case 0). A
 * failure is logged; the printer stays unsaved.
 */
public final class UsbAuthorizationJob extends ra.i_2 implements Function2<Object, Object, Object> {
    public int label;
    public final MainActivity activity;
    public final UsbDevice device;
    public final int kind;

    public UsbAuthorizationJob(MainActivity activity, UsbDevice device, pa.d_2 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final pa.d_2 create(Object value, pa.d_2 continuation) {
        return new UsbAuthorizationJob(activity, device, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UsbAuthorizationJob) create(scope, ra.i_2.asContinuation(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only labels 0 to 2 are valid resume points.
        if (label > 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = activity.usbPrinterFinder.connectUsbPrinter(device, activity.printer, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: connected without suspending
                case 1:
                    // After a suspension, result carries the connect outcome; a failure rethrows
                    // here and is logged by the catch below.
                    ResultKt.throwOnFailure(result);
                    label = 2;
                    // result is the UsbTarget that connectUsbPrinter produced.
                    ActionCoroutine save = new ActionCoroutine(activity, (UsbTarget) result, null, 0);
                    if (kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), save, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                // Label 2: resumed after the save; a failed save rethrows into the catch.
                default:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            Timber.a.i(e, "USB printer authorization failed");
        }
        return Unit.INSTANCE;
    }
}
