package app.dispatch

import util.ThrowableMessages
import app.printer.PrinterCandidateLoader
import app.printer.PrinterViewModel
import app.printer.copy

import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import timber.log.Timber

/**
 * Suspend lambda of the printer screen chosen by [kind]; kind 1 (launched by PrinterCandidateLoader kind 2
 * when a discovery ends while the screen still searches) lists the bonded printers again and starts the
 * next discovery. [label] is the resume point.
 */
class DiscoveryRestartTask(
    @JvmField val viewModel: PrinterViewModel,
    completion: pa.d_2?,
    @JvmField val kind: Int,
) : ra.i_2(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: pa.d_2): pa.d_2 = DiscoveryRestartTask(viewModel, completion, kind)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(gb.x_2.of(value), ra.i_2.asContinuation(completion)) as DiscoveryRestartTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val body: suspend () -> Unit = { restartDiscovery(viewModel) }
                if (body.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    companion object {
        /** A failure ends the search and shows its message. */
        @JvmStatic
        suspend fun restartDiscovery(vm: PrinterViewModel) {
            try {
                vm.mergeDiscoveredPrinters(ScopeTask.list(PrinterCandidateLoader(vm, null, 0)))
                vm.startBluetoothDiscovery()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Timber.w(e, "Bluetooth discovery not restarted")
                vm.state.value = vm.getState().copy(isDiscovering = false, failureMessage = ThrowableMessages.messageOf(e))
            }
        }
    }
}
