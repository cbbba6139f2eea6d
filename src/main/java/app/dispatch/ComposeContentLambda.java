/*
 * Runs one of several two-argument lambda bodies, chosen by switchId, against three captured
 * values fixed at construction. Most bodies take a composer-like first argument and an int second
 * argument and forward the captured values to another function. Case 3 works differently: it takes
 * a screenshot recorder and a frame timestamp, writes the captured bitmap to disk as a frame, then
 * decides whether the replay integration must call x(). Any throwable from a body, checked or not,
 * leaves invoke unchanged through rethrowUnchecked.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Spanned;

import androidx.compose.ui.node.Owner;
import platform.AndroidComposeView;

import io.sentry.android.replay.ReplayIntegration;
import io.sentry.i3_2;
import io.sentry.y4_2;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;

/**
 * Several two-argument lambdas in one class; {@link #switchId} selects which body runs
 * and the captured values are interpreted accordingly.
 */
public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in invoke: 0 to 7 have their own cases, and every other value runs the
     * default branch.
     */
    public final int switchId;
    /**
     * The meaning of the three captured values depends on switchId, and each case casts them to
     * its own types, so a value built for another selector fails with ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
        // The 2 passed to Lambda is the arity, matching Function2.
        super(2);
        this.switchId = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Stores its values in the same slots as the four-argument constructor and takes the selector
     * from the last argument, with the continuation going into captured3.
     */
    public ComposeContentLambda(Object obj, Object obj2, kotlin.Function continuation, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The try wraps every case so that checked exceptions thrown in case 3, such as
        // IOException from createNewFile or FileOutputStream, can pass through invoke, which
        // declares none.
        try {
            switch (this.switchId) {
                case 0:
                    k0.p_2 composer = (k0.p_2) obj;
                    ((Number) obj2).intValue();
                    b0.z0_2.d((w0.p_2) this.captured1, (f0.m0_2) this.captured2, (s0.a_2) this.captured3, composer, k0.d_2.S(385));
                    return Unit.INSTANCE;
                case 1:
                    k0.p_2 composer2 = (k0.p_2) obj;
                    // The body runs unless the low bits masked by 11 equal 2 and x() is true; in
                    // that case only L() is called.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                        String str = (String) this.captured1;
                        // A null or empty string takes the view branch, built from the captured
                        // Context and Spanned; any other text goes to h0.s1.b with default
                        // arguments. Each branch opens with Q and a distinct key and closes with
                        // p(false), so the two calls stay paired.
                        if (str == null || str.length() == 0) {
                            composer2.Q(-880267827);
                            b0.o0_2 viewFactory = new b0.o0_2(3, (Context) this.captured2, (Spanned) this.captured3);
                            androidx.compose.ui.viewinterop.a_2.b(viewFactory, composer2, 54);
                            composer2.p(false);
                        } else {
                            composer2.Q(-879877165);
                            h0.s1.b((String) this.captured1, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                            composer2.p(false);
                        }
                    } else {
                        composer2.L();
                    }
                    return Unit.INSTANCE;
                case 2:
                    k0.p_2 composer3 = (k0.p_2) obj;
                    ((Number) obj2).intValue();
                    // Works the same way as case 0, but with three b.c0_2 values and S(1).
                    bb.a_2.a((b.c0_2) this.captured1, (b.c0_2) this.captured2, (b.c0_2) this.captured3, composer3, k0.d_2.S(1));
                    return Unit.INSTANCE;
                case 3:
                    io.sentry.android.replay.i_2 recorder = (io.sentry.android.replay.i_2) obj;
                    // The frame timestamp becomes the JPEG file name, so timestamp 1500 writes
                    // 1500.jpg into the recorder's h() directory.
                    long frameTimestamp = ((Number) obj2).longValue();
                    Intrinsics.checkNotNullParameter(recorder, "$this$onScreenshotRecorded");
                    Bitmap bitmap = (Bitmap) this.captured1;
                    Ref.ObjectRef viewHolder = (Ref.ObjectRef) this.captured2;
                    String screen = (String) viewHolder.element;
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    // Nothing is written when h() is null or the bitmap is already recycled, but
                    // the replay check below still runs.
                    if (recorder.h() != null && !bitmap.isRecycled()) {
                        File screenshotDir = recorder.h();
                        if (screenshotDir != null) {
                            // mkdirs creates any missing parent directories before createNewFile,
                            // which would otherwise fail on a fresh directory.
                            screenshotDir.mkdirs();
                        }
                        File file = new File(recorder.h(), frameTimestamp + ".jpg");
                        file.createNewFile();
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // The JPEG quality comes from the session-replay options'
                            // screenshotQuality.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, recorder.i.getSessionReplay().e.screenshotQuality, fileOutputStream);
                            fileOutputStream.flush();
                        } catch (Throwable th) {
                            // On a failed compress or flush, the stream and the throwable go to
                            // g5.e0_2.g before the original throwable is rethrown.
                            g5.e0_2.g(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                        // The frame is added to recorder.p only after the file is fully written
                        // and closed, and it records the screen name read from the captured
                        // ObjectRef at call time.
                        io.sentry.android.replay.j_2 frame = new io.sentry.android.replay.j_2(file, frameTimestamp, screen);
                        recorder.p.add(frame);
                    }
                    ReplayIntegration replayIntegration = (ReplayIntegration) this.captured3;
                    // The check applies only when the integration's current mode t is a
                    // capture.p_2; for other modes the body ends after the write.
                    if (replayIntegration.t instanceof io.sentry.android.replay.capture.p_2) {
                        y4_2 options = replayIntegration.k;
                        if (options == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("options");
                            throw null;
                        }
                        // pause the replay when offline or rate limited
                        if (options.getConnectionStatusProvider().a() != io.sentry.j0_2.DISCONNECTED) {
                            i3_2 hub = replayIntegration.l;
                            b6.l_2 rateLimiter;
                            i3_2 hub2;
                            b6.l_2 rateLimiter2;
                            // Returns early only when neither an All nor a Replay rate limit is
                            // active, and a null hub or limiter counts as not limited. For
                            // example, status connected and Replay limited makes the second clause
                            // false, so x() runs.
                            if ((hub == null || (rateLimiter = hub.b()) == null || !rateLimiter.h(io.sentry.k_2.All)) && ((hub2 = replayIntegration.l) == null || (rateLimiter2 = hub2.b()) == null || !rateLimiter2.h(io.sentry.k_2.Replay))) {
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached when the connection is DISCONNECTED or either rate limit is
                        // active.
                        replayIntegration.x();
                    }
                    return Unit.INSTANCE;
                case 4:
                    k0.p_2 composer4 = (k0.p_2) obj;
                    ((Number) obj2).intValue();
                    w6.a_2.i((p4.h_2) this.captured1, (t0.d_2) this.captured2, (s0.a_2) this.captured3, composer4, k0.d_2.S(385));
                    return Unit.INSTANCE;
                case 5:
                    float value = ((Number) obj).floatValue();
                    ((Number) obj2).floatValue();
                    // Only the first float is used; it is captured in a new g0.t_2 together with
                    // the other two values and launched through gb.a0_2.r on the captured scope.
                    gb.a0_2.r((gb.x_2) this.captured1, null, null, new g0.t_2(value, (r.v0_2) this.captured2, (p4.h_2) this.captured3, null), 3);
                    return Unit.INSTANCE;
                case 6:
                    float position = ((Number) obj).floatValue();
                    ((Number) obj2).floatValue();
                    Ref.FloatRef consumedRef = (Ref.FloatRef) this.captured1;
                    // consumedRef.element holds the total consumed so far, and only the new part of
                    // position is dispatched. Position 30 after 18 consumed sends 12.
                    float delta = position - consumedRef.element;
                    u.d1_2 scrollLogic = (u.d1_2) this.captured2;
                    u.b1_2 scrollScope = (u.b1_2) this.captured3;
                    // The delta goes through c then g to become a long offset, and the result of
                    // u.d1_2.a goes back through f then c to become a float.
                    long offset = scrollLogic.g(scrollLogic.c(delta));
                    u.d1_2 logic = scrollScope.a;
                    float consumed = scrollLogic.c(scrollLogic.f(u.d1_2.a(logic, logic.h, offset, 1)));
                    // Only what was actually consumed is added, so any remainder is sent again on
                    // the next call. At 18 consumed, position 30 sends 12; if only 5 is consumed
                    // the total becomes 23, and position 40 then sends 17.
                    consumedRef.element += consumed;
                    return Unit.INSTANCE;
                case 7:
                    k0.p_2 composer5 = (k0.p_2) obj;
                    // Same skip rule as case 1 but with mask 3, and the captured Function2 is
                    // passed on as content.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                        w1.e1_2.a((AndroidComposeView) this.captured1, (w1.u0_2) this.captured2, (Function2) this.captured3, composer5, 0);
                    } else {
                        composer5.L();
                    }
                    return Unit.INSTANCE;
                default:
                    k0.p_2 composer6 = (k0.p_2) obj;
                    ((Number) obj2).intValue();
                    // Unlike case 7, this has no skip check, types the first capture as Owner and
                    // passes S(1).
                    w1.e1_2.a((Owner) this.captured1, (w1.u0_2) this.captured2, (Function2) this.captured3, composer6, k0.d_2.S(1));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable is rethrown as it is; the
        // RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) thrown;
    }

}
