package app.printer

import app.printer2.BluetoothTarget
import app.printer2.PrinterTarget
import app.printer2.UsbTarget

/** Where a candidate comes from; the list is ordered by this rank (see PrinterViewModel.signalRank). */
enum class PrinterType { Usb, BondedBluetooth, DiscoveredBluetooth }

/** One printer the selection screen lists; id is the address uri that savePrinter stores. */
abstract class PrinterCandidate {
    abstract val type: PrinterType
    abstract val target: PrinterTarget

    val id: String get() = target.toAddress().uri()

    override fun equals(other: Any?) = other is PrinterCandidate && other.type == type && other.target == target

    override fun hashCode() = type.hashCode() * 31 + target.hashCode()
}

class BondedPrinterCandidate(override val target: BluetoothTarget, override val type: PrinterType) : PrinterCandidate()

class SavedPrinterCandidate(override val target: UsbTarget) : PrinterCandidate() {
    override val type: PrinterType get() = PrinterType.Usb
}
