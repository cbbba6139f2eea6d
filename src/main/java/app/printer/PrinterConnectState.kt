package app.printer

/** The address a connection is running for, held while PrinterConnectViewModel.connect runs. */
data class PrinterAddress(val uri: String)

data class PrinterConnectState(val activeAddress: PrinterAddress?)
