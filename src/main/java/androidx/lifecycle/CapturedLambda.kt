/*
 * Implements a zero-argument function whose invoke dispatches on caseIndex to one of thirty
 * behaviours, each casting captured to the type that case expects and returning a value or Unit.
 * Behaviours range from input-method lookups and video-format construction to grouping entries by
 * key, resuming a frame-clock awaiter and running a heartbeat transaction. The secondary
 * constructors fix the case index, so behaviour is chosen when the object is built and never
 * changes.
 */
package androidx.lifecycle

import android.content.Context
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import i1.c_2 as VectorPainter
import androidx.work.impl.WorkDatabase
import app.dispatch.c2_2
import io.sentry.h4_2
import io.sentry.y4_2
import java.io.File
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import k0.h1_2
import k0.n1_2
import k0.q1_2
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import app.printer.PrinterCandidateLoader
import app.printer.PrinterViewModel

/**
 * Single function object whose behaviour is selected by [caseIndex];
 * [captured] holds the value that the selected case works on.
 */
class CapturedLambda(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Fixes the case index at 20, which reads g from the captured value.
     */
    constructor(captured: d1.k0_2, l: Long) : this(captured = captured as Any?, caseIndex = 20)

    /**
     * Fixes the case index at 29, which is handled by the else branch.
     */
    constructor(captured: Function0<*>) : this(captured = captured as Any?, caseIndex = 29)

    /**
     * Each branch does its own cast, so a captured value that does not match its case index is
     * only detected here, as a ClassCastException.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> s0_2.i(captured as f1_2)
        1 -> {
            val target = captured as t.k_2
            target.a.setValue(t.h_2.a)
            Unit
        }
        2 -> (captured as b0.c1_2).d()
        3 -> c2_2(captured as u.i0_2, 0.0f)
        4 -> {
            // The captured function is invoked on every call, so the file is resolved anew each
            // time.
            val file = (captured as a1.b_2).invoke() as File
            val name = file.name
            // Throws unless the helper's result for the file name equals preferences_pb; on
            // success the absolute form of the file is returned.
            if (fb.f_2.G0(name, "") != "preferences_pb") {
                throw IllegalStateException(
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                )
            }
            file.absoluteFile
        }
        // Cases 5 and 17 perform the same lookup, going through the view's context to reach the
        // input method service.
        5 -> ((captured as d0.p_2).i as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Passing false sets fullEditor to false, so the connection does not act as a full text
        // editor.
        6 -> BaseInputConnection((captured as d0.u_2).a, false)
        7 -> {
            val target = captured as e0.g
            target.G = null
            v1.f_2.o(target)
            v1.f_2.n(target)
            v1.f_2.m(target)
            true
        }
        8 -> captured
        9 -> {
            val toggle = (captured as g0.a_2).q
            // The stored value must be a Boolean, because a non-Boolean value fails the cast when
            // it is negated.
            toggle.setValue(!(toggle.getValue() as Boolean))
            Unit
        }
        10 -> {
            v1.f_2.m(captured as g0.b_2)
            Unit
        }
        11 -> {
            (captured as b1.p_2).b()
            Unit
        }
        12 -> {
            val viewModel = captured as PrinterViewModel
            gb.a0_2.r(
                s0_2.j(viewModel),
                null,
                null,
                PrinterCandidateLoader(viewModel, null, 2),
                3
            )
            Unit
        }
        13 -> {
            val encoder = captured as io.sentry.android.replay.video.d_2
            val config = encoder.c as io.sentry.android.replay.video.a_2
            val options = encoder.b as y4_2
            // An unsupported bit rate is clamped to the codec's range. For example, with a range
            // of 100000..2000000, a request of 5000000 becomes 2000000.
            var bitRate = config.e
            try {
                val videoCapabilities = (encoder.f as MediaCodec).codecInfo
                    .getCapabilitiesForType(config.f).videoCapabilities
                if (!videoCapabilities.bitrateRange.contains(bitRate)) {
                    options.logger.g(
                        h4_2.DEBUG,
                        "Encoder doesn't support the provided bitRate: $bitRate, the value will be clamped to the closest one"
                    )
                    bitRate = videoCapabilities.bitrateRange.clamp(bitRate)
                }
            } catch (e: Throwable) {
                // When the capability lookup throws, the configured bit rate is used unclamped.
                options.logger.o(h4_2.DEBUG, "Could not retrieve MediaCodec info", e)
            }
            // f is the MIME type, and b and c are the width and height. The surface colour format
            // means frames arrive through an input Surface. The I-frame interval is in seconds.
            MediaFormat.createVideoFormat(config.f, config.b, config.c).apply {
                setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
                setInteger(MediaFormat.KEY_BIT_RATE, bitRate)
                setFloat(MediaFormat.KEY_FRAME_RATE, config.d)
                setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 6)
            }
        }
        14 -> {
            val vectorPainter = captured as VectorPainter
            val current = vectorPainter.k
            val counter = vectorPainter.h
            // The counter is bumped only while it still equals k, so repeated calls before k
            // changes advance it once.
            if (current == counter.g()) {
                counter.h(counter.g() + 1)
            }
            Unit
        }
        15 -> {
            // Groups the entries by key; a key seen more than once maps to a list of its entries
            val entries = (captured as h1_2).a
            // d returns a non-negative index for a key already present, or the inverted insertion
            // slot when the key is absent. For example, -4 gives slot 3.
            val mapBuilder = o.y_2<Any, Any>(entries.size)
            for (i in 0 until entries.size) {
                val entry = entries[i] as k0.n0_2
                val group = entry.b
                // An entry with a non-null b is keyed by the pair of a and b, so entries with the
                // same a but a different b stay apart.
                val key: Any = if (group != null) k0.m0_2(entry.a, group) else entry.a
                val index = mapBuilder.d(key)
                val absent = index < 0
                val existing = if (absent) null else mapBuilder.c[index]
                // The first entry for a key is stored bare. Later entries either combine with that
                // stored element through l0 or are appended in place once the stored value is a
                // MutableList.
                val listOrElement: Any? = when {
                    existing == null -> entry
                    existing is MutableList<*> -> (existing as MutableList<Any?>).also { it.add(entry) }
                    else -> ma.m_2.l0(existing, entry)
                }
                if (absent) {
                    val slot = index.inv()
                    mapBuilder.b[slot] = key
                    mapBuilder.c[slot] = listOrElement
                } else {
                    mapBuilder.c[index] = listOrElement
                }
            }
            k0.w0_2(mapBuilder)
        }
        16 -> {
            val recomposer = captured as q1_2
            // The state check and the awaiter fetch happen under the lock on b, while the resume
            // runs after the lock is released.
            val continuation = synchronized(recomposer.b) {
                val awaiter = recomposer.x()
                // A state at or below ShuttingDown aborts with a CancellationException whose cause
                // is recomposer.d.
                if ((recomposer.r.getValue() as n1_2) <= n1_2.ShuttingDown) {
                    val cancellation = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    cancellation.initCause(recomposer.d)
                    throw cancellation
                }
                awaiter
            }
            // A null awaiter means nothing is waiting, and the call is then a no-op.
            continuation?.resumeWith(Result.success(Unit))
            Unit
        }
        17 -> ((captured as p5.m_2).j as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        18 -> BaseInputConnection((captured as k2.e0_2).a, false)
        // The result has the captured array's length and holds only nulls.
        19 -> arrayOfNulls<l5.c_2>((captured as Array<jb.h_2>).size)
        20 -> (captured as d1.p_2).g
        21 -> (captured as o1.d_2).c
        22 -> (captured as o1.g).r0()
        23 -> {
            val owner = captured as o2.b_2
            val size = owner.k
            // Returns owner.i.g only when the size value passes both checks, and null otherwise.
            if ((size.getValue() as c1.f_2).a != 9205357640488583168L && !c1.f_2.e((size.getValue() as c1.f_2).a)) {
                owner.i.g
            } else {
                null
            }
        }
        24 -> captured as p2.k_2
        25 -> p4.p_2(captured as String)
        26 -> yb.k_2.d(captured as Context)
        27 -> {
            val workManagerImpl = captured as h5.t_2
            val workDatabase: WorkDatabase = workManagerImpl.d
            // The heartbeat work runs as one database transaction that finishes before h5.k_2.b is
            // called with c, the database and f.
            workDatabase.runInTransaction(
                com.google.firebase.messaging.h_2(workDatabase, "heartbeat", workManagerImpl, 12)
            )
            h5.k_2.b(workManagerImpl.c, workDatabase, workManagerImpl.f)
            Unit
        }
        // The captured list is returned without being copied.
        28 -> captured as List<*>
        else -> {
            // A failed peer verification yields an empty list
            try {
                (captured as Function0<*>).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                // Only this exception is absorbed, and any other failure from the supplier
                // propagates to the caller.
                emptyList<Any?>()
            }
        }
    }
}
