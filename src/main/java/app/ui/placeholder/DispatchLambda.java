/*
 * Bundles three untyped slots and a fixed selector into one zero-argument function, so a single
 * class can stand in for eleven unrelated actions. invoke() copies the slots into locals, casts
 * them by caseIndex and runs that one branch: submitting or flagging text, tagging a replay
 * target, recomputing a stored reference, settling queued requests, updating layout children
 * around a call on the second slot, drawing, removing listeners, building a region object, or
 * computing an adjusted rectangle. Cases 5, 9 and the default return the value they compute, and
 * every other case returns Unit. The slots and selector are final, so an instance always runs the
 * same branch.
 */
package app.ui.placeholder;

import android.view.View;

import app.dispatch.MultiActionLambda;

import graphics.m0_2;
import graphics.o0_2;
import graphics.q_2;

import f0.l_2;

import io.sentry.n4_2;
import io.sentry.z4_2;

import java.util.List;
import java.util.NoSuchElementException;

import k0.c0_2;
import k0.j2_2;
import k0.x0_2;

import kotlin.Unit;

import p1.h_2;

import qb.e_2;

import s.g;

import u.p1_2;

import v1.d0_2;
import v1.e0_2;
import v1.f0_2;
import v1.i0_2;
import v1.l0_2;
import v1.p0_2;
import v1.z0_2;

import x.f_2;
import x.r_2;

import y.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

