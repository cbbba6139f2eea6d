package app.printer

import androidx.lifecycle.viewModelScope
import app.navigation.ActionCoroutine
import app.printer2.BluetoothTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Callbacks of the printer screen chosen by kind. 0 shows a connection step (a string resource id)
 * while a printer connects; 1 merges a Bluetooth device found by discovery into the list
 * (ActionCoroutine case 11).
 */
class PairingCallback(private val vm: PrinterViewModel, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> vm.state.value = vm.getState().copy(
                isConnectingPrinter = true,
                statusMessageResId = value as Int?,
            )
            else -> vm.viewModelScope.launch(block = ActionCoroutine(vm, value as BluetoothTarget, null, 11) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }
}
