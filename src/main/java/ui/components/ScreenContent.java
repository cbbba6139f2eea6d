/*
 * A two-argument lambda that stores the arguments of one of two calls and replays that call on
 * invoke. The constructor used fixes the variant: the String/Function0 constructor sets 0 and
 * replays e0_2.a, while the Function2/s0.a_2/q0_2 constructor sets 1 and replays v0_2.b. The six
 * slots are typed Object so that both shapes fit, and invoke casts them back according to the
 * variant.
 */
package ui.components;

import g5.e0_2;

import h0.v0_2;

import k0.p_2;

import w.q0_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final kotlin.Function sixth;
    /**
     * value and flags swap roles between the variants. Variant 0 ORs 1 into value and passes flags
     * as is, while variant 1 passes value first and ORs 1 into flags.
     */
    public final int flags;

    public ScreenContent(String first, String second, String third, String fourth, Function0 fifth, Function0 sixth, int value, int flags) {
        super(2);
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // Neither branch reads changedObject; only the stored values and the composer are
                // used.
                e0_2.a((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Function0) this.fifth, (Function0) this.sixth, composer, k0.d_2.S(this.value | 1), this.flags);
                return Unit.INSTANCE;
            }

            default: {
                p_2 composer = (p_2) composerObject;
                // These casts hold only because the variant-1 constructor stored exactly these
                // types in the slots; any other pairing of variant and slot types would throw
                // ClassCastException.
                Function2 firstSlot = (Function2) this.first;
                s0.a_2 secondSlot = (s0.a_2) this.second;
                Function2 thirdSlot = (Function2) this.third;
                Function2 fourthSlot = (Function2) this.fourth;
                q0_2 fifthSlot = (q0_2) this.fifth;
                Function2 sixthSlot = (Function2) this.sixth;
                int changed = k0.d_2.S(this.flags | 1);
                v0_2.b(this.value, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContent(int value, Function2 first, s0.a_2 second, Function2 third, Function2 fourth, q0_2 fifth, Function2 sixth, int flags) {
        super(2);
        this.variant = 1;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }
}