// Zero-argument action whose behaviour is chosen by caseIndex.
public final class DispatchLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke(). Values 0 to 9 have their own case and any other value runs the
     * default. Each case casts the three slots, so their types must match the index.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Object first, Object second, Object third, int caseIndex) {
        // Arity 0 matches Function0, and the second constructor passes the same.
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit result = Unit.INSTANCE;
        Object firstArg = this.first;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        switch (caseIndex) {
            case 0:
                j2_2 state = (x0_2) secondArg;
                // A non-empty value is handed to the action in the first slot; an empty one
                // instead sets the third slot's value to true, so the third slot is written only
                // when the text is empty.
                if (((String) state.getValue()).length() > 0) {
                    ((MultiActionLambda) firstArg).invoke((String) state.getValue());
                } else {
                    ((x0_2) thirdArg).setValue(((String) state.getValue()).length() == 0 ? true : false);
                }
                return result;
            case 1:
                Integer num = (Integer) secondArg;
                // Cases 1 and 2 do nothing when the replay target h is null; otherwise the value
                // is stored as text under a fixed key, and a null value becomes the string "null"
                // through String.valueOf.
                io.sentry.android.replay.i_2 segmentTarget = ((io.sentry.android.replay.capture.d_2) thirdArg).h;
                if (segmentTarget != null) {
                    segmentTarget.i("segment.id", String.valueOf(num));
                }
                return result;
            case 2:
                z4_2 replayType = (z4_2) secondArg;
                io.sentry.android.replay.i_2 replayTarget = ((io.sentry.android.replay.capture.d_2) thirdArg).h;
                if (replayTarget != null) {
                    replayTarget.i("replay.type", String.valueOf(replayType));
                }
                return result;
            case 3:
                Ref.ObjectRef ref = (Ref.ObjectRef) firstArg;
                g owner = (g) secondArg;
                o0_2 provider = owner.w;
                f0_2 node = (f0_2) thirdArg;
                // ref.element is recomputed on every run from the node's current layout direction, so
                // nothing from an earlier run is reused.
                ref.element = provider.c(node.i.j.Z(), node.getLayoutDirection(), node);
                return result;
            case 4:
                u.i_2 request = (u.i_2) firstArg;
                h_2 queue = request.y;
                // Works from the back of the vector: each pass reads the entry at index k - 1, and
                // if its area is null or t0 accepts it against C, that entry's continuation is
                // resumed with Unit and the entry is removed with n(k - 1). The loop stops when
                // l() returns false or at the first non-null area that t0 rejects, which leaves
                // that entry and all lower-indexed ones queued.
                while (true) {
                    m0.d_2 pending = queue.a;
                    if (!pending.l()) {
                        break;
                    }
                    if (pending.k()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = pending.k - 1;
                    c1.d_2 area = (c1.d_2) ((u.h_2) pending.i[lastIndex]).a.invoke();
                    if (area == null ? false : !request.t0(area, request.C)) {
                        break;
                    }
                    ((u.h_2) pending.n(pending.k - 1)).b.resumeWith(result);
                }
                // B is cleared only when s0() yields a non-null area that t0 accepts; otherwise it
                // stays set for a later run.
                if (request.B) {
                    c1.d_2 current = request.s0();
                    boolean satisfied = current != null && request.t0(current, request.C);
                    if (satisfied) {
                        request.B = false;
                    }
                }
                p1_2 output = (p1_2) secondArg;
                // r0's result for the third slot is stored in the output's field e on every run,
                // after the queue has been settled.
                output.e = u.i_2.r0(request, (u.d_2) thirdArg);
                return result;
            case 5:
                w6.a_2 delegate = ((e_2) firstArg).b;
                Intrinsics.checkNotNull(delegate);
                qb.k_2 source = (qb.k_2) secondArg;
                List items = source.a();
                qb.a_2 config = (qb.a_2) thirdArg;
                return delegate.q(config.h.d, items);
            case 6:
                l0_2 parent = (l0_2) thirdArg;
                i0_2 host = (i0_2) firstArg;
                l0_2 layout = host.E;
                d0_2 layoutNode = layout.a;
                layout.j = 0;
                m0.d_2 children = layoutNode.L();
                int childCount = children.k;
                if (childCount > 0) {
                    Object[] childArray = children.i;
                    int index = 0;
                    // First pass: each child's p is saved in o, p is reset to Integer.MAX_VALUE,
                    // and q is moved from 2 to 3; the third pass compares against this snapshot.
                    do {
                        i0_2 child = ((d0_2) childArray[index]).t().s;
                        Intrinsics.checkNotNull(child);
                        child.o = child.p;
                        child.p = Integer.MAX_VALUE;
                        if (child.q == 2) {
                            child.q = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                d0_2 owningNode = layout.a;
                m0.d_2 secondChildren = owningNode.L();
                int secondCount = secondChildren.k;
                if (secondCount > 0) {
                    Object[] childArray = secondChildren.i;
                    int index = 0;
                    do {
                        i0_2 child = ((d0_2) childArray[index]).t().s;
                        Intrinsics.checkNotNull(child);
                        // getClass() throws NullPointerException if a child's x is null, so this
                        // pass only checks that every child has one.
                        child.x.getClass();
                        index++;
                    } while (index < secondCount);
                }
                // When the host's S is present, its p flag is copied onto the y0() state of every
                // child of the parent before the call on the second slot. S is read again after
                // the call, and if it is still present those flags are set back to false.
                v1.o0_2 hostState = host.i().S;
                if (hostState != null) {
                    boolean flag = hostState.p;
                    m0.a_2 parentChildren = (m0.a_2) parent.a.p();
                    int parentCount = parentChildren.i.k;
                    for (int position = 0; position < parentCount; position++) {
                        z0_2 wrapper = (z0_2) ((d0_2) parentChildren.get(position)).E.d;
                        v1.o0_2 childState = wrapper.y0();
                        if (childState != null) {
                            childState.p = flag;
                        }
                    }
                }
                ((p0_2) secondArg).j0().n();
                if (host.i().S != null) {
                    m0.a_2 parentChildren = (m0.a_2) parent.a.p();
                    int parentCount = parentChildren.i.k;
                    for (int position = 0; position < parentCount; position++) {
                        z0_2 wrapper = (z0_2) ((d0_2) parentChildren.get(position)).E.d;
                        v1.o0_2 childState = wrapper.y0();
                        if (childState != null) {
                            childState.p = false;
                        }
                    }
                }
                m0.d_2 thirdChildren = owningNode.L();
                int thirdCount = thirdChildren.k;
                if (thirdCount > 0) {
                    Object[] childArray = thirdChildren.i;
                    int index = 0;
                    do {
                        i0_2 child = ((d0_2) childArray[index]).t().s;
                        Intrinsics.checkNotNull(child);
                        int previous = child.o;
                        int latest = child.p;
                        // b0() runs only for a child whose p is still Integer.MAX_VALUE but
                        // differed before: o = 3 with p left at MAX_VALUE runs it, while o = p =
                        // MAX_VALUE, or p set to any finite value, skips it.
                        if (previous != latest && latest == Integer.MAX_VALUE) {
                            child.b0();
                        }
                        index++;
                    } while (index < thirdCount);
                }
                m0.d_2 fourthChildren = owningNode.L();
                int fourthCount = fourthChildren.k;
                if (fourthCount > 0) {
                    Object[] childArray = fourthChildren.i;
                    int index = 0;
                    do {
                        i0_2 child = ((d0_2) childArray[index]).t().s;
                        Intrinsics.checkNotNull(child);
                        e0_2 childInfo = child.x;
                        childInfo.getClass();
                        childInfo.c = false;
                        index++;
                    } while (index < fourthCount);
                }
                return result;
            case 7:
                z0_2 coordinator = (z0_2) firstArg;
                q_2 canvas = (q_2) secondArg;
                g1.b_2 context = (g1.b_2) thirdArg;
                m0_2 staticValue = z0_2.M;
                coordinator.u0(canvas, context);
                return result;
            case 8:
                View view = (w1.a_2) firstArg;
                b8.p_2 attachListener = (b8.p_2) secondArg;
                // The attach-state listener is removed from the view before the null check, and
                // the lifecycle listener is then removed from the list a of the object E returns
                // for the view; a null lifecycle listener throws from checkNotNullParameter before
                // that list is touched.
                view.removeOnAttachStateChangeListener(attachListener);
                n4_2 lifecycleListener = (n4_2) thirdArg;
                Intrinsics.checkNotNullParameter(lifecycleListener, "listener");
                w6.a_2.E(view).a.remove(lifecycleListener);
                return result;
            case 9:
                f_2 value = (f_2) ((c0_2) firstArg).getValue();
                r_2 region = (r_2) secondArg;
                // The region's d.e value and the value read from the first slot are combined into
                // l_2, which is passed with the region, that value and the third slot into the
                // returned x.h_2.
                l_2 regionState = new l_2((cb.d_2) ((u_2) region.d.e).getValue(), value);
                return new x.h_2(region, value, (x.c_2) thirdArg, regionState);
            default:
                z.e_2 bringNode = (z.e_2) firstArg;
                z0_2 coordinates = (z0_2) secondArg;
                Function0 callback = (Function0) ((Lambda) thirdArg);
                c1.d_2 found = z.e_2.r0(bringNode, coordinates, callback);
                c1.d_2 adjusted = null;
                // A null result from r0 is returned as null without checking C. A non-null one
                // needs C not to match 0L under q2.j_2.a, or the branch throws, and it is then
                // shifted by h using v0's result XORed with a fixed constant.
                if (found != null) {
                    u.i_2 requester = bringNode.v;
                    if (!q2.j_2.a(requester.C, 0L)) {
                        adjusted = found.h(requester.v0(found, requester.C) ^ -9223372034707292160L);
                    } else {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                }
                return adjusted;
        }
    }

    /**
     * Fixes caseIndex at 10 so that invoke() takes the default branch. The provider must also be a Lambda,
     * or the cast throws.
     */
    public DispatchLambda(z.e_2 node, z0_2 coordinator, Function0 provider) {
        super(0);
        this.caseIndex = 10;
        this.first = node;
        this.second = coordinator;
        this.third = (Lambda) provider;
    }
}
