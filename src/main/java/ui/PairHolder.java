/*
 * PairHolder keeps two untyped slots, first and second, whose types depend entirely on the
 * constructor used. It then serves several unrelated callback interfaces, each of which casts the
 * slots to what its matching constructor stored: a view with a lazy input method manager, a logger
 * with a reflected field, a task processor with an executor, an envelope header with its items, or
 * a key function with a count map. Calling a method on an instance built by a different
 * constructor fails with a ClassCastException. The object is shared as a view holder by
 * TextInputSession and created by ViewAdapterFactory.
 */
package ui;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import fc.s0_2;

import io.sentry.a4_2;
import io.sentry.android.core.a0_2;
import io.sentry.h4_2;
import io.sentry.o0_2;
import io.sentry.w3_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import q3.b1_2;
import q3.d1_2;

import t1.t0_2;
import t1.y0_2;
import t1.z0_2;

import v1.d0_2;
import v1.l0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PairHolder implements fc.h_2, g7.d_2, q3.n_2, z0_2 {
    /**
     * No type is enforced on first or second, so the constructor and the method that reads these
     * slots must agree on what they hold.
     */
    public Object first;
    public Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public PairHolder(View view) {
        this.first = view;
        // getInputMethodManager casts this lazy's value to InputMethodManager. Mode NONE does no
        // locking, so the first access must not race between threads.
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new androidx.lifecycle.CapturedLambda(this, 5));
        this.second = lazy;
    }

    public PairHolder(o0_2 logger) {
        this.first = logger;
        this.second = null;
        try {
            // If the lookup throws, second stays null and getLayoutPosition returns null instead
            // of failing. setAccessible lets field.get read the field even if it is not public.
            Field declaredField = d0_2.class.getDeclaredField("layoutDelegate");
            this.second = declaredField;
            declaredField.setAccessible(true);
        } catch (Exception e) {
            logger.g(h4_2.WARNING, "Could not find LayoutNode.layoutDelegate field");
        }
    }

    public PairHolder(h5.f_2 processor, p5.i_2 workTaskExecutor) {
        this.first = processor;
        this.second = workTaskExecutor;
    }

    public PairHolder(io.sentry.protocol.s_2 id, io.sentry.protocol.q_2 sdk, a4_2 item) {
        // The header is built from the id and sdk, with null as its third argument, and the single
        // item is wrapped in a one-element list so both envelope constructors store a list in
        // second.
        w3_2 header = new w3_2(id, sdk, null);
        this.first = header;
        final java.util.ArrayList arrayList = new java.util.ArrayList(1);
        arrayList.add(item);
        this.second = arrayList;
    }

    public PairHolder(w3_2 header, ArrayList items) {
        String message = "SentryEnvelopeHeader is required.";
        a.a_2.T(header, message);
        this.first = header;
        this.second = items;
    }

    /**
     * The argument order is second first, and the boolean only tells this overload apart from the
     * two-argument one.
     */
    public PairHolder(Object second, Object first, boolean z) {
        this.second = second;
        this.first = first;
    }

    public PairHolder() {
    }

    /**
     * Kind 10 stores an m0.d_2 backed by a 16-slot d0_2 array in first. Any other kind stores a
     * SparseIntArray in first and n6.d_2.c in second.
     */
    public PairHolder(int kind) {
        switch (kind) {
            case 10:
                this.first = new m0.d_2(new d0_2[16]);
                break;
            default:
                this.second = n6.d_2.c;
                this.first = new SparseIntArray();
                break;
        }
    }

    // Clears the flag on the given node and, recursively, on all of its children.
    public static void resetLayoutNodeTree(d0_2 node) {
        node.j();
        int index = 0;
        node.M = false;
        m0.d_2 children = node.L();
        // The loop is bounded by the count in k, not by the length of the backing array i, because
        // that array can have spare null slots beyond the count. The size check is needed because
        // a do-while always runs its body once.
        int size = children.k;
        if (size > 0) {
            Object[] content = children.i;
            do {
                resetLayoutNodeTree((d0_2) content[index]);
            } while (++index < size);
        }
    }

    /**
     * Whatever the task's outcome, completion removes the key held in first from the map stored in
     * the j field of second.
     */
    @Override
    public final void onComplete(final g7.i_2 task) {
        ((Map) ((io.sentry.internal.debugmeta.c_2) this.second).j).remove((g7.j_2) this.first);
    }

    /**
     * Failure callback: the Throwable is forwarded to the wrapped callback in first on the
     * executor from second.i. The trailing 3, versus 2 for a response, is the only thing
     * separating the two runnables.
     */
    @Override
    public final void b(final fc.e_2 call, final Throwable t) {
        Executor executorDelegate = ((fc.n_2) this.second).i;
        fc.h_2 act = (fc.h_2) this.first;
        executorDelegate.execute(new com.google.firebase.messaging.h_2(this, act, t, 3));
    }

    @Override
    public final void a(final fc.e_2 call, final s0_2 response) {
        Executor executorDelegate = ((fc.n_2) this.second).i;
        fc.h_2 act = (fc.h_2) this.first;
        executorDelegate.execute(new com.google.firebase.messaging.h_2(this, act, response, 2));
    }

    // Drops every slot id whose key has already been seen seven times.
    @Override
    public final void c(final y0_2 slotIds) {
        LinkedHashMap counts = (LinkedHashMap) this.second;
        // The map is cleared on every call, so counts never carry over between slot lists.
        // Example: nine ids sharing key K are counted 0 to 6 for the first seven, then the eighth
        // and ninth find 7 and are removed, leaving seven.
        counts.clear();
        Iterator it = slotIds.i.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Object key = ((y.q_2) this.first).b(element);
            Integer count = (Integer) counts.get(key);
            int value = count != null ? count : 0;
            if (value == 7) {
                it.remove();
            } else {
                counts.put(key, value + 1);
            }
        }
    }

    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((kotlin.Lazy) this.second).getValue();
    }

    public final c1.d_2 getLayoutPosition(final d0_2 node) {
        Field field = (Field) this.second;
        c1.d_2 rect = null;
        if (field == null) {
            return null;
        }
        try {
            return t0_2.e(((l0_2) field.get(node)).a());
        } catch (Exception e) {
            ((o0_2) this.first).o(h4_2.WARNING, "Could not fetch position for LayoutNode", e);
            return rect;
        }
    }

    /**
     * Two elements count as the same when the key function in first maps them to equal keys, and
     * Intrinsics.areEqual also accepts two null keys.
     */
    @Override
    public final boolean d(final Object first, final Object second) {
        y.q_2 keyOf = (y.q_2) this.first;
        return Intrinsics.areEqual(keyOf.b(first), keyOf.b(second));
    }

    @Override
    public final d1_2 h(View v, d1_2 insets) {
        final a0_2 adapter = (a0_2) this.first;
        final t4.k_2 initialPadding = (t4.k_2) this.second;
        int initialStart = initialPadding.a;
        int initialEnd = initialPadding.b;
        int initialBottom = initialPadding.c;

        b1_2 wrappedInsets = insets.a;
        i3.c_2 systemBarInsets = wrappedInsets.f(7);
        i3.c_2 gestureInsets = wrappedInsets.f(32);

        final BottomSheetBehavior behavior = (BottomSheetBehavior) adapter.j;
        int insetTop = systemBarInsets.b;
        int insetRight = systemBarInsets.c;
        int insetLeft = systemBarInsets.a;
        behavior.w = insetTop;

        boolean isRtl = t7.k_2.e(v);
        int bottomPadding = v.getPaddingBottom();
        int leftPadding = v.getPaddingLeft();
        int rightPadding = v.getPaddingRight();
        boolean paddingBottomFromInsets = behavior.o;
        if (paddingBottomFromInsets) {
            // Padding is rebuilt from the saved initial values rather than the current ones, so
            // repeated inset dispatches never accumulate. Example: an initial bottom of 16 and an
            // inset bottom of 48 give 64 each time, and the 48 is also stored in behavior.v.
            bottomPadding = initialBottom + (behavior.v = wrappedInsets.k().d);
        }
        if (behavior.p) {
            // In RTL the left side started from the initial end padding, so start and end are
            // swapped before the system-bar inset is added.
            leftPadding = (isRtl ? initialEnd : initialStart) + insetLeft;
        }
        if (behavior.q) {
            rightPadding = (isRtl ? initialStart : initialEnd) + insetRight;
        }
        final ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        boolean marginsChanged = false;
        // Each margin is written only when it differs, and setLayoutParams is called at most once,
        // so unchanged insets trigger no new layout pass.
        if (behavior.s && marginParams.leftMargin != insetLeft) {
            marginParams.leftMargin = insetLeft;
            marginsChanged = true;
        }
        if (behavior.t && marginParams.rightMargin != insetRight) {
            marginParams.rightMargin = insetRight;
            marginsChanged = true;
        }
        if (behavior.u && marginParams.topMargin != insetTop) {
            marginParams.topMargin = insetTop;
            marginsChanged = true;
        }
        if (marginsChanged) {
            v.setLayoutParams(marginParams);
        }

        v.setPadding(leftPadding, v.getPaddingTop(), rightPadding, bottomPadding);

        boolean forceUpdate = adapter.i;
        if (forceUpdate) {
            behavior.m = gestureInsets.d;
        }
        if (paddingBottomFromInsets || forceUpdate) {
            // behavior.I() runs only when bottom padding came from insets or the gesture inset was
            // just stored in behavior.m.
            behavior.I();
        }

        // The insets are returned unchanged, so child views still receive them.
        return insets;
    }

    public void startWork(final h5.l_2 workSpecId, int startId) {
        // Each call builds a new q5.i_2 with the processor, the id, false and the start id, and
        // hands it to the executor held in second.
        q5.i_2 startTask = new q5.i_2((h5.f_2) this.first, workSpecId, false, startId);
        ((p5.i_2) this.second).l(startTask);
    }

}
