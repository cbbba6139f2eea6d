package app.printer2

import android.app.Activity

import app.printer.PrinterConnectViewModel
import app.printing.PrinterTask

import io.obsalia.app.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Connects a chosen printer: bonds a Bluetooth printer through BluetoothPairer, finds a USB printer
 * again, opens and checks the connection through PrinterManager (ConnectLambda and
 * ResolveTargetLambda on the IO dispatcher) and saves it.
 */
class PrinterConnector(
    @JvmField val printer: PrinterManager,
    @JvmField val usbPrinterFinder: UsbPrinterFinder,
    @JvmField val bluetoothPairer: BluetoothPairer,
) {
    /** Runs the connection while the connect model marks the address active; onStep gets string ids. */
    suspend fun connect(
        target: PrinterTarget,
        connectViewModel: PrinterConnectViewModel,
        onStep: Function1<Any?, Any?>,
        activity: Activity,
    ) {
        connectViewModel.connect(target.toAddress().uri(), PrinterTask { reconnectPrinter(target, activity, onStep) })
    }

    /** Opens the target and saves it as the printer; returns the target that was saved. */
    suspend fun reconnectPrinter(target: PrinterTarget, activity: Activity, onStep: Function1<Any?, Any?>): PrinterTarget {
        onStep.invoke(R.string.looking_for_printer)
        val connected = connectToPrinter(target, activity)
        withContext(Dispatchers.IO, body(ConnectLambda(this, connected, null, 1)))
        return connected
    }

    /** Bonds (Bluetooth) or finds (USB) the printer, then opens and checks the connection. */
    suspend fun connectToPrinter(target: PrinterTarget, activity: Activity): PrinterTarget =
        when (target) {
            is BluetoothTarget -> {
                bluetoothPairer.ensureBonded(target.device, activity)
                withContext(Dispatchers.IO, body(ConnectLambda(this, target, null, 0)))
                target
            }
            is UsbTarget -> {
                val found = withContext(Dispatchers.IO, body(ResolveTargetLambda(this, target, null, 1))) as UsbTarget
                // UsbPrinterFinder asks Android for the device first when the app may not use it yet, then opens it.
                usbPrinterFinder.connectUsbPrinter(found.connection.d, printer)
            }
            else -> throw IllegalArgumentException("Unknown printer target $target")
        }

    private companion object {
        /** ConnectLambda and ResolveTargetLambda are suspend lambdas taking (scope, continuation). */
        @Suppress("UNCHECKED_CAST")
        fun body(lambda: Any): suspend CoroutineScope.() -> Any? = lambda as suspend CoroutineScope.() -> Any?
    }
}
