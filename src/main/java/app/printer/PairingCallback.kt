package app.printer

import app.printer2.BluetoothTarget

/**
 * Callbacks of the printer screen chosen by kind. 0 shows a connection step (a string resource id)
 * while a printer connects; 1 merges a Bluetooth device found by discovery into the list.
 */
class PairingCallback(private val vm: PrinterViewModel, private val kind: Int) : ya.c_2 {
    override fun c(value: Any?): Any? {
        when (kind) {
            0 -> vm.state.value = vm.getState().copy(
                isConnectingPrinter = true,
                statusMessageResId = value as Int?,
            )
            else -> vm.mergeDiscoveredPrinters(
                listOf(BondedPrinterCandidate(value as BluetoothTarget, PrinterType.DiscoveredBluetooth)),
            )
        }
        return Unit
    }

    override fun invoke(value: Any?): Any? = c(value)
}
