/*
 * Runs one of nineteen single-argument lambda bodies, chosen by switchId, over three captured
 * values. The bodies cover text-field value callbacks, text highlight and paint drawing,
 * focus-search filtering, effect registrations that return a handle, lazy-list interval
 * registration, graphics-layer and placement steps, scroll consumption and drag-and-drop hit
 * testing. The general constructor takes the selector directly, while three specialised
 * constructors fix it to 3, 2 or 17 and put their arguments in the slots those cases read. Each
 * body casts the captured values to the types its case expects.
 */
package app.dispatch;

import android.app.Activity;
import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.node.Owner;
import platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k0.j2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

/**
 * Several single-argument lambdas in one class; {@link #switchId} selects which body runs
 * and the captured values are interpreted accordingly.
 */
public final class MultiActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the body in invoke: 0 to 17 have their own cases, and any other value runs the
     * drag-and-drop default branch.
     */
    public final int switchId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public MultiActionLambda(Object captured1, Object captured2, Object captured3, int switchId) {
        super(1);
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes the selector to 3, which is the focus-search filter in invoke.
     */
    public MultiActionLambda(b1.t_2 focusNode, androidx.compose.ui.focus.b_2 focusOwner, Function1 function1) {
        super(1);
        switchId = 3;
        captured1 = focusNode;
        captured2 = focusOwner;
        captured3 = (Lambda) function1;
    }

    public MultiActionLambda(p5.l_2 editProcessor, b0.a0_2 lambda, Ref.ObjectRef sessionRef) {
        super(1);
        switchId = 2;
        // The order is swapped on purpose: case 2 reads the processor from captured2 and the
        // callback from captured1.
        captured2 = editProcessor;
        captured1 = lambda;
        captured3 = sessionRef;
    }

    public MultiActionLambda(ArrayList items, x.m_2 visibleItem, boolean z, k0.x0_2 needsToCheckForBringIntoView) {
        super(1);
        // Fixes the selector to 17, the placement body, which reads the state from captured2 and
        // the item that must be placed last from captured3.
        switchId = 17;
        captured1 = items;
        captured3 = visibleItem;
        captured2 = needsToCheckForBringIntoView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                k2.b0_2 textValue = (k2.b0_2) obj;
                ((k0.x0_2) this.captured2).setValue(textValue);
                k0.x0_2 mutableState = (k0.x0_2) this.captured3;
                // The comparison is made before captured3 is overwritten; otherwise the old and
                // new text would always match.
                boolean textUnchanged = Intrinsics.areEqual((String) mutableState.getValue(), textValue.a_3.i);
                e2.f_2 spec = textValue.a_3;
                mutableState.setValue(spec.i);
                // The callback fires only when the text string changed. A new value with the same
                // text but a moved selection updates both states and does not call it.
                if (!textUnchanged) {
                    ((Function1) this.captured1).invoke(spec.i);
                }
                return Unit.INSTANCE;
            case 1:
                f1.d_2 drawScope = (f1.d_2) obj;
                b0.c1_2 selectionState = (b0.c1_2) this.captured1;
                b0.f2_2 layoutResult = selectionState.d();
                if (layoutResult != null) {
                    long selectionRange = ((k2.b0_2) this.captured2).b;
                    k2.v_2 textMeasurer = (k2.v_2) this.captured3;
                    d1.q_2 drawCanvas = drawScope.x().T();
                    // One highlight is drawn at most, chosen in order preview, then deletion, then
                    // selection, taking the first range whose e2.g0_2.b test is false.
                    long previewRange = ((e2.g0_2) selectionState.x.getValue()).a_3;
                    long deletionRange = ((e2.g0_2) selectionState.y.getValue()).a_3;
                    e2.e0_2 textLayoutDetails = layoutResult.a;
                    e2.d0_2 detail = textLayoutDetails.a_3;
                    e2.m_2 textBox = textLayoutDetails.b;
                    m6.m_2 pointer = selectionState.v;
                    long highlightColor = selectionState.w;
                    if (!e2.g0_2.b(previewRange)) {
                        pointer.e(highlightColor);
                        int iMapFromRaw = textMeasurer.b(e2.g0_2.e(previewRange));
                        int iMapFromRaw2 = textMeasurer.b(e2.g0_2.d(previewRange));
                        // Both ends are mapped through textMeasurer.b, and a range whose mapped
                        // ends are equal draws nothing.
                        if (iMapFromRaw != iMapFromRaw2) {
                            drawCanvas.o(textLayoutDetails.k(iMapFromRaw, iMapFromRaw2), pointer);
                        }
                    } else if (!e2.g0_2.b(deletionRange)) {
                        long textColor = detail.b.b();
                        d1.t_2 color = new d1.t_2(textColor);
                        // 16 marks an unspecified colour
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor = color != null ? color.a : d1.t_2.b;
                        // The deletion highlight uses the text colour, or d1.t_2.b when
                        // unspecified, with its alpha scaled by 0.2, so an opaque colour draws at
                        // alpha 0.2.
                        pointer.e(d1.t_2.b(baseColor, d1.t_2.d(baseColor) * 0.2f));
                        int iMapFromRaw3 = textMeasurer.b(e2.g0_2.e(deletionRange));
                        int iMapFromRaw4 = textMeasurer.b(e2.g0_2.d(deletionRange));
                        if (iMapFromRaw3 != iMapFromRaw4) {
                            drawCanvas.o(textLayoutDetails.k(iMapFromRaw3, iMapFromRaw4), pointer);
                        }
                    } else if (!e2.g0_2.b(selectionRange)) {
                        pointer.e(highlightColor);
                        int iMapFromRaw5 = textMeasurer.b(e2.g0_2.e(selectionRange));
                        int iMapFromRaw6 = textMeasurer.b(e2.g0_2.d(selectionRange));
                        if (iMapFromRaw5 != iMapFromRaw6) {
                            drawCanvas.o(textLayoutDetails.k(iMapFromRaw5, iMapFromRaw6), pointer);
                        }
                    }

                    // clip when the text overflows the layout bounds
                    long layoutSize = textLayoutDetails.c;
                    // layoutSize packs the width into the high 32 bits and the height into the low
                    // 32. Clipping applies when the width is below textBox.d, when textBox.c is
                    // set, or when the height is below textBox.e.
                    boolean clip = ((float) ((int) (layoutSize >> 32))) < textBox.d || textBox.c
                            || ((int) (4294967295L & layoutSize)) < textBox.e;
                    // A style with f equal to 3 never clips, even when the text overflows.
                    if (clip && detail.f == 3) {
                        clip = false;
                    }
                    if (clip) {
                        c1.d_2 clipRect = a.a_2.g(0L, f8.b_2.e((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                        // l() is called before the clip is applied, and every path below,
                        // including a throw, makes one matching k() call when clip is true.
                        drawCanvas.l();
                        drawCanvas.s(clipRect);
                    }
                    // A null decoration, shadow or draw style falls back to its default, so the
                    // paint calls below never receive null for these.
                    e2.z_2 style = e2.z_2.of(detail.b);
                    p2.h_2 decoration = style.m;
                    p2.k_2 foreground = style.a;
                    if (decoration == null) {
                        decoration = p2.h_2.b;
                    }
                    d1.n0_2 shadow = style.n;
                    if (shadow == null) {
                        shadow = d1.n0_2.d;
                    }
                    f1.c_2 drawStyle = style.o;
                    if (drawStyle == null) {
                        drawStyle = f1.f_2.b;
                    }
                    try {
                        d1.k0_2 brush = foreground.d();
                        p2.j_2 unspecified = p2.j_2.a;
                        if (brush != null) {
                            // With a brush, the alpha comes from the foreground unless it is the
                            // unspecified instance, in which case 1.0 is used.
                            e2.m_2.g(textBox, drawCanvas, brush, foreground != unspecified ? foreground.a() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long foregroundColor = foreground != unspecified ? foreground.b() : d1.t_2.b;
                            drawCanvas.l();
                            ArrayList paragraphs = textBox.h;
                            int paragraphCount = paragraphs.size();
                            // Each paragraph is drawn and then followed by i(0, its b()), all
                            // inside an l()/k() pair, so that call's effect does not outlast the
                            // loop.
                            for (int i = 0; i < paragraphCount; i++) {
                                e2.o_2 line = (e2.o_2) paragraphs.get(i);
                                line.a_3.f(drawCanvas, foregroundColor, shadow, decoration, drawStyle);
                                drawCanvas.i(0.0f, line.a_3.b());
                            }
                            drawCanvas.k();
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            drawCanvas.k();
                        }
                        throw th;
                    }
                    if (clip) {
                        drawCanvas.k();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                List commands = (List) obj;
                p5.l_2 processor = (p5.l_2) this.captured2;
                Function1 onValueChange = (Function1) this.captured1;
                k2.h0_2 session = (k2.h0_2) ((Ref.ObjectRef) this.captured3).element;
                // The commands are applied by the processor first, and the result is sent to the
                // session when one is open; a null session is skipped, but onValueChange is still
                // called.
                k2.b0_2 newValue = processor.c(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            case 3:
                b1.t_2 focusTarget = (b1.t_2) obj;
                // The order of checks matters: the captured start node returns false before the
                // root check, and the root throws instead of being passed to the delegate.
                if (Intrinsics.areEqual(focusTarget, (b1.t_2) this.captured1)) {
                    return Boolean.FALSE;
                }

                boolean zA2 = Intrinsics.areEqual(focusTarget, ((androidx.compose.ui.focus.b_2) this.captured2).f);

                if (zA2) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }

                return ((Boolean) ((Function1) ((Lambda) this.captured3)).invoke(focusTarget)).booleanValue();
            case 4:
                k0.f0_2 effectScope = (k0.f0_2) obj;
                b.d0_2 dispatcher = (b.d0_2) this.captured1;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.captured2;
                c.c_2 callback = (c.c_2) this.captured3;
                // Registers the callback with the owner and returns b0.r_2 wrapping that callback
                // with tag 1; case 5 does the same with tag 2.
                dispatcher.a(lifecycleOwner, callback);
                return new b0.r_2(callback, 1);
            case 5:
                k0.f0_2 effectScope2 = (k0.f0_2) obj;
                b.d0_2 dispatcher2 = (b.d0_2) this.captured1;
                androidx.lifecycle.v_2 lifecycleOwner2 = (androidx.lifecycle.v_2) this.captured2;
                c.h_2 callback2 = (c.h_2) this.captured3;
                dispatcher2.a(lifecycleOwner2, callback2);
                return new b0.r_2(callback2, 2);
            case 6:
                String connectionCode = (String) obj;
                // A null code fails here with an exception before any task is launched.
                Intrinsics.checkNotNullParameter(connectionCode, "connectionCode");
                lb.c_2 scope = (lb.c_2) this.captured1;
                // Launches a ConnectTask on the captured scope through gb.a0_2.r, passing the
                // controller, the Activity and the code.
                gb.a0_2.r(scope, null, null, new app.connection.ConnectTask((app.connection.ConnectionController) this.captured2, (Activity) this.captured3, connectionCode, null), 3);
                return Unit.INSTANCE;
            case 7:
                x.f_2 lazyListScope = (x.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                app.printer.PrinterSelectionState printerSelectionState = (app.printer.PrinterSelectionState) this.captured1;
                List list = printerSelectionState.candidates;
                String selection = (String) this.captured2;
                b0.u_2 itemState = (b0.u_2) this.captured3;
                int itemCount = list.size();
                // Keys and types come from the same list through CandidateCallbackDispatcher modes
                // 0 and 1, and each item's content uses the selection and the item state.
                app.printer.CandidateCallbackDispatcher keyFactory = new app.printer.CandidateCallbackDispatcher(0, list);
                app.printer.CandidateCallbackDispatcher typeFactory = new app.printer.CandidateCallbackDispatcher(1, list);
                app.printer.CandidateItemContent itemContent = new app.printer.CandidateItemContent(list, printerSelectionState, selection, itemState);
                s0.a_2 content = new s0.a_2(-632812321, true, itemContent);
                f0.l_2 intervals = lazyListScope.a;
                v1.q1_2 interval = new v1.q1_2(keyFactory, typeFactory, content);
                intervals.getClass();
                // A negative count throws; a count of zero adds no interval and leaves j
                // unchanged.
                if (itemCount < 0) {
                    throw new IllegalArgumentException(k2.r_2.y(itemCount, "size should be >=0, but was ").toString());
                }
                if (itemCount != 0) {
                    y.h_2 intervalEntry = new y.h_2(intervals.j, itemCount, interval);
                    // j is the next free index. With j at 4 and 3 candidates, the entry starts at
                    // 4 and j becomes 7.
                    intervals.j += itemCount;
                    ((m0.d_2) intervals.k).b(intervalEntry);
                }
                return Unit.INSTANCE;
            case 8:
                k0.f0_2 effectScope3 = (k0.f0_2) obj;
                u0.p_2 observers = (u0.p_2) this.captured1;
                q.k_2 transitionOwner = (q.k_2) this.captured3;
                // Returns a q.c_2 built from the observers, the raw captured2 value and the
                // transition owner.
                return new q.c_2(observers, this.captured2, transitionOwner);
            case 9:
                d1.m0_2 graphicsLayer = (d1.m0_2) obj;
                j2_2 scaleState = (j2_2) this.captured2;
                j2_2 alphaState = (j2_2) this.captured1;
                // A null state gives the value 1.0 for alpha and scale; scaleState sets both e and
                // f, so the scale is uniform.
                graphicsLayer.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                graphicsLayer.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphicsLayer.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                j2_2 originState = (j2_2) this.captured3;
                // A null origin state falls back to d1.r0_2.b.
                graphicsLayer.j(originState != null ? ((d1.r0_2) originState.getValue()).a : d1.r0_2.b);
                return Unit.INSTANCE;
            case 10:
                q.t_2 enterExitState = (q.t_2) obj;
                q.e0_2 transition = (q.e0_2) this.captured3;
                int iOrdinal = enterExitState.ordinal();
                d1.r0_2 origin = null;
                // Only ordinal 1 uses the captured origin; ordinals 0 and 2 keep origin null and
                // fall back to d1.r0_2.b, and any other ordinal throws a2.e_2.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new a2.e_2();
                        }
                        q.l0_2 transitionData = transition.a;
                    } else {
                        origin = (d1.r0_2) this.captured1;
                    }
                } else {
                    q.l0_2 transitionData = transition.a;
                }
                long originValue = origin != null ? origin.a : d1.r0_2.b;
                return new d1.r0_2(originValue);
            case 11:
                k0.f0_2 effectScope4 = (k0.f0_2) obj;
                u0.p_2 entries = (u0.p_2) this.captured1;
                p4.h_2 entry = (p4.h_2) this.captured2;
                // The entry is added before the handle is returned, so the entries set holds it
                // from this point on.
                entries.add(entry);
                q4.m_2 holder = (q4.m_2) this.captured3;
                return new q.c_2(holder, entry, entries);
            case 12:
                k0.f0_2 effectScope5 = (k0.f0_2) obj;
                t0.g registryHolder = (t0.g) this.captured3;
                t0.h_2 stateHolder = (t0.h_2) this.captured1;
                Map map = stateHolder.b;
                Object key = this.captured2;
                // A key may be registered only once; a second use throws before any state changes.
                if (map.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // Any earlier entry for the key in a is removed before the holder is placed in b.
                stateHolder.a.remove(key);
                map.put(key, registryHolder);
                return new q.c_2(registryHolder, stateHolder, key);
            case 13:
                f1.d_2 drawScope2 = (f1.d_2) obj;
                t2.h_2 viewHolder = (t2.n_2) this.captured1;
                v1.d0_2 layoutNode = (v1.d0_2) this.captured2;
                View view = (t2.n_2) this.captured3;
                d1.q_2 drawCanvas2 = drawScope2.x().T();
                // Views that are GONE are not drawn.
                if (viewHolder.getView().getVisibility() != View.GONE) {
                    // C is true only while this draw runs, and it is reset afterwards.
                    viewHolder.C = true;
                    Owner owner = layoutNode.q;
                    AndroidComposeView composeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    // The view is drawn only when the node's owner is an AndroidComposeView, into
                    // the native canvas taken from the draw canvas.
                    if (composeView != null) {
                        Canvas nativeCanvas = d1.e_2.a(drawCanvas2);
                        composeView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    viewHolder.C = false;
                }
                return Unit.INSTANCE;
            case 14:
                float delta = ((Number) obj).floatValue();
                u.i_2 scrollNode = (u.i_2) this.captured1;
                // x selects the sign applied to delta; multiplying by it again gives consumed the
                // same orientation as delta.
                float sign = scrollNode.x ? 1.0f : -1.0f;
                float scaled = sign * delta;
                u.d1_2 scrollLogic = scrollNode.w;
                u.b1_2 scrollScope = (u.b1_2) this.captured3;
                long offset = scrollLogic.d(scrollLogic.g(scaled));
                u.d1_2 logic = scrollScope.a;
                float consumed = scrollLogic.f(scrollLogic.d(u.d1_2.a(logic, logic.h, offset, 1))) * sign;
                // A scroll only partly consumed cancels the job. With delta 10 and consumed 6, the
                // message reads (6.0 < 10.0).
                if (Math.abs(consumed) < Math.abs(delta)) {
                    gb.w0_2 job = (gb.w0_2) this.captured2;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    cancellationException.initCause(null);
                    job.h(cancellationException);
                }
                return Unit.INSTANCE;
            case 15:
                t1.o0_2 placeable = (t1.o0_2) this.captured2;
                t1.n0_2 placementScope = (t1.n0_2) obj;
                q2.b_2 measureScope = (t1.h0_2) this.captured3;
                w.e0_2 offsetNode = (w.e0_2) this.captured1;
                // z chooses f over d to place the child; both receive the offsets v and w
                // converted through F.
                if (offsetNode.z) {
                    t1.n0_2.f(placementScope, placeable, measureScope.F(offsetNode.v), measureScope.F(offsetNode.w));
                } else {
                    t1.n0_2.d(placementScope, placeable, measureScope.F(offsetNode.v), measureScope.F(offsetNode.w));
                }
                return Unit.INSTANCE;
            case 16:
                t1.n0_2 placementScope2 = (t1.n0_2) obj;
                t1.o0_2 placeable2 = (t1.o0_2) this.captured1;
                t1.h0_2 measureScope2 = (t1.h0_2) this.captured2;
                w.g0_2 paddingNode = (w.g0_2) this.captured3;
                // The horizontal padding depends on the layout direction, and the vertical offset
                // comes from d().
                t1.n0_2.d(placementScope2, placeable2, measureScope2.F(paddingNode.v.b(measureScope2.getLayoutDirection())), measureScope2.F(paddingNode.v.d()));
                return Unit.INSTANCE;
            case 17:
                t1.n0_2 placementScope3 = (t1.n0_2) obj;
                ArrayList items = (ArrayList) this.captured1;
                x.m_2 visibleItem = (x.m_2) this.captured3;
                int itemCount2 = items.size();
                for (int i2 = 0; i2 < itemCount2; i2++) {
                    x.m_2 item = (x.m_2) items.get(i2);
                    // Every item except visibleItem is placed inside the loop, so visibleItem is
                    // always placed last; when it is null, all items are placed in the loop.
                    if (item != visibleItem) {
                        item.b(placementScope3);
                    }
                }
                if (visibleItem != null) {
                    visibleItem.b(placementScope3);
                }
                ((k0.x0_2) this.captured2).getValue();
                return Unit.INSTANCE;
            default:
                v1.o1_2 node = (v1.o1_2) obj;
                z0.c_2 target = (z0.c_2) node;

                // The manager is looked up from the owner of the captured node.
                final w1.j1_2 dragAndDropManager = (w1.j1_2) v1.f_2.u((z0.c_2) this.captured2).getDragAndDropManager();

                // Only nodes the manager has registered in b are tested against the drag position.
                if (dragAndDropManager.b.contains(target)) {
                    DragEvent dragEvent = (DragEvent) ((r.r_2) this.captured3).j;

                    // The event's x and y are packed and tested against the target's bounds by
                    // bb.a_2.l.
                    boolean inside = bb.a_2.l(target, yb.k_2.a(dragEvent.getX(), dragEvent.getY()));
                    if (inside) {
                        ((Ref.ObjectRef) this.captured1).element = node;
                        return v1.n1_2.CancelTraversal;
                    }
                }
                return v1.n1_2.ContinueTraversal;
        }
    }

}
