/*
 * Wraps one captured value and a case index into a two-argument function, and invoke picks one of
 * 23 behaviours by that index (cases 0 to 21 plus a default). Both constructors only store the
 * pair. invoke casts the arguments and the captured value to whatever the chosen case needs.
 * Several cases call a rendering routine with the captured value, some compare rectangles or
 * search text, two scan a set of changed objects, and others compute offsets or fold modifiers.
 * The stored index must suit the captured object's type, or a cast fails when invoke runs.
 */
package app.navigation;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.CapturedLambda;

import app.dispatch.i1_2;
import app.dispatch.z0_2;

import graphics.k0_2;
import graphics.q_2;

import f0.m0_2;

import gb.a0_2;

import h0.p0_2;

import io.obsalia.app.ui.MainActivity;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k0.n1_2;
import k0.q1_2;

import o.b0_2;

import p4.c0_2;
import p4.x_2;

import q.e0_2;
import q.t_2;

import app.runtime.f0_2;
import app.runtime.h0_2;

import u.v0_2;
import u.w0_2;

import u0.s_2;

import u2.r_2;

import v1.d0_2;
import v1.g0_2;
import v1.g1_2;

import w1.d1_2;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DispatchingLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 21 each have their own branch in invoke, and every other value takes the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The single value each branch closes over. Its required type depends on caseIndex.
     */
    public final Object captured;

    public DispatchingLambda(Object captured, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * The first argument is ignored. The second becomes caseIndex and the third the captured
     * value, which is the reverse of the other constructor's order.
     */
    public DispatchingLambda(int i, int i2, Object obj) {
        super(2);
        this.caseIndex = i2;
        this.captured = obj;
    }

    /**
     * Returns Unit for the rendering and set cases, a Boolean for cases 3, 9 and 12, a Pair or
     * null for cases 4 and 5, a q2.h_2 for cases 18 and 19, and a combined modifier for case 20.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Object result = null;
        Object captured = this.captured;
        switch (i) {
            case 0:
                k0.p_2 composer = (k0.p_2) obj;
                // The body runs unless (obj2 & 11) equals 2 and x() is true. For example, obj2 = 2
                // with x() true calls L() instead, while obj2 = 3 always runs the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    c0_2[] navigatorArray = new c0_2[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Copying a zero-length array gives another empty array, so a.a_2.S receives
                    // no navigators.
                    Object[] navigators = Arrays.copyOf(navigatorArray, 0);
                    q4.n_2 saveLambda = q4.n_2.j;
                    q4.o_2 restoreLambda = new q4.o_2(context, 0);
                    p5.e_2 defaultSaver = t0.o_2.a;
                    p5.e_2 saver = new p5.e_2(8, saveLambda, restoreLambda);
                    // The value from G() is reused unless h(context) reports a change or the value
                    // equals k0.l_2.a. In either of those cases a new CapturedLambda over this
                    // context replaces it through a0, so repeated calls with the same context keep
                    // one instance.
                    boolean changed = composer.h(context);
                    Object cached = composer.G();
                    if (changed || cached == k0.l_2.a) {
                        cached = new CapturedLambda(context, 26);
                        composer.a0(cached);
                    }
                    x_2 controller = (x_2) a.a_2.S(navigators, saver, (Function0) cached, composer, 0, 4);
                    // The controller and the captured MainActivity are handed to AuthTokenContent
                    // with case 1, wrapped by s0.f_2.b before ia.b_2.a receives it.
                    ia.b_2.a(s0.f_2.b(-1468781639, new AuthTokenContent(controller, (MainActivity) captured, 1), composer), composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                k0.p_2 composer2 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                // The int argument is read but not used, and k0.d_2.S(1) is passed in its place.
                // Cases 10, 11, 14, 15, 17 and the default follow the same pattern with their own
                // targets.
                z0_2.e((m0_2) captured, composer2, k0.d_2.S(1));
                return Unit.INSTANCE;
            // Only field a of the second argument is used, and the first argument is ignored.
            case 2:
                ((i1_2) captured).e(((c1.c_2) obj2).a);
                return Unit.INSTANCE;
            case 3:
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                b6.u_2 strategy = (b6.u_2) captured;
                // Both RectF values are converted with k0_2.x before either test.
                c1.d_2 firstRect = k0_2.x(rectF);
                c1.d_2 secondRect = k0_2.x(rectF2);
                boolean matches;
                // Only strategy.i equal to 16 uses f on the converted rectangles. Every other
                // value takes the center test.
                switch (strategy.i) {
                    case 16:
                        matches = firstRect.f(secondRect);
                        break;
                    default:
                        // Checks whether the center of the first rectangle lies within the second one
                        long center = firstRect.a();
                        // The lower bounds a and b are inclusive and the upper bounds c and d
                        // exclusive, so with a = 0 and c = 10 a center x of 10 gives false.
                        matches = c1.c_2.d(center) >= secondRect.a && c1.c_2.d(center) < secondRect.c
                                && c1.c_2.e(center) >= secondRect.b && c1.c_2.e(center) < secondRect.d;
                        break;
                }
                return Boolean.valueOf(matches);
            case 4:
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                // The search starts at intValue in the captured char array. A negative result
                // means no hit and yields null, while a hit gives Pair(index, 1).
                int s02 = fb.f_2.s0(charSequence, (char[]) captured, intValue, false);
                if (s02 >= 0) {
                    return new kotlin.Pair(Integer.valueOf(s02), 1);
                }
                return null;
            case 5:
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$$receiver");
                List strings = (List) captured;
                kotlin.Pair match = null;
                // A one-element list goes straight to r0. Longer lists scan position by position
                // below.
                if (strings.size() == 1) {
                    String str = (String) ma.l_2.I0(strings);
                    int r02 = fb.f_2.r0(charSequence2, str, intValue2, false, 4);
                    if (r02 >= 0) {
                        match = new kotlin.Pair(Integer.valueOf(r02), str);
                    }
                } else {
                    // A negative start is clamped to 0 before the range is built.
                    if (intValue2 < 0) {
                        intValue2 = 0;
                    }
                    cb.b_2 range = new cb.d_2(intValue2, charSequence2.length(), 1);
                    int step = range.k;
                    int last = range.j;
                    // String input is matched with d0 and any other CharSequence with y0. The scan
                    // logic is otherwise identical in both branches.
                    if (charSequence2 instanceof String) {
                        // The scan runs only when the start lies on the range's side of last for
                        // its step. With step 1 and a start past last, no position is tried and
                        // match stays null.
                        if ((step > 0 && intValue2 <= last) || (step < 0 && last <= intValue2)) {
                            while (true) {
                                String found = null;
                                Iterator it = strings.iterator();
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    // At each position the first candidate in list order that
                                    // matches wins. An earlier position beats list order, so "b"
                                    // at index 1 is found before "a" at index 3.
                                    if (fb.m_2.d0(0, intValue2, candidate.length(), candidate, (String) charSequence2, false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new kotlin.Pair(Integer.valueOf(intValue2), found);
                                    break;
                                }
                                // The loop stops after checking last itself, so last is included.
                                if (intValue2 == last) {
                                    break;
                                }
                                intValue2 += step;
                            }
                        }
                    } else {
                        if ((step > 0 && intValue2 <= last) || (step < 0 && last <= intValue2)) {
                            while (true) {
                                String found2 = null;
                                Iterator it2 = strings.iterator();
                                while (it2.hasNext()) {
                                    String candidate2 = (String) it2.next();
                                    if (fb.f_2.y0(candidate2, 0, charSequence2, intValue2, candidate2.length(), false)) {
                                        found2 = candidate2;
                                        break;
                                    }
                                }
                                if (found2 != null) {
                                    match = new kotlin.Pair(Integer.valueOf(intValue2), found2);
                                    break;
                                }
                                if (intValue2 == last) {
                                    break;
                                }
                                intValue2 += step;
                            }
                        }
                    }
                }
                // The matched string is replaced by its length. For example, "ab" found at 4 gives
                // Pair(4, 2), and no match returns null.
                if (match != null) {
                    result = new kotlin.Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return result;
            case 6:
                k0.p_2 composer3 = (k0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Same skip test as case 0, using the mask 11.
                if ((intValue3 & 11) != 2 || !composer3.x()) {
                    p0_2.e((b.c0_2) captured, null, false, null, null, null, ha.e_2.c, composer3, 805306368, 510);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 7:
                Set set = (Set) obj;
                q1_2 recomposer = (q1_2) captured;
                Object continuation = null;
                // Every change to the pending set and the read of x() happen under the lock on
                // recomposer.b.
                synchronized (recomposer.b) {
                    // Elements are gathered only when the state held in r compares at or above
                    // Idle. Otherwise nothing is added and nothing is resumed.
                    if (((n1_2) recomposer.r.getValue()).compareTo(n1_2.Idle) >= 0) {
                        b0_2 pending = recomposer.g_2;
                        if (set instanceof m0.f_2) {
                            b0_2 scatterSet = ((m0.f_2) set).i;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // Each metadata long holds one 8-byte group, and lastIndex is the
                            // index of the last group scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slot = metadata[group];
                                    // The right-hand constant has the same bit pattern as
                                    // 0x8080808080808080L. A group whose every byte has its top
                                    // bit set and its lowest bit clear holds no occupied slot and
                                    // is skipped.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For any group before lastIndex, group - lastIndex is
                                        // negative, its complement is non-negative and the shift
                                        // gives 0, so count is 8. At group == lastIndex, ~0 = -1
                                        // shifts to 1, so count is 7 and the loop breaks after
                                        // that group.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                            // A slot byte below 128 marks an occupied entry, whose
                                            // element lives at group * 8 + slotIndex.
                                            if ((slot & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slotIndex];
                                                // u0.u_2 elements are added only when e(1) is true,
                                                // and any other element is always added.
                                                if (!(element instanceof u0.u_2) || ((u0.u_2) element).e(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            // Shifting by 8 moves the next slot's byte into the
                                            // low position tested above.
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof u0.u_2 && !((u0.u_2) element).e(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        continuation = recomposer.x();
                    }
                }
                // resumeWith is called only after the lock is released, and only when x() returned
                // a non-null value.
                if (continuation != null) {
                    ((gb.h_2) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 8:
                Set set2 = (Set) obj;
                if (set2 instanceof m0.f_2) {
                    b0_2 scatterSet2 = ((m0.f_2) set2).i;
                    Object[] elements2 = scatterSet2.b;
                    long[] metadata2 = scatterSet2.a;
                    int lastIndex2 = metadata2.length - 2;
                    if (lastIndex2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long slot2 = metadata2[group2];
                            // Same group scan as case 7, but it stops at the first qualifying
                            // element.
                            if ((~slot2 << 7 & slot2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int count2 = 8 - (~(group2 - lastIndex2) >>> 31);
                                for (int slotIndex2 = 0; slotIndex2 < count2; slotIndex2++) {
                                    if ((slot2 & 0xffL) < 128L) {
                                        Object element2 = elements2[(group2 << 3) + slotIndex2];
                                        // A qualifying element is either not a u0.u_2 or a u0.u_2
                                        // whose e(4) is true. g then receives the whole set, so it
                                        // is called at most once per invoke.
                                        if (!(element2 instanceof u0.u_2) || ((u0.u_2) element2).e(4)) {
                                            ((ib.e_2) captured).g(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot2 >>= 8;
                                }
                                if (count2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastIndex2) {
                                break;
                            }
                            group2++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // An empty plain set returns without calling g.
                if (set2.isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it3 = set2.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (!(next instanceof u0.u_2) || ((u0.u_2) next).e(4)) {
                        ((ib.e_2) captured).g(set2);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                t_2 initialState = (t_2) obj;
                t_2 targetState = (t_2) obj2;
                // True only when both states are PostExit and field b of the captured object's a
                // is false.
                return Boolean.valueOf(initialState == t_2.PostExit && targetState == t_2.PostExit && !((e0_2) captured).a.b);
            case 10:
                k0.p_2 composer4 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                p5.f_2.c((q4.m_2) captured, composer4, k0.d_2.S(1));
                return Unit.INSTANCE;
            case 11:
                k0.p_2 composer5 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                ((h0_2) captured).a(k0.d_2.S(1), composer5);
                return Unit.INSTANCE;
            case 12:
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                w0_2 scrollNode = (w0_2) captured;
                // Launches work carrying both floats through a0_2.r on f0(), then returns TRUE
                // regardless of what that work later does.
                a0_2.r(scrollNode.f0(), null, null, new v0_2(scrollNode, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 13:
                Set set3 = (Set) obj;
                s_2 s_2Observer = (s_2) captured;
                AtomicReference atomicReference = s_2Observer.b;
                while (true) {
                    // A null slot takes the incoming set as is. A stored Set is combined with it
                    // through k0, and a stored List has it appended through G0.
                    Object current = atomicReference.get();
                    Collection collection;
                    if (current == null) {
                        collection = set3;
                    } else if (current instanceof Set) {
                        collection = ma.m_2.k0(new Set[]{(Set) current, set3});
                    } else if (current instanceof List) {
                        collection = ma.l_2.G0((Collection) current, w6.a_2.M(set3));
                    } else {
                        // Any other stored type ends the call with an exception, since throw null
                        // raises one even if w returns.
                        k0.d_2.w("Unexpected notification");
                        throw null;
                    }
                    do {
                        // On success, s_2.a decides whether a is invoked with a new f0_2. If the
                        // swap fails but the slot still holds current, the same collection is
                        // retried. If the slot changed, the outer loop rebuilds the collection
                        // from the fresh value.
                        if (atomicReference.compareAndSet(current, collection)) {
                            if (s_2.a(s_2Observer)) {
                                ((Function1) s_2Observer.a).invoke(new f0_2(s_2Observer, 6));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == current);
                }
            case 14:
                k0.p_2 composer6 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                ((u2.n_2) captured).a(k0.d_2.S(1), composer6);
                return Unit.INSTANCE;
            case 15:
                k0.p_2 composer7 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                ((r_2) captured).a(k0.d_2.S(1), composer7);
                return Unit.INSTANCE;
            case 16:
                q_2 canvas = (q_2) obj;
                g1.b_2 layer = (g1.b_2) obj2;
                v1.z0_2 coordinator = (v1.z0_2) captured;
                d0_2 layoutNode = coordinator.t;
                // When W() is true, drawing runs under the snapshot observer and K is cleared.
                // Otherwise K is set to true and nothing is drawn.
                if (layoutNode.W()) {
                    g1_2 snapshotObserver = g0_2.a(layoutNode).getSnapshotObserver();
                    d1.m0_2 sharedScope = v1.z0_2.M;
                    snapshotObserver.a(coordinator, v1.e_2.m, new ga.c_2(coordinator, canvas, layer, 7));
                    coordinator.K = false;
                } else {
                    coordinator.K = true;
                }
                return Unit.INSTANCE;
            case 17:
                k0.p_2 composer8 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                w.m_2.a((w0.p_2) captured, composer8, k0.d_2.S(1));
                return Unit.INSTANCE;
            case 18:
                long size = ((q2.j_2) obj).a;
                // The mask keeps the low 32 bits of size, so a size of 0x0000000A00000014 gives 20
                // as the second argument to a.
                long offset = a.a_2.c(0, ((w0.f_2) captured).a(0, (int) (size & 4294967295L)));
                return new q2.h_2(offset);
            case 19:
                long size2 = ((q2.j_2) obj).a;
                q2.k_2 layoutDirection = (q2.k_2) obj2;
                // Offset computed by a from a zero start, the full size and the layout direction.
                long offset2 = ((w0.g) captured).a(0L, size2, layoutDirection);
                return new q2.h_2(offset2);
            case 20:
                w0.p_2 modifier = (w0.p_2) obj;
                w0.p_2 modifierElement = (w0.n_2) obj2;
                k0.p_2 composer9 = (k0.p_2) captured;
                // A w0.j_2 element is rebuilt by invoking its three-argument factory with
                // w0.m_2.a, the captured value and 0, then passing the result through w0.a_2.b.
                // Other elements are chained unchanged with h.
                if (modifierElement instanceof w0.j_2) {
                    Lambda factory = ((w0.j_2) modifierElement).c;
                    // Verifies that the factory is a three-argument function before the Function3
                    // cast.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    modifierElement = w0.a_2.b(composer9, (w0.p_2) ((Function3) factory).invoke(w0.m_2.a, composer9, 0));
                }
                return modifier.h(modifierElement);
            case 21:
                k0.p_2 composer10 = (k0.p_2) obj;
                // Uses the mask 3 rather than 11: obj2 = 2 with x() true calls L(), while obj2 = 6
                // gives 2 as well and also skips.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    ((w1.a_2) captured).a(0, composer10);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            default:
                k0.p_2 composer11 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                ((d1_2) captured).a(k0.d_2.S(1), composer11);
                return Unit.INSTANCE;
        }
    }
}
