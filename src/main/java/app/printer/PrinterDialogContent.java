/*
 * Two-argument wrapper that repeats one of two calls with a composer, chosen by $kind. The four
 * stored objects are cast differently per kind: in kind 0 they are the printer view models and two
 * aa.m_2 values; otherwise they are a Function0, a w0.p_2, a y.z_2 and a Function2.
 */
package app.printer;

import screens.Screens;

import g5.e0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PrinterDialogContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $kind;
    public final Object $onClose;
    public final kotlin.Function $onCommit;
    public final Object $state;
    public final Object $viewModel$delegate;

    public PrinterDialogContent(Object first, Object second, Object third, kotlin.Function callback, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$viewModel$delegate = first;
        this.$state = second;
        this.$onClose = third;
        this.$onCommit = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                k0.p_2 composer = (k0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 calls Screens.PrinterSelectionScreen with a fixed k0.d_2.S(73); the
                // changed argument passed to the constructor plays no part.
                Screens.PrinterSelectionScreen((PrinterViewModel) this.$viewModel$delegate, (PrinterConnectViewModel) this.$state, (aa.m_2) this.$onClose, (aa.m_2) this.$onCommit, composer, k0.d_2.S(73));
                return Unit.INSTANCE;
            }
            default: {
                k0.p_2 composer = (k0.p_2) obj;
                ((Number) obj2).intValue();
                // Every other kind calls e0_2.b with k0.d_2.S(1); fields of the wrong type throw
                // ClassCastException at these casts.
                e0_2.b((Function0) this.$viewModel$delegate, (w0.p_2) this.$state, (y.z_2) this.$onClose, (Function2) this.$onCommit, composer, k0.d_2.S(1));
                return Unit.INSTANCE;
            }
        }
    }
}
