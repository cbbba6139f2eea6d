/*
 * One function object holds an integer kind and two captured values, and invoke runs one of thirty
 * unrelated one-argument bodies chosen by that kind: twenty-nine numbered cases plus a default for
 * any other value. The bodies include key handlers for an editor and for D-pad focus, setup steps
 * for disposable effects that return a cleanup object, drawing and masking callbacks, context-menu
 * building, job completion handlers, navigation option builders and animation spec lookups. Each
 * body casts the argument, first and second to the types it needs, so a caller must pair each kind
 * with matching values or invoke fails with ClassCastException. Every body runs inside one try
 * block, and anything thrown, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.usb.UsbManager;
import android.text.Spanned;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimationState;
import animation.Cache;
import animation.Measurer;
import animation.Spring;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import canvas.DrawingScope;
import colors.ColorProvider;
import controllers.Controller;
import coroutines.Launcher;
import drag.DragListener;
import drawing.Callback;
import drawing.DrawContext;
import editor.EditorState;
import editor.MenuAction;
import effects.Effect;
import focus.FocusHandle;
import geometry.Geometry;
import graphics.Layer;
import graphics.LayerFactory;
import graphics.LayerHolder;
import graphics.Picture;
import graphics.Rendering;
import helpers.Exceptions;
import holders.Holder;
import input.EventUtils;
import input.KeyEventArgs;
import io.obsalia.app.R;
import jobs.AnimateJob;
import layout.PaintTarget;
import layout.Painter;
import menu.Menu;
import menu.MenuHost;
import motion.AnimationTarget;
import motion.Animations;
import motion.Handle;
import motion.HandleHolder;
import motion.Result;
import motion.StatePair;
import navigation.Destination;
import navigation.DestinationFilter;
import navigation.DestinationGraph;
import navigation.LifecycleBridge;
import navigation.NavigateOptions;
import navigation.Navigator;
import navigation.PopUpOptions;
import navigation.StackEntry;
import observers.Observer;
import packing.Packing;
import platform.ClipboardHolder;
import platform.ClipboardProvider;
import platform.FocusTarget;
import platform.FocusTargetImpl;
import pointer.PointerEvent;
import app.printer.PrinterConnectViewModel;
import app.printer.PrinterSelectionEffect;
import app.printer.PrinterViewModel;
import ranges.ClipboardUtil;
import runtime.DisposableScope;
import runtime.Emitter;
import runtime.LifecycleState;
import runtime.Registry;
import runtime.RegistryEntry;
import runtime.ScopeState;
import state.Listener;
import state.SnapshotMap;
import text.MeasureScope;
import units.Offset;
import units.OffsetMath;
import updates.Diff;
import updates.Update;
import widgets.ThemedTextView;
import work.WorkerException;
import workers.Status;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Passing arity 1 to Lambda lets one instance stand wherever a one-argument Kotlin function is
 * expected, whichever kind it carries.
 */
