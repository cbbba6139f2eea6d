/*
 * Holds an index for a k0.e0_2 implementation; a() reads that index and does no other work.
 */
package app.printer;

import k0.e0_2;

public final class PrinterSelectionEffect implements e0_2 {
    public final int $index;

    public PrinterSelectionEffect(int index) {
        this.$index = index;
    }

    @Override
    public final void a() {
        int index = this.$index;
    }

    private final void onAbandoned() {
    }

    private final void onEntered() {
    }

    private final void onLeft() {
    }
}
