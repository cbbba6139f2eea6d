/*
 * Tracks which printer address a connection task is working on, as Compose state, and runs that
 * task while the address is marked. The marker is set before the task runs and cleared afterwards
 * whether it returns or throws. onCleared cancels any continuation stored in job.
 */
package app.printer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import app.printing.PrinterTask

class PrinterConnectViewModel : ViewModel() {
    private val state: MutableState<PrinterConnectState> = mutableStateOf(
        PrinterConnectState(activeAddress = null),
    )

    @JvmField var job: kotlinx.coroutines.CancellableContinuation<*>? = null

    override fun onCleared() {
        job?.cancel(null)
        job = null
    }

    fun reset() {
        state.value = getState().copy(activeAddress = null)
    }

    fun getState(): PrinterConnectState = state.value

    suspend fun connect(
        address: String,
        task: PrinterTask,
    ): Any? {
        // Set before the task starts so getState shows this address for the whole run, including
        // any suspension inside task.run.
        state.value = getState().copy(activeAddress = PrinterAddress(address))
        try {
            return task.run()
        } finally {
            // Only clear the marker if no other connection has replaced it meanwhile
            if (getState().activeAddress == PrinterAddress(address)) {
                reset()
            }
        }
    }
}
