/*
 * Defines one two-argument suspend lambda that can run any of eleven bodies, picked by caseIndex.
 * The constructors fill the four general slots first to fourth, and cases 0 and 1 also fill input.
 * Each call goes through invoke, which uses create to copy the slots into a new instance, usually
 * storing the call argument in input. invoke then calls invokeSuspend, which hands control to the
 * matching runCaseN. Each body is a state machine keyed on label: it returns COROUTINE_SUSPENDED
 * when a callee suspends and continues from label when resumed. Several bodies reuse first and
 * input to carry locals across a suspension.
 */
package app.dispatch

import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import app.dispatch.c1_2
import app.dispatch.f2_2
import app.dispatch.n1_2
import app.dispatch.o_2
import app.dispatch.p_2
import app.dispatch.v1_2
import app.dispatch.w1_2
import app.dispatch.z0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda whose body is chosen by [caseIndex]; [label] is the resume point within that body.
 */
class SuspendTask : ra.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0. Each body sets it before a call that may suspend, so a resumed run enters the
     * branch after that call. A value the body has no branch for throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed when the instance is built and read by both create and invokeSuspend. Any value
     * outside 0 to 9 runs runCase10, and create turns such a value into 10.
     */
    val caseIndex: Int
    /**
     * Usually holds the call argument that create stores (a scope, a producer scope or an event
     * flow). The case 0 and case 1 constructors set it directly. Cases 4 and 7 overwrite it to
     * keep a local alive across a suspension.
     */
    var input: Any? = null
    /**
     * Mutable for two reasons: create for case 4 writes the call argument here, and runCase4 and
     * runCase7 overwrite it with locals before they suspend.
     */
    var first: Any? = null
    /**
     * This and the next two slots are captured values whose types depend on caseIndex, and each
     * body casts them to what it expects.
     */
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(
        state: c1_2,
        flag: k0.x0_2,
        value: k2.c0_2,
        manager: f0.m0_2,
        options: k2.m_2,
        completion: pa.d_2?,
    ) : super(2, completion) {
        // The state goes into input and not first, matching what create and runCase0 read back.
        caseIndex = 0
        input = state
        first = flag
        second = value
        third = manager
        fourth = options
    }

    /**
     * Used by create for cases 3, 5, 8 and 10. caseIndex is passed through, and input stays null
     * until create fills it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: pa.d_2?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves first null. create for case 4 fills it with the call argument, and runCase7 only uses
     * first after assigning it.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: pa.d_2?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used for cases 2 and 6, where both first and fourth must be k0.x0_2. The parameter order
     * puts second ahead of first.
     */
    constructor(
        second: Any?,
        first: k0.x0_2,
        third: Any?,
        fourth: k0.x0_2,
        completion: pa.d_2?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
        this.first = first
        this.third = third
        this.fourth = fourth
    }

    constructor(
        pointerScope: p1.d0_2,
        onDrag: Function3<Any?, Any?, Any?, Any?>,
        onEnd: Function1<Any?, Any?>,
        gestureState: u.l0_2,
        completion: pa.d_2?,
    ) : super(2, completion) {
        // runCase2 builds this with a null completion and passes it to gb.a0_2.f as a block. The
        // call argument arrives later through create case 9.
        caseIndex = 9
        first = pointerScope
        second = onDrag
        third = onEnd
        fourth = gestureState
    }

    constructor(
        requester: z.c_2,
        value: k2.b0_2,
        state: c1_2,
        layout: f2_2,
        offsetMapping: k2.v_2,
        completion: pa.d_2?,
    ) : super(2, completion) {
        // The text state goes into input, and the other four values go into the general slots in
        // the order runCase1 reads them.
        caseIndex = 1
        first = requester
        second = value
        input = state
        third = layout
        fourth = offsetMapping
    }

    /**
     * Returns a fresh instance for every call, so the label and field rewrites of one run never
     * touch another. Cases 0, 1 and 7 ignore value entirely.
     */
    override fun create(value: Any?, completion: pa.d_2): pa.d_2 {
        when (caseIndex) {
            0 -> return SuspendTask(
                input as c1_2,
                first as k0.x0_2,
                second as k2.c0_2,
                third as f0.m0_2,
                fourth as k2.m_2,
                completion,
            )
            1 -> return SuspendTask(
                first as z.c_2,
                second as k2.b0_2,
                input as c1_2,
                third as f2_2,
                fourth as k2.v_2,
                completion,
            )
            2 -> {
                // Arguments are reordered to match the case 2 constructor. The pointer scope value
                // then lands in input, where runCase2 reads it.
                val task = SuspendTask(second, first as k0.x0_2, third, fourth as k0.x0_2, completion, 2)
                task.input = value
                return task
            }
            3 -> {
                val task = SuspendTask(first, second, third, fourth, completion, 3)
                task.input = value
                return task
            }
            4 -> {
                val task = SuspendTask(second, third, fourth, completion, 4)
                // Case 4 stores the argument in first and not input, because runCase4 reads its
                // scope from first.
                task.first = value
                return task
            }
            5 -> {
                val task = SuspendTask(first, second, third, fourth, completion, 5)
                task.input = value
                return task
            }
            6 -> {
                val task = SuspendTask(second, first as k0.x0_2, third, fourth as k0.x0_2, completion, 6)
                task.input = value
                return task
            }
            // The call argument is dropped, since runCase7 reads nothing from input on entry.
            7 -> return SuspendTask(second, third, fourth, completion, 7)
            8 -> {
                val task = SuspendTask(first, second, third, fourth, completion, 8)
                task.input = value
                return task
            }
            9 -> {
                val task = SuspendTask(
                    first as p1.d0_2,
                    second as Function3<Any?, Any?, Any?, Any?>,
                    third as Function1<Any?, Any?>,
                    fourth as u.l0_2,
                    completion,
                )
                task.input = value
                return task
            }
            else -> {
                val task = SuspendTask(first, second, third, fourth, completion, 10)
                task.input = value
                return task
            }
        }
    }

    /**
     * Example: invoking a case 5 task with producer scope P creates a copy with input = P and
     * label 0. runCase5 then runs until it suspends or finishes, and its return value is passed
     * straight back.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val task = create(value, completion as pa.d_2) as SuspendTask
        if (caseIndex == 3) {
            // This body never completes normally, so the caller always sees a suspension.
            task.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success(Unit))
    }

    /**
     * The result is passed unchanged as arg to the body. Most branches first hand it to ma.y_2.F
     * before doing anything else.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (caseIndex) {
        0 -> runCase0(result)
        1 -> runCase1(result)
        2 -> runCase2(result)
        3 -> runCase3(result)
        4 -> runCase4(result)
        5 -> runCase5(result)
        6 -> runCase6(result)
        7 -> runCase7(result)
        8 -> runCase8(result)
        9 -> runCase9(result)
        else -> runCase10(result)
    }

    /**
     * Collects a flow built from first through o_2, k0.h2_2 and jb.j0_2, using a p_2 collector
     * made from state and the other three slots. z0_2.g(state) runs after normal completion and
     * before any throw is rethrown. It is not in a finally, so returning COROUTINE_SUSPENDED skips
     * it until the resumed run ends.
     */
    private fun runCase0(arg: Any?): Any? {
        val state = input as c1_2
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ma.y_2.F(arg)
                try {
                    val reader = o_2(first as k0.x0_2, 0)
                    val source = k0.h2_2(reader, null)
                    val flow = jb.j0_2(source)
                    val collector = p_2(state, second as k2.c0_2, third as f0.m0_2, fourth as k2.m_2, 0)
                    // Set before flow.a, so a suspended collect resumes into branch 1, whose own
                    // catch still runs z0_2.g.
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    z0_2.g(state)
                    throw e
                }
            }
            1 -> {
                try {
                    ma.y_2.F(arg)
                } catch (e: Throwable) {
                    z0_2.g(state)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        z0_2.g(state)
        return Unit
    }

    /**
     * Finds a rectangle for the text offset and passes it to requester.a. The result is whatever
     * that call returns, or Unit.
     */
    private fun runCase1(arg: Any?): Any? {
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ma.y_2.F(arg)
                val requester = first as z.c_2
                val value = second as k2.b0_2
                val layout = (input as c1_2).a
                val layoutResult = (third as f2_2).a
                val offsetMapping = fourth as k2.v_2

                // Set this early because nothing between here and requester.a can suspend.
                label = 1

                val offset = offsetMapping.b(e2.g0_2.d(value.b))
                // Example with a text length of 5: offset 3 gives b(3), and offset 5 gives b(4),
                // the last character. Offset 0 reaches the last branch only when the length is 0.
                val rect = if (offset < layoutResult.a_3.a.i.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // For empty text the rectangle sits at the origin with width 1. Its height is
                    // the low 32 bits of the packed size: a low half of 20 gives a height of 20.0.
                    val size = n1_2.b(layout.b, layout.g, layout.h)
                    c1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }

                val result = requester.a(rect, this)
                return if (result === suspended) suspended else done
            }
            1 -> ma.y_2.F(arg)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return done
    }

    /**
     * Builds the drag callback v1_2 and the end callback w1_2 from the captured values and wraps
     * them in a case 9 task over the pointer scope. It then runs that task through gb.a0_2.f and
     * waits for it.
     */
    private fun runCase2(arg: Any?): Any? {
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ma.y_2.F(arg)
                val pointerScope = input as p1.d0_2
                val onDrag = v1_2(
                    second as lb.c_2,
                    first as k0.x0_2,
                    third as v.i_2,
                    null,
                )

                val onEnd = w1_2(
                    fourth as k0.x0_2,
                    0,
                )

                label = 1
                // The gesture state is created per run from the current pointer scope and handed
                // to the nested task, not stored on this instance.
                val gestureState = u.l0_2(pointerScope)
                val combined = SuspendTask(
                    pointerScope,
                    onDrag,
                    onEnd,
                    gestureState,
                    null,
                )
                val result = gb.a0_2.f(combined, this)
                return if (result === suspended) suspended else done
            }
            1 -> ma.y_2.F(arg)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return done
    }

    /**
     * Creates a session for host.i, publishes it in holder.c and passes it to host.a, which only
     * comes back with a suspension. Every way out of this body, whether a throw from host.a or the
     * a2.e_2 thrown on resume, clears holder.c before rethrowing.
     */
    private fun runCase3(arg: Any?): Any? {
        val holder = third as d0.c_2
        val host = first as w1.q0_2
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
            ma.y_2.F(arg)
            val scope = input as gb.x_2
            val hostView: View = host.i
            val positioner = d0.p_2(hostView)
            val session = d0.u_2(host.i, d0.b_2(fourth as d0.q_2), positioner)
            // The extra launch into scope, carrying holder and positioner, happens only when
            // c0.d_2.a is true.
            if (c0.d_2.a) {
                gb.a0_2.r(scope, null, null, aa.e_2(holder, positioner, null, 5), 3)
            }

            // The optional callback sees the session before it is stored in holder.c.
            val onSession = second as Function1<Any?, Any?>?
            onSession?.invoke(session)
            holder.c = session
            try {
                // Set inside the try, so a throw from host.a also clears holder.c.
                label = 1
                // Does not return normally; only a suspension comes back.
                host.a(session, this)
                return suspended
            } catch (e: Throwable) {
                holder.c = null
                throw e
            }
        }
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            ma.y_2.F(arg)
            throw a2.e_2()
        } catch (e: Throwable) {
            holder.c = null
            throw e
        }
    }

    /**
     * Registers the job from first's context with the recomposer in second and appends second's u
     * to the shared set in k0.q1_2.v. It then calls q on each entry of the snapshot and runs a
     * case 8 ScopeTask through gb.a0_2.f. release runs after normal completion and before any
     * throw is rethrown, but not when suspending.
     */
    private fun runCase4(arg: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        // Undoes the registration once the run ends or fails.
        fun release(observer: b8.k_2, job: gb.w0_2) {
            observer.i()
            val recomposer = second as k0.q1_2
            synchronized(recomposer.b) {
                // Only clears the slot if it still holds this job, so a job registered later is
                // not removed. x is called whether or not the slot was cleared.
                if (recomposer.c === job) {
                    recomposer.c = null
                }
                recomposer.x()
            }
            k0.r0_2.b(recomposer.u)
        }

        val job: gb.w0_2
        val observer: b8.k_2
        if (label == 0) {
            ma.y_2.F(arg)
            // The job comes from the scope's context, which is why first must hold a gb.x_2 on
            // entry.
            job = gb.a0_2.l((first as gb.x_2).coroutineContext)
            k0.q1_2.u(second as k0.q1_2, job)
            observer = u0.q_2.f(aa.g(second as k0.q1_2, 7))
            val info = (second as k0.q1_2).u

            // Appends the info to the shared set unless it is already there.
            var current: Any?
            var updated: q0.b_2
            // The set is kept as a head i, a tail j and links k, which map each member to a q0.a_2
            // pair of neighbours. Example: appending B to {A} turns A→(none,none) into A→(none,B)
            // and adds B→(A,none), with head A and tail B.
            do {
                val running = k0.q1_2.v
                current = running.value as n0.b_2
                updated = current as q0.b_2
                val none = r0.b_2.a
                val links = updated.k
                if (!links.containsKey(info)) {
                    if (updated.isEmpty()) {
                        val newLinks = links.a(info, q0.a_2(none, none))
                        updated = q0.b_2(info, info, newLinks)
                    } else {
                        val last = updated.j
                        val lastLinks = links.get(last) as q0.a_2
                        val newLinks = links.a(last, q0.a_2(lastLinks.a, info)).a(info, q0.a_2(last, none))
                        updated = q0.b_2(updated.i, info, newLinks)
                    }
                }
                // If info was already present, updated is still the object that was read, so the
                // loop stops without writing.
                if (current === updated) {
                    break
                }
                if (current == null) {
                    current = kb.c_2.b
                }
            } while (!running.j(current, updated))

            val result = try {
                val recomposer = second as k0.q1_2
                // Only the call to A runs under recomposer.b. Each q runs after the lock is
                // released.
                val snapshot: List<*> = synchronized(recomposer.b) {
                    recomposer.A()
                }
                val size = snapshot.size
                for (index in 0 until size) {
                    (snapshot[index] as k0.t_2).q()
                }
                val block = ScopeTask(third as k0.p1_2, fourth as k0.s0_2, null, 8)
                // job and observer are kept in first and input so branch 1 can pass them to
                // release. The scope in first is no longer needed by then.
                first = job
                input = observer
                label = 1
                gb.a0_2.f(block, this)
            } catch (e: Throwable) {
                release(observer, job)
                throw e
            }
            if (result === suspended) {
                return suspended
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            observer = input as b8.k_2
            job = first as gb.w0_2
            try {
                ma.y_2.F(arg)
            } catch (e: Throwable) {
                release(observer, job)
                throw e
            }
        }
        release(observer, job)
        return Unit
    }

    /**
     * Waits in androidx.lifecycle.s0_2.k for a case 12 ScopeTask built from the context, the flow
     * and the producer scope, under the given lifecycle and minimum state.
     */
    private fun runCase5(arg: Any?): Any? {
        when (label) {
            0 -> {
                ma.y_2.F(arg)
                val producerScope = input as k0.j1_2
                val lifecycle = first as androidx.lifecycle.p_2
                val minState = second as androidx.lifecycle.o_2
                val context = third as CoroutineContext
                val flow = fourth as jb.h_2
                val block = ScopeTask(
                    context,
                    flow,
                    producerScope,
                    null,
                    12,
                )
                label = 1
                val result = androidx.lifecycle.s0_2.k(lifecycle, minState, block, this)
                if (result === COROUTINE_SUSPENDED) return result
            }
            1 -> ma.y_2.F(arg)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * When entries holds more than one item, resets progress to 0 and calls navigator.g on the
     * last two entries. It then collects events with a jb.u_2 collector. When collection ends with
     * more than one item still present, it clears the in-gesture flag and calls navigator.e on the
     * saved entry. Only CancellationException leads to onCancelled; any other throwable
     * propagates.
     */
    private fun runCase6(arg: Any?): Any? {
        val progress = third as k0.a1_2
        val inBackGesture = fourth as k0.x0_2
        val navigator = second as q4.i_2
        val entries = first as k0.x0_2
        val suspended = COROUTINE_SUSPENDED

        // Cancellation ends the gesture without completing the pop.
        fun onCancelled(): Any? {
            if ((entries.value as List<*>).size > 1) {
                inBackGesture.value = false
            }
            return Unit
        }

        // Stays null when the list has at most one entry. It is saved in input across the
        // suspension.
        var entry: p4.h_2? = null
        if (label == 0) {
            ma.y_2.F(arg)
            val events = input as jb.h_2
            if ((entries.value as List<*>).size > 1) {
                progress.h(0.0f)
                // Example: for entries [A, B, C], entry is C, and navigator.g is called on C and
                // then on B, at index size − 2.
                entry = ma.l_2.D0(entries.value as List<*>) as p4.h_2
                navigator.g(entry)
                navigator.g((entries.value as List<*>)[(entries.value as List<*>).size - 2] as p4.h_2)
            }
            try {
                val collector = jb.u_2(entries, inBackGesture, progress, 3)
                input = entry
                label = 1
                if (events.a(collector, this) === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                return onCancelled()
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            entry = input as p4.h_2?
            try {
                ma.y_2.F(arg)
            } catch (e: CancellationException) {
                return onCancelled()
            }
        }

        try {
            // The size is checked again because the list can change while events are collected.
            if ((entries.value as List<*>).size > 1) {
                inBackGesture.value = false
                navigator.e(entry!!, false)
            }
        } catch (e: CancellationException) {
            return onCancelled()
        }
        return Unit
    }

    /**
     * Moves seekable toward targetState. It resets state when the target differs from b.value,
     * reads d under the mutex, and if d differs waits in either of two seek calls and then in p.
     * If the state still differs, it may set up an animation over the remaining fraction and waits
     * in n. It finally commits with i, waits in o and resets the fraction to 0. label values 1 to
     * 5 match those suspension points.
     */
    private fun runCase7(arg: Any?): Any? {
        val targetVector = r.v0_2.s
        val done = Unit
        val transition = fourth as r.m1_2
        var velocity = r.v0_2.r_3
        val targetState = third
        val seekable = second as r.v0_2
        val suspended = COROUTINE_SUSPENDED

        // Reads d and always unlocks through mutex.e(null) in the finally, even when the read
        // throws. It is only called after mutex.c has acquired the lock.
        fun readUnderLock(locked: r.v0_2, mutex: ob.d_2): Any? {
            try {
                return locked.d
            } finally {
                mutex.e(null)
            }
        }

        // Where to continue: 1 compare the locked state, 2 wait, 3 settle the fraction, 4 finish.
        var step: Int
        var current: Any? = null
        when (label) {
            0 -> {
                ma.y_2.F(arg)
                val previous = seekable.b.value
                // The reset and transition calls run only when the target differs from the current
                // b.value. If they match, the body goes straight to the locked comparison.
                if (targetState != previous) {
                    r.v0_2.l(seekable)
                    seekable.u(0.0f)
                    transition.q(targetState)
                    transition.o(0L)
                    seekable.i(previous)
                    seekable.b.value = targetState
                }
                val mutex = seekable.j
                // The mutex and seekable are stored so branch 1 can finish the read and unlock
                // after mutex.c resumes.
                input = mutex
                first = seekable
                label = 1
                if (mutex.c(this) === suspended) {
                    return suspended
                }
                current = readUnderLock(seekable, mutex)
                step = 1
            }
            1 -> {
                val locked = first as r.v0_2
                val mutex = input as ob.d_2
                ma.y_2.F(arg)
                current = readUnderLock(locked, mutex)
                step = 1
            }
            2 -> {
                ma.y_2.F(arg)
                step = 2
            }
            3 -> {
                ma.y_2.F(arg)
                step = 3
            }
            4 -> {
                ma.y_2.F(arg)
                step = 4
            }
            5 -> {
                // A resume after o needs only the final fraction reset.
                ma.y_2.F(arg)
                seekable.u(0.0f)
                return done
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (step == 1) {
            if (targetState == current) {
                step = 3
            } else {
                // The saved locals are cleared once they are no longer needed, before the next
                // suspension.
                input = null
                first = null
                label = 2
                // When seekable.l is Long.MIN_VALUE, the wait goes through k0.d_2.D(context).p
                // with seekable.o. Otherwise it goes through seekable.q.
                val seekResult = if (seekable.l == Long.MIN_VALUE) {
                    k0.d_2.D(context).p(seekable.o, this)
                } else {
                    seekable.q(this)
                }
                if (seekResult === suspended) {
                    return suspended
                }
                step = 2
            }
        }
        if (step == 2) {
            label = 3
            if (r.v0_2.p(seekable, this) === suspended) {
                return suspended
            }
            step = 3
        }
        if (step == 3) {
            val currentState = seekable.c
            val fraction = seekable.h
            if (currentState.value == targetState) {
                return done
            }
            // At fraction 1 or above, no animation is set up and control goes straight to n.
            if (fraction.g() < 1.0f) {
                var animation: r.n0_2? = seekable.n
                // An existing animation whose b is null is kept as it is. A new one is built only
                // when there is none, or when the existing one has a spec in b.
                if (animation == null || animation.b != null) {
                    val spec = animation?.b
                    if (animation != null && spec != null) {
                        velocity = spec.g(animation.a, animation.e, targetVector, animation.f ?: velocity) as r.k_2
                    } else if (animation != null && animation.a != 0L) {
                        val durationNanos = animation.g
                        // Example: a duration of 500,000,000 ns is 0.5 s, which gives a velocity
                        // of 2.0. A duration of Long.MIN_VALUE falls back to seekable.f. Zero or
                        // negative seconds keep the default velocity.
                        val seconds = (if (durationNanos == Long.MIN_VALUE) seekable.f else durationNanos) / 1E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = r.k_2(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = r.n0_2()
                    }
                    val initial = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = fraction.g()
                    initial.e(0, fraction.g())
                    val totalDuration = seekable.f
                    animation.g = totalDuration
                    animation.a = 0L
                    animation.f = velocity
                    // The remaining duration covers the unfinished part. Example: fraction 0.25
                    // with total 400 passes 300.0 to bb.a_2.P.
                    animation.h = bb.a_2.P((1.0 - fraction.g()) * totalDuration)
                    seekable.n = animation
                }
            }
            input = null
            first = null
            label = 4
            if (r.v0_2.n(seekable, this) === suspended) {
                return suspended
            }
        }
        // The target is committed only after n returns, so i runs once the animation wait is over.
        seekable.i(targetState)
        label = 5
        if (r.v0_2.o(seekable, this) === suspended) {
            return suspended
        }
        seekable.u(0.0f)
        return done
    }

    /**
     * Sets detector.e from node and callbacks before calling detector.a. detector.a receives a
     * case 14 MultiActionLambda that captures the job in fourth and the scope, plus a case 4
     * ga.c_2 drag handler.
     */
    private fun runCase8(arg: Any?): Any? {
        val callbacks = third as u.d_2
        val node = second as u.i_2
        val detector = first as u.p1_2
        when (label) {
            0 -> {
                ma.y_2.F(arg)
                val scope = input as u.b1_2
                detector.e = u.i_2.r0(node, callbacks)
                val onEvent = MultiActionLambda(node, fourth as gb.w0_2, scope, 14)
                val onDrag = ga.c_2(node, detector, callbacks, 4)
                label = 1
                if (detector.a(onEvent, onDrag, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ma.y_2.F(arg)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * The body of the nested task built by runCase2. It builds u.i1_2 from the scope argument and
     * the captured callbacks, hands it with the pointer scope to ma.y_2.f, and waits.
     */
    private fun runCase9(arg: Any?): Any? {
        when (label) {
            0 -> {
                ma.y_2.F(arg)
                val scope = input as gb.x_2
                val pointerScope = first as p1.d0_2
                val block = u.i1_2(
                    scope,
                    second as Function3<Any?, Any?, Any?, Any?>,
                    third as Function1<Any?, Any?>,
                    fourth as u.l0_2,
                    null,
                )
                label = 1
                if (ma.y_2.f(pointerScope, block, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ma.y_2.F(arg)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Builds an observer over the table names in third, calls g on invalidations with Unit, and
     * launches androidx.lifecycle.j0_2 on scope with the query dispatcher. It then hands results
     * to the collector in second through jb.o0_2.h with true, and returns that call's result or
     * Unit.
     */
    private fun runCase10(arg: Any?): Any? {
        val db = first as WorkDatabase_Impl
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ma.y_2.F(arg)
                val scope = input as gb.x_2
                val invalidations = ma.y_2.a(-1, 6, null)
                val observer = io.sentry.internal.debugmeta.c_2(
                    third as Array<String>,
                    invalidations,
                )
                invalidations.g(done)
                if (scope.coroutineContext[u4.o_2.i] != null) {
                    throw ClassCastException()
                }
                // The dispatcher is cached in the database's backingFieldMap under
                // "QueryDispatcher". The first run builds it from queryExecutor and stores it, and
                // later runs on the same database reuse it.
                val services = db.backingFieldMap as MutableMap<String, Any?>
                var dispatcher = services.get("QueryDispatcher")
                if (dispatcher == null) {
                    val executor: Executor? = db.queryExecutor
                    // Without an executor there is nothing to build a dispatcher from. An uninitialized-property
                    // error names the field, and the run stops with NullPointerException.
                    if (executor == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor")
                        throw NullPointerException()
                    }
                    dispatcher = gb.a0_2.j(executor)
                    services.put("QueryDispatcher", dispatcher)
                }
                val queryDispatcher = dispatcher as gb.t_2
                val results = ma.y_2.a(0, 7, null)
                // The launch is not awaited here. This body waits only in jb.o0_2.h while the
                // launched block feeds results.
                gb.a0_2.r(
                    scope,
                    queryDispatcher,
                    null,
                    androidx.lifecycle.j0_2(
                        db,
                        observer,
                        invalidations,
                        fourth as p5.p_2,
                        results,
                        null,
                    ),
                    2,
                )
                label = 1
                val result = jb.o0_2.h(second as jb.i_2, results, true, this)
                return if (result === suspended) suspended else done
            }
            1 -> ma.y_2.F(arg)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return done
    }

}
