package app.printing

/** A connection step that PrinterConnectViewModel.connect runs while the address is marked active. */
fun interface PrinterTask {
    suspend fun run(): Any?
}
