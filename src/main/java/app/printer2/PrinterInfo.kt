package app.printer2

/** What the UI shows of a printer: its transport and, when readable, its name. */
data class PrinterInfo(
    @JvmField val type: PrinterType,
    @JvmField val name: String?,
)

/** Transport of a saved printer; the icons of the candidate card follow this order. */
enum class PrinterType { Bluetooth, Usb }
