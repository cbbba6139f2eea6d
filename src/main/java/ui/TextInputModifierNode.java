/*
 * A layout node links a TextInputAdapter to layout. j0 registers the node as the adapter's only
 * modifier node and k0 asks the adapter to remove it. t stores each new set of layout coordinates
 * in an observable holder, which stays null until the first placement.
 */
package ui;

import app.dispatch.c1_2;

import f0.m0_2;

import k0.e1_2;
import k0.r0_2;

import v1.z0_2;

public final class TextInputModifierNode extends w0.o_2 implements v1.k_2, v1.p_2, v1.l_2 {
    public final e1_2 coordinates;
    public m0_2 keyboardOptions;
    public TextInputAdapter state;
    public c1_2 textStyle;

    public TextInputModifierNode(final TextInputAdapter state, final c1_2 textStyle, final m0_2 keyboardOptions) {
        this.state = state;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.coordinates = k0.d_2.I(null, r0_2.n);
    }

    @Override
    public final void j0() {
        TextInputAdapter adapter = this.state;
        if (adapter.textInputModifierNode != null) {
            // Attaching while another node is registered throws, so every j0 must be followed by
            // k0 before another node attaches to the same adapter.
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        adapter.textInputModifierNode = this;
    }

    @Override
    public final void k0() {
        this.state.clearModifierNode(this);
    }

    @Override
    public final void t(final z0_2 coordinates) {
        this.coordinates.setValue(coordinates);
    }
}
