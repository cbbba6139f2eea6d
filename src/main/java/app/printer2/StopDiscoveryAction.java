/*
 * Zero-argument function that runs one of two fixed calls, chosen by the constructor used. The
 * three-ref constructor sets case 0, which calls BluetoothPairer.unregisterReceiverSafely and
 * returns Unit. The other constructor sets case 1, which returns the result of z.e_2.r0 on its
 * three arguments. Arguments are kept in untyped fields and cast back in invoke.
 */
package app.printer2;

import java.io.Serializable;

import v1.z0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StopDiscoveryAction extends za.h_2 implements Function0<Object> {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Serializable third;

    public StopDiscoveryAction(z.e_2 responderNode, z0_2 layoutCoordinates, Function0 function0) {
        super(0, za.i_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.caseIndex = 1;
        this.first = responderNode;
        this.second = layoutCoordinates;
        // The Function0 must be a kotlin Lambda, or this cast throws ClassCastException at
        // construction.
        this.third = (Lambda) function0;
    }

    public StopDiscoveryAction(kotlin.jvm.internal.Ref.BooleanRef stopped, BluetoothPairer pairing, kotlin.jvm.internal.Ref.ObjectRef receiverRef) {
        super(0, za.i_2.class, "stopDiscovery", "startDiscovery$stopDiscovery(Lkotlin/jvm/internal/Ref$BooleanRef;Lio/obsalia/app/printer/BluetoothPrinterPairing;Lkotlin/jvm/internal/Ref$ObjectRef;)V", 0);
        this.caseIndex = 0;
        this.first = stopped;
        this.second = pairing;
        this.third = receiverRef;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // These casts hold because only the three-ref constructor sets case 0, and it
                // stores the fields in this order.
                BluetoothPairer.unregisterReceiverSafely((kotlin.jvm.internal.Ref.BooleanRef) this.first, (BluetoothPairer) this.second, (kotlin.jvm.internal.Ref.ObjectRef) this.third);
                return Unit.INSTANCE;
            default:
                return z.e_2.r0((z.e_2) this.first, (z0_2) this.second, (Function0) ((Lambda) this.third));
        }
    }
}
