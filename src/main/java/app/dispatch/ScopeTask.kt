package app.dispatch

import android.app.Activity

import androidx.compose.runtime.ProduceStateScope

import util.ThrowableMessages
import app.printer.PrinterCandidate
import app.printer.PrinterCandidateLoader
import app.printer.PrinterViewModel
import app.printer.copy

import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Suspend lambda whose body is chosen by [kind]: 7 fills the printer screen (USB and bonded Bluetooth
 * printers, asking for permissions and Bluetooth on the way) and starts discovery, 8 runs the recomposer's
 * runner block with its frame clock, 12 collects a flow into a produced state. [label] is the resume point:
 * the body runs as a suspend function that resumes this task when it ends.
 */
class ScopeTask : ra.i_2, Function2<Any?, Any?, Any?> {
    var label: Int = 0
    val kind: Int
    var input: Any? = null
    val first: Any?
    val second: Any?
    val third: Any?

    /** Kind 7 (view model, activity) and kind 8 (runner block, frame clock). */
    constructor(first: Any?, second: Any?, completion: pa.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = null
    }

    /** Kind 12 (context, flow, produced state). */
    constructor(first: Any?, second: Any?, third: Any?, completion: pa.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /** A fresh instance with the same captured values; the incoming value (the scope) goes into input. */
    override fun create(value: Any?, completion: pa.d_2): pa.d_2 {
        val task = ScopeTask(first, second, third, completion, kind)
        task.input = value
        return task
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(gb.x_2.of(value), ra.i_2.asContinuation(completion)) as ScopeTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Label 1 is set before the body starts, so its end lands in the branch below.
                label = 1
                val body: suspend () -> Unit = when (kind) {
                    7 -> { -> loadPrinters(first as PrinterViewModel, second as Activity) }
                    8 -> { -> runRecomposer() }
                    else -> { -> collectIntoState() }
                }
                if (body.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runRecomposer() {
        // The runner block takes the scope and the parent frame clock.
        (first as suspend Any?.(Any?) -> Any?).invoke(input, second)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectIntoState() {
        val context = first as CoroutineContext
        val flow = second as Flow<Any?>
        val state = third as ProduceStateScope<Any?>
        // Each value the flow emits becomes the state's value, in the given context when there is one.
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }

    companion object {
        /**
         * USB printers are listed first (they need no permission). Bluetooth then asks for its permissions
         * (request 2303) and to be switched on (request 2301), lists the bonded printers and starts discovery;
         * a Bluetooth failure leaves the USB printers listed and shows its message.
         */
        @JvmStatic
        suspend fun loadPrinters(vm: PrinterViewModel, activity: Activity) {
            vm.state.value = vm.getState().copy(isLoadingCandidates = true, failureMessage = null)
            try {
                vm.mergeDiscoveredPrinters(list(PrinterCandidateLoader(vm, null, 1)))
                val pairing = vm.bluetoothPrinterPairing
                pairing.ensurePermissions(activity)
                pairing.enableBluetooth(activity)
                vm.mergeDiscoveredPrinters(list(PrinterCandidateLoader(vm, null, 0)))
                vm.state.value = vm.getState().copy(isLoadingCandidates = false)
                vm.startBluetoothDiscovery()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Timber.w(e, "Printer list incomplete")
                vm.state.value = vm.getState().copy(
                    isLoadingCandidates = false,
                    isDiscovering = false,
                    failureMessage = ThrowableMessages.messageOf(e),
                )
            }
        }

        /** Runs a candidate loader (a suspend lambda of the scope) on the IO dispatcher. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun list(loader: PrinterCandidateLoader): List<PrinterCandidate> =
            withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> Any?) as List<PrinterCandidate>
    }
}
