/*
 * A composable lambda holding five captured values and a case number. Its invoke re-calls one of
 * three composables with the captures cast back to their types, or, in the default branch,
 * composes the captured entry. Cases 0 to 2 read and discard the incoming changed flags and
 * instead pass a fixed integer through d_2.S together with the composer.
 */
package app.printer.ui;

import app.ui.actions.PrinterHeaderAction;

import app.dispatch.MultiActionLambda;

import graphics.o0_2;

import h0.p0_2;
import h0.u_2;
import h0.v_2;

import k0.d_2;
import k0.l_2;
import k0.p_2;

import p4.h_2;

import s0.f_2;


import kotlin.jvm.internal.Lambda;

import screens.Screens;
import app.printer.PrinterSelectionState;
import app.printer.state.PrinterAction;
import app.printer.state.PrinterScreenState;
import screens.SessionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PrinterStateLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int caseIndex;

    public final Object captureOne;

    public final Object captureTwo;

    public final Object captureThree;

    public final Object captureFour;

    public final Object captureFive;

    /**
     * The changed argument is accepted but not stored; cases 0 to 2 pass their own fixed values
     * instead.
     */
    public PrinterStateLambda(Object first, Object second, Object third, Object fourth, kotlin.Function fifth, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captureOne = first;
        this.captureTwo = second;
        this.captureThree = third;
        this.captureFour = fourth;
        this.captureFive = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((Number) obj2).intValue();
                SessionScreens.printerScreen((PrinterScreenState) this.captureOne, (PrinterAction) this.captureTwo, (a1.b_2) this.captureThree, (PrinterAction) this.captureFour, (Function0) this.captureFive, (p_2) obj, d_2.S(24577));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                p0_2.c((w0.p_2) this.captureOne, (o0_2) this.captureTwo, (u_2) this.captureThree, (v_2) this.captureFour, (s0.a_2) this.captureFive, (p_2) obj, d_2.S(196609));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                Screens.selectionContent((PrinterSelectionState) this.captureOne, (String) this.captureTwo, (PrinterHeaderAction) this.captureThree, (a1.b_2) this.captureFour, (b0.u_2) this.captureFive, (p_2) obj, d_2.S(9));
                return Unit.INSTANCE;
            default:
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                q4.m_2 navigator = (q4.m_2) this.captureTwo;
                h_2 entry = (h_2) this.captureOne;
                // Runs the body unless the low two bits equal 2 and composer.x() is true, in which
                // case L() is called.
                if ((changed & 3) != 2 || !composer.x()) {
                    // The non-short-circuit | makes both h(entry) and f(navigator) run on every
                    // pass, so each key is checked even when the first one already reports a
                    // change.
                    boolean keysChanged = composer.h(entry) | composer.f(navigator);
                    u0.p_2 entries = (u0.p_2) this.captureFour;
                    Object effect = composer.G();
                    if (keysChanged || effect == l_2.a) {
                        // Case 11 of MultiActionLambda is built over the entries, entry and
                        // navigator, and is stored so later passes reuse it until a key changes.
                        effect = new MultiActionLambda(entries, entry, navigator, 11);
                        composer.a0(effect);
                    }
                    d_2.d(entry, (Function1) effect, composer);
                    // captureThree is passed on cast to t0.d_2, alongside a content lambda keyed
                    // by a fixed integer that captures the destination and the entry.
                    w6.a_2.i(entry, (t0.d_2) this.captureThree, f_2.b(-497631156, new aa.p_2(7, (q4.l_2) this.captureFive, entry), composer), composer, 384);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseIndex at 3, so instances built here always take the default branch of invoke.
     */
    public PrinterStateLambda(h_2 entry, q4.m_2 navigator, t0.h_2 stateHolder, u0.p_2 entries, q4.l_2 destination) {
        super(2);
        this.caseIndex = 3;
        this.captureOne = entry;
        this.captureTwo = navigator;
        this.captureThree = stateHolder;
        this.captureFour = entries;
        this.captureFive = destination;
    }
}
