package app.ui.actions

/** The printer list's header button: searches for printers again. */
class PrinterHeaderAction(private val onClick: () -> Unit) : app.util.k_2(0), ya.a_2 {
    override fun a(): Any {
        onClick()
        return Unit
    }
}
