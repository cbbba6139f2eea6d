package app.printing

/** The printer screen's names for the printer2 classes that do the work. */
typealias Printer = app.printer2.PrinterManager
typealias PrinterSetup = app.printer2.PrinterConnector
typealias UsbPrinterDiscovery = app.printer2.UsbPrinterFinder
typealias BluetoothPrinterPairing = app.printer2.BluetoothPairer
typealias DiscoveryReceiver = app.printer2.DeviceDiscoveryReceiver
typealias DiscoveryStopper = app.printer2.StopDiscoveryAction

/** A connection step that PrinterConnectViewModel.connect runs while the address is marked active. */
fun interface PrinterTask {
    suspend fun run(): Any?
}