public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
    // selects which lambda body runs in invoke
    public final int kind;
    /**
     * First captured value; its type and role depend on kind, and a few bodies accept null here,
     * such as the activity in kind 13.
     */
    public final Object first;
    /**
     * Second captured value, read the same way as first; kind 22 accepts a null listener here.
     */
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        // Arity 1 matches the single argument invoke receives.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    KeyEvent event = ((KeyEventArgs) obj).event;

                    boolean z;
                    // All three conditions must hold; any other key, key action or selection mode
                    // returns false, so the event stays unconsumed and can reach other handlers.
                    if (((FocusHolder) this.first).getSelectionMode() == SelectionMode.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && EventUtils.keyAction(event) == 1) {
                        ((EditorState) this.second).deselect(null);
                        z = true;
                    } else {
                        z = false;
                    }
                    // True reports the Back key as consumed once deselect has run.
                    return Boolean.valueOf(z);
                }
                case 1: {
                    KeyEvent event = ((KeyEventArgs) obj).event;

                    FocusHandle handle = (FocusHandle) this.second;

                    InputDevice device = event.getDevice();
                    boolean z;
                    // Key handling requires a non-null, non-virtual device that supports the D-pad
                    // source, key action 2, and an event whose own source is not the keyboard. Anything else
                    // returns false.
                    if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && EventUtils.keyAction(event) == 2 && event.getSource() != InputDevice.SOURCE_KEYBOARD) {
                        // An arrow key returns whatever handle.d returns, so it counts as consumed
                        // only when d reports so; each direction passes its own integer.
                        if (KeyUtil.matches(KeyEvent.KEYCODE_DPAD_UP, event)) {
                            z = ((androidx.compose.ui.focus.b_2) handle).d(5);
                        } else if (KeyUtil.matches(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                            z = ((androidx.compose.ui.focus.b_2) handle).d(6);
                        } else if (KeyUtil.matches(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                            z = ((androidx.compose.ui.focus.b_2) handle).d(3);
                        } else if (KeyUtil.matches(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                            z = ((androidx.compose.ui.focus.b_2) handle).d(4);
                        } else if (KeyUtil.matches(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                            FocusTarget requester = ((FocusHolder) this.first).focusTarget;

                            // With no focus target set, nothing is requested.
                            if (requester != null) {
                                ((FocusTargetImpl) requester).requestFocus();
                            }

                            // Center is reported consumed even when no focus target exists, so it
                            // never falls through to other handlers.
                            z = true;
                        }
                        else z = false;
                    }
                    else z = false;
                    return Boolean.valueOf(z);
                }
                case 2: {
                    // Setup step for a disposable effect: no work happens now, and the returned
                    // ScopedAction of kind 0 carries the state and observer into its own handling.
                    DisposableScope scope = (DisposableScope) obj;

                    final MutableState state = (MutableState) this.first;
                    Observer observer = (Observer) this.second;
                    return new ScopedAction(0, state, observer);
                }
                case 3: {
                    TextView view = (ThemedTextView) obj;

                    // Runs before any use of the view, so a null view fails here with a named
                    // parameter rather than later.
                    Intrinsics.checkNotNullParameter(view, "it");

                    Resources resources = ((Context) this.first).getResources();

                    // The colour is read from the first value's resources with a null theme, then
                    // the stored Spanned text is applied; both are set again on each call.
                    view.setTextColor(resources.getColor(R.color.onBackground, null));
                    view.setText((Spanned) this.second);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Called once per item; together the two IntRefs record the range covering
                    // every item seen so far.
                    MeasureScope info = (MeasureScope) obj;

                    IntRef start = (IntRef) this.first;
                    // -1 marks an unset start, so only the first item's start is kept; the end is
                    // overwritten on every call. For items spanning 3..5 and then 6..9, start ends
                    // at 3 and the second ref at 10.
                    if (start.element == -1) {
                        start.element = info.getInfo().start;
                    }
                    ((IntRef) this.second).element = info.getInfo().end + 1;
                    // Each item maps to an empty string.
                    return "";
                }
                case 5: {
                    Painter picture = (Painter) obj;

                    // Paints the stored layer's drawable into the target; kind 6 differs only in
                    // taking the picture from a LayerHolder.
                    Painter.paint(picture, (PaintTarget) this.first, ((Layer) this.second).drawable);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Painter picture = (Painter) obj;

                    Painter.paint(picture, (PaintTarget) this.first, ((LayerHolder) this.second).picture);
                    return Unit.INSTANCE;
                }
                case 7: {
                    PointerEvent event = (PointerEvent) obj;

                    Controller content = (Controller) this.first;
                    // The event's timestamp is handed to startDrag.
                    long timestamp = event.timestamp;

                    boolean z;
                    final DragListener listener = (DragListener) this.second;
                    EditorState state = (EditorState) content.editor;
                    FocusHolder focus;
                    // A drag starts only when the editor is editable, its current text is not
                    // empty and a focus holder with a node exists; focus is assigned inside the
                    // condition and read only when the earlier checks pass.
                    if (state.isEditable() && state.current().annotated.text.length() != 0 && (focus = state.focus) != null && focus.getNode() != null) {
                        content.startDrag(state.current(), timestamp, false, listener);
                        z = true;
                    }
                    else {
                        z = false;
                    }
                    if (z) {
                        // The event is consumed only when a drag started, so otherwise later
                        // handlers still see it.
                        event.consume();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Builds four menu entries keyed 1 to 4, each paired with a MenuAction whose
                    // last argument 0 to 3 follows the entry; all four are added on every call and
                    // only the boolean passed to addItem varies.
                    Menu menu = (Menu) obj;

                    EditorState editorState = (EditorState) this.second;
                    State<Boolean> selectionState = editorState.selectionState;
                    boolean collapsed = ClipboardUtil.isCollapsed(editorState.current().selection);
                    MenuHost host = (MenuHost) this.first;
                    // Entry 1 needs a non-empty selection and a true selection state; entry 2
                    // below needs only a non-empty selection.
                    boolean z8 = !collapsed && (Boolean) selectionState.getValue();
                    Menu.addItem(menu, new MenuItemKey(1), z8, new MenuAction(host, editorState, 0));
                    Menu.addItem(menu, new MenuItemKey(2), !collapsed, new MenuAction(host, editorState, 1));

                    boolean z2;
                    if ((Boolean) selectionState.getValue()) {
                        ClipboardHolder holder = editorState.clipboard;
                        if (holder != null) {
                            ClipDescription description = ((ClipboardProvider) holder).clipboardManager.getPrimaryClipDescription();
                            if (description != null ? description.hasMimeType("text/*") : false) {
                                z2 = true;
                            } else {
                                z2 = false;
                            }
                        } else {
                            z2 = false;
                        }
                    } else {
                        z2 = false;
                    }
                    Menu.addItem(menu, new MenuItemKey(3), z2, new MenuAction(host, editorState, 2));
                    // Entry 4 needs the selection end to differ from the text length. For the text
                    // hello with the caret at 5, the selection is collapsed and ends at length 5,
                    // so entries 1, 2 and 4 get false.
                    boolean notAtEnd = ClipboardUtil.getEndOffset(editorState.current().selection) != editorState.current().annotated.text.length();
                    Menu.addItem(menu, new MenuItemKey(4), notAtEnd, new MenuAction(host, editorState, 3));
                    return Unit.INSTANCE;
                }
                case 9 : {
                    String code = (String) obj;

                    Intrinsics.checkNotNullParameter(code, "it");

                    MutableState codeState = (MutableState) this.first;

                    //noinspection SpellCheckingInspection
                    String upperCaseCode = code.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCaseCode, "toUpperCase(...)");
                    // The state holds the upper-case form, while the emptiness check below uses
                    // the original input.
                    codeState.setValue(upperCaseCode);

                    MutableState codeErrorState = (MutableState) this.second;

                    // The error state becomes true only for empty input, and it is updated after
                    // the uppercase value has been stored.
                    codeErrorState.setValue(code.length() == 0);

                    return Unit.INSTANCE;
                }
                case 10 : {
                    // Each update is paired with the previous update captured at construction, so
                    // every call of one instance compares against the same earlier update.
                    Update update = (Update) obj;

                    Holder workspace = (Holder) this.first;
                    Update previous = (Update) this.second;

                    Diff value = new Diff(previous, update);

                    // Replacing the state's value with a new Diff lets readers of that state see
                    // each change.
                    workspace.state.setValue(value);
                    return Unit.INSTANCE;
                } case 11: {
                    // Completion handler for a job that ends with the given throwable.
                    Throwable cause = (Throwable) obj;
                    if (cause instanceof WorkerException) {
                        Status status = (Status) this.first;
                        int errorCode = ((WorkerException) cause).code;
                        // compareAndSet only replaces the value -256, so the first error code
                        // recorded wins and later ones are ignored.
                        status.code.compareAndSet(-256, errorCode);
                    }
                    ((ListenableFuture) this.second).cancel(false);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Throwable cause = (Throwable) obj;
                    PrinterConnectViewModel viewModel = (PrinterConnectViewModel) this.first;
                    // Only the job that is still current clears the field and resets; a job that
                    // was replaced by a newer one finishes without touching the view model.
                    if (Intrinsics.areEqual(viewModel.job, (Job) this.second)) {
                        viewModel.job = null;
                        viewModel.reset();
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    DisposableScope disposableScope = (DisposableScope) obj;

                    Object printerSelectionEffect;
                    Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");

                    Activity activity = (Activity) this.first;
                    // Without an activity no receiver is registered and a plain
                    // PrinterSelectionEffect of kind 0 is returned.
                    if (activity == null) {
                        printerSelectionEffect = new PrinterSelectionEffect(0);
                    } else {

                        // The receiver is built from the view model and the activity.
                        com.google.firebase.messaging.e0_2 receiver = new com.google.firebase.messaging.e0_2(1, (PrinterViewModel) this.second, activity);

                        // The filter covers only USB attach and detach broadcasts.
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
                        intentFilter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);


                        // RECEIVER_NOT_EXPORTED keeps other apps from delivering broadcasts to
                        // this receiver, and ContextCompat applies the flag across API levels.
                        ContextCompat.registerReceiver(
                                activity,
                                receiver,
                                intentFilter,
                                Context.RECEIVER_NOT_EXPORTED
                        );

                        // The returned ScopedAction of kind 1 holds both the activity and the
                        // receiver for the disposal step.
                        printerSelectionEffect = new ScopedAction(1, activity, receiver);
                    }

                    return printerSelectionEffect;
                }
                case 14: {
                    // The colour is read from the provider on each call, so a changed colour shows
                    // on the next draw.
                    Rendering.render((DrawingScope) obj, (Picture) this.first, ((ColorProvider) this.second).getColor());

                    return Unit.INSTANCE;
                }
                case 15: {
                    DrawContext drawContext = (DrawContext) obj;
                    // A fresh picture is built from the current layout density and layout
                    // direction on each call.
                    Picture picture = ((LayerFactory) this.first).create(drawContext.layout.getDensity(), drawContext.layout.getLayoutDirection(), drawContext);
                    // The new kind 14 lambda draws that picture with the same colour provider, and
                    // its Callback wrapper is passed to draw, whose result is returned.
                    DispatchLambda render = new DispatchLambda(14, picture, (ColorProvider) this.second);
                    return drawContext.draw(new Callback(render, 0));
                }
                case 16: {
                    // Draws a rounded mask over one view-hierarchy node onto the canvas in second;
                    // returns false only when the node passes the checks below but has no bounds,
                    // and true otherwise, including when nothing is drawn.
                    io.sentry.android.replay.viewhierarchy.d_2 node = (io.sentry.android.replay.viewhierarchy.d_2) obj;
                    io.sentry.android.replay.t_2 capture = (io.sentry.android.replay.t_2) this.first;

                    Intrinsics.checkNotNullParameter(node, "node");

                    Rect bounds = node.e;

                    // A node is masked only when its d flag is set and both a and b are positive;
                    // otherwise nothing is drawn.
                    if (node.d && node.a > 0 && node.b > 0) {
                        if (bounds == null) {
                            return Boolean.FALSE;
                        }

                        Pair pair;

                        // Three branches each yield rectangles plus a colour: a b_2 node uses its
                        // bounds with a sampled colour, a c_2 node uses one rectangle per line
                        // with its own colour, and any other node uses its bounds in black.
                        if (node instanceof io.sentry.android.replay.viewhierarchy.b_2) {
                            List list = Geometry.rectsOf(bounds);

                            Bitmap bitmap = capture.q;

                            Rect transformed = new Rect(bounds);
                            RectF rectF = new RectF(transformed);

                            // The bounds are mapped through the matrix from capture.s and rounded
                            // back to whole pixels before serving as the source area.
                            Matrix matrix = (Matrix) ((Lazy) capture.s).getValue();

                            matrix.mapRect(rectF);
                            rectF.round(transformed);

                            // sample the background colour of the masked area into a single pixel
                            Canvas canvas = (Canvas) ((Lazy) capture.r).getValue();
                            // Drawing the source area into a 1 by 1 destination shrinks it to one
                            // pixel, which is then read back as the fill colour.
                            canvas.drawBitmap(bitmap, transformed, new Rect(0, 0, 1, 1), null);

                            Bitmap pixelBitmap = (Bitmap) ((Lazy) capture.p).getValue();

                            Integer bgColor = pixelBitmap.getPixel(0, 0);

                            pair = new Pair(list, bgColor);
                        }

                        else if (node instanceof io.sentry.android.replay.viewhierarchy.c_2) {

                            io.sentry.android.replay.viewhierarchy.c_2 textViewNode = (io.sentry.android.replay.viewhierarchy.c_2) node;
                            io.sentry.android.replay.util.a_2 layout = textViewNode.g;

                            int color = Color.BLACK;
                            Integer candidate;
                            // Colour precedence is layout.d() when there is a layout and it is
                            // non-null, then the node's h value, then black; the assignment in the
                            // condition sets candidate before it is used.
                            if (layout != null && (candidate = layout.d()) != null || (candidate = textViewNode.h) != null) {
                                color = candidate;
                            }

                            int paddingLeft = textViewNode.i;
                            int paddingTop = textViewNode.j;

                            List list2;

                            if (layout == null) {
                                list2 = Geometry.rectsOf(bounds);
                            } else {
                                // one rectangle per text line
                                ArrayList rects = new ArrayList<>();
                                // Without a layout the whole bounds form one rectangle; with one,
                                // each line adds exactly one rectangle.
                                int lineCount = layout.c();
                                for (int line = 0; line < lineCount; line++) {
                                    int left = (int) layout.g(line, layout.b(line));
                                    int endTrim = layout.i(line);
                                    int lineEnd = layout.e(line);

                                    // The right edge comes from an offset that backs off the
                                    // trimmed count. With lineEnd 10 and endTrim 3 the offset is
                                    // 8; with endTrim 0 it stays 10.
                                    int horizontal = (int) layout.g(line, lineEnd - endTrim + (endTrim > 0 ? 1 : 0));

                                    // When the right edge comes out as 0 on a non-empty line, the
                                    // edge is taken from the previous offset plus one instead.
                                    if (horizontal == 0 && lineEnd > 0) {
                                        lineEnd--;
                                        horizontal = (int) layout.g(line, lineEnd) + 1;
                                    }

                                    int lineTop = layout.f(line);
                                    int lineBottom = layout.j(line);
                                    Rect rect = new Rect();
                                    // Rectangles are shifted by the node's bounds and padding.
                                    // With bounds.left 100, paddingLeft 8, left 4 and horizontal
                                    // 54, the rectangle spans 112 to 162.
                                    rect.left = bounds.left + paddingLeft + left;
                                    rect.right = (horizontal - left) + rect.left;
                                    rect.top = bounds.top + paddingTop + lineTop;
                                    // Height is the line bottom minus the line top, placed below
                                    // bounds.top plus the top padding.
                                    rect.bottom = (lineBottom - lineTop) + rect.top;
                                    rects.add(rect);
                                }
                                list2 = rects;
                            }

                            pair = new Pair(list2, Integer.valueOf(color));
                        }

                        else {
                            List list = Geometry.rectsOf(bounds);
                            Integer color = Color.BLACK;

                            pair = new Pair(list, color);
                        }

                        Iterable rects = (List) pair.getFirst();
                        // This colour fills the shared paint from capture.o, and every rectangle
                        // is then drawn with corner radius 10.
                        final int bgColor = ((Number) pair.getSecond()).intValue();
                        ((Paint) ((Lazy) capture.o).getValue()).setColor(bgColor);

                        Canvas canvas = (Canvas) this.second;
                        for (Rect rect2 : (Iterable<Rect>) rects) {
                            canvas.drawRoundRect(new RectF(rect2), 10.0F, 10.0F, (Paint) ((Lazy) capture.o).getValue());
                        }
                    }

                    return Boolean.TRUE;
                }
                case 17 : {
                    // Handles one finished segment: any queued segments in service.v go first,
                    // each passed to j_2.a with the scope, then the given segment.
                    io.sentry.android.replay.capture.l_2 controller = (io.sentry.android.replay.capture.l_2) obj;
                    Intrinsics.checkNotNullParameter(controller, "segment");

                    io.sentry.android.replay.capture.g service = (io.sentry.android.replay.capture.g) this.first;

                    ArrayList pending = service.v;
                    io.sentry.v0_2 scope = service.s;

                    // flush the segments still waiting before the new one
                    io.sentry.android.replay.capture.j_2 segment = (io.sentry.android.replay.capture.j_2) CollectionsKt.removeFirstOrNull(pending);
                    // Each pass removes the next queued segment and then sleeps 100 ms, including
                    // after the last one; an InterruptedException from the sleep leaves through
                    // sneakyThrow.
                    while (segment != null) {
                        io.sentry.android.replay.capture.j_2.a(segment, scope);

                        segment = (io.sentry.android.replay.capture.j_2) CollectionsKt.removeFirstOrNull(pending);
                        Thread.sleep(100L);
                    }


                    // Only a j_2 segment is processed and reported; other segment types still
                    // drain the queue above.
                    if (controller instanceof io.sentry.android.replay.capture.j_2) {
                        io.sentry.android.replay.capture.j_2 replaySegm = (io.sentry.android.replay.capture.j_2) controller;
                        io.sentry.android.replay.capture.j_2.a(replaySegm, scope);

                        Callback callback = (Callback) this.second;
                        Date time = replaySegm.a.C;
                        Intrinsics.checkNotNullExpressionValue(time, "segment.replay.timestamp");
                        // The callback receives the timestamp of the segment's replay after the
                        // segment has been processed.
                        callback.accept(time);
                    }
                    return Unit.INSTANCE;
                }
                case 18 : {

                    io.sentry.android.replay.capture.l_2 controller = (io.sentry.android.replay.capture.l_2) obj;
                    Intrinsics.checkNotNullParameter(controller, "segment");

                    // Only a j_2 segment is processed here, using the scope in field s of the
                    // first value.
                    if (controller instanceof io.sentry.android.replay.capture.j_2) {
                        io.sentry.android.replay.capture.j_2.a((io.sentry.android.replay.capture.j_2) controller,
                                ((io.sentry.android.replay.capture.p_2) this.first).s);
                    }

                    File binding = (File) this.second;

                    // The file in second is deleted recursively on every call, whatever the
                    // segment type.
                    EventUtils.deleteRecursively(binding);
                    return Unit.INSTANCE;
                }

                case 19: {

                    Throwable it = (Throwable) obj;

                    Registry snapshot = (Registry) this.first;

                    Object lock = snapshot.lock;

                    RegistryEntry entry = (RegistryEntry) this.second;
                    // Removal and the emptiness check run under one lock, so no other holder of
                    // that lock can add an entry in between; the counter returns to 0 only once
                    // the last entry is gone.
                    synchronized (lock) {
                        snapshot.entries.remove(entry);

                        boolean isEmpty = snapshot.entries.isEmpty();

                        if (isEmpty) {
                            snapshot.counter.set(0);
                        }
                    }

                    return Unit.INSTANCE;
                }

                case 20: {
                    // Completion handler that drops the finished job from a shared list; see
                    // removeListener.
                    return removeListener(obj);
                }

                case 21: {
                    // Completion handler that records the close cause and moves the state to shut
                    // down; see onShutdownComplete.
                    return onShutdownComplete(obj);
                }

                case 22: {
                    Object value = obj;

                    Emitter emitter = (Emitter) this.first;

                    // The emitter gets the value first, and an optional listener is then told the
                    // same value.
                    emitter.emit(value);

                    Listener listener = (Listener) this.second;

                    if (listener != null) {
                        listener.onChanged(value);
                    }

                    return Unit.INSTANCE;
                }

                case 23: {
                    NavigateOptions navOptionsBuilder = (NavigateOptions) obj;
                    Navigator navController = (Navigator) this.second;
                    // Entry and exit animation ids are zeroed on every call; popUpTo is touched
                    // only for a graph destination whose hierarchy lacks the back stack top's
                    // parent.
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    PopOptions popOptionsBuilder = navOptionsBuilder.popOptions;
                    popOptionsBuilder.enterAnim = 0;
                    popOptionsBuilder.exitAnim = 0;

                    Destination navDestination = (Destination) this.first;

                    if (navDestination instanceof DestinationGraph) {
                        int defaultId = Destination.DEFAULT_ID;
                        // Each step compares one ancestor with the parent of the destination at
                        // the top of the back stack, and the loop stops without further changes at
                        // the first match.
                        Iterator iterator = Exceptions.hierarchyOf(navDestination).iterator();
                        Destination candidate;
                        Destination current;
                        // walk up the hierarchy until the current destination's parent is found
                        do {
                            if (!iterator.hasNext()) {
                                int defaultStartId = DestinationGraph.DEFAULT_START_ID;
                                Iterator it2 = SequencesKt.filter(navController.getGraph(), DestinationFilter.PREDICATE).iterator();
                                // When no ancestor matches, the filtered graph sequence must be
                                // non-empty or NoSuchElementException is thrown.
                                if (!it2.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object location = it2.next();
                                // Only the last element of the filtered sequence is kept, and its
                                // id becomes the popUpTo target.
                                while (it2.hasNext()) {
                                    location = it2.next();
                                }
                                navOptionsBuilder.popUpToId = ((Destination) location).id;
                                navOptionsBuilder.popUpToInclusive = false;

                                PopUpOptions navOptionsPop = new PopUpOptions();
                                navOptionsPop.saveState = true;

                                // The false set just above is replaced by the inclusive value of a
                                // fresh PopUpOptions, whose saveState was set to true.
                                navOptionsBuilder.popUpToInclusive = navOptionsPop.inclusive;
                                navOptionsBuilder.saveState = navOptionsPop.saveState;
                                break;
                            }
                            candidate = (Destination) iterator.next();
                            // The back stack top is read again on every step.
                            StackEntry entry = (StackEntry) navController.backStack.last();
                            if (entry != null) {
                                current = entry.destination;
                            } else {
                                current = null;
                            }
                        } while (!Intrinsics.areEqual(candidate, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }

                case 24: {
                    Painter phasePainter = (Painter) obj;

                    PaintTarget target = (PaintTarget) this.first;

                    // The value passed to drawPainter is read from the spring's damping ratio.
                    float alpha = ((Spring) this.second).animation.getDampingRatio();

                    long offset = Packing.pack(0, 0);

                    // The painter is prepared against the target before drawing.
                    Painter.prepare(phasePainter, target);

                    // The draw offset is target.position plus a packed (0, 0).
                    target.drawPainter(OffsetMath.plus(offset, target.position), alpha, null);

                    return Unit.INSTANCE;
                }
                case 25: {
                    StatePair savedStateHandle = (StatePair) obj;

                    SnapshotMap snapshotMap = ((Cache) this.first).map;

                    long start;
                    // Start and end offsets come from the cache map under the pair's two keys; a
                    // missing key counts as packed 0.
                    State startState = (State) snapshotMap.get(savedStateHandle.first());

                    long last = 0L;

                    if (startState != null) {
                        start = ((Offset) startState.getValue()).packedValue;
                    } else {
                        start = 0L;
                    }

                    State endState = (State) snapshotMap.get(savedStateHandle.second());
                    if (endState != null) {
                        last = ((Offset) endState.getValue()).packedValue;
                    }

                    Measurer animationEffects = (Measurer) ((AnimationState) this.second).state.getValue();
                    Result result;

                    // The measurer's result is used when there is a measurer and it returns
                    // non-null; otherwise Animations.defaultSpec(7, null) is returned.
                    if (animationEffects != null) {
                        result = (Result) animationEffects.measure.invoke(new Offset(start), new Offset(last));
                        if (result != null) {
                            return result;
                        }
                    }
                    result = Animations.defaultSpec(7, null);
                    return result;
                }
                case 26 : {
                    DisposableScope disposableScope = (DisposableScope) obj;

                    Navigator navController = (Navigator) this.first;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                    // The owner must be non-null; a null owner fails here.
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");

                    LifecycleBridge lifecycleObserver = navController.observer;

                    // With the same owner nothing changes, so the observer is never added twice to
                    // one lifecycle.
                    if (!lifecycleOwner.equals(navController.owner)) {
                        LifecycleOwner lifecycleOwner2 = navController.owner;

                        if (lifecycleOwner2 != null) {
                            Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                            if (lifecycle != null) {
                                // The observer leaves the old owner's lifecycle before joining the
                                // new one.
                                lifecycle.removeObserver(lifecycleObserver);
                            }
                        }

                        navController.owner = lifecycleOwner;
                        lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                    }

                    // Kind 26 always returns a PrinterSelectionEffect of kind 1.
                    return new PrinterSelectionEffect(1);
                }
                case 27 : {
                    DisposableScope disposableScope = (DisposableScope) obj;

                    // Setup step for a disposable effect returning ScopedAction kind 3 over the
                    // state and effect.
                    return new ScopedAction(3, (State) this.first, (Effect) this.second);
                }
                case 28 : {
                    DisposableScope disposableScope = (DisposableScope) obj;

                    HandleHolder holder = (HandleHolder) this.first;
                    Handle handle = (Handle) this.second;

                    // The handle is in holder.registry before holder.state turns true.
                    holder.registry.register(handle);

                    holder.state.setValue(Boolean.TRUE);

                    // The returned ScopedAction of kind 4 keeps both holder and handle for the
                    // disposal step.
                    return new ScopedAction(4, holder, handle);
                }
                default: {
                    DisposableScope disposableScope = (DisposableScope) obj;
                    // Any kind above 28 lands here. UNDISPATCHED starts the AnimateJob on the
                    // calling thread right away, running until its first suspension.
                    Launcher.launch((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED, new AnimateJob((AnimationTarget) this.second, null), 1);
                    // The launched job is not kept; a PrinterSelectionEffect of kind 2 is
                    // returned.
                    return new PrinterSelectionEffect(2);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any body, checked or not, leaves invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    private final Object removeListener(Object obj) {
        // The throwable is not read.
        Throwable it = (Throwable) obj;
        com.google.firebase.messaging.r_2 listener = (com.google.firebase.messaging.r_2) this.first;
        Object lock = listener.b;
        Job job = (Job) this.second;
        // The job is removed under the object's lock in field b, so concurrent edits of list c
        // through that lock cannot interleave.
        synchronized (lock) {
            ((ArrayList) listener.c).remove(job);
        }
        return Unit.INSTANCE;
    }

    private final Object onShutdownComplete(Object obj) {
        // Completion handler that takes the throwable from teardown and the creation error held in
        // second.
        Throwable originalException = (Throwable) obj;
        ScopeState scopeState = (ScopeState) this.first;
        Object lock = scopeState.stateLock;
        Throwable createException = (Throwable) this.second;
        synchronized (lock) {
            // A teardown error is attached only when both errors exist and it is not a
            // CancellationException. With an IOException at creation and an IllegalStateException
            // at teardown, the IOException gains the other as suppressed.
            if (createException != null && originalException != null) {
                if (originalException instanceof CancellationException) {
                    originalException = null;
                }
                if (originalException != null) {
                    Exceptions.addSuppressed(createException, originalException);
                }
            }
            Throwable cause = createException != null ? createException : null;
            // The close cause is the creation error or null, and the ShutDown state is emitted
            // under the same lock so readers of that lock see both together.
            scopeState.closeCause = cause;
            scopeState.stateFlow.emit(null, LifecycleState.ShutDown);
        }
        return Unit.INSTANCE;
    }

    // takes the captured values in reverse order
    public DispatchLambda(int kind, Object second, Object first, boolean swapped) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // rethrows checked exceptions (such as from Thread.sleep) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a plain throw of the original throwable; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
