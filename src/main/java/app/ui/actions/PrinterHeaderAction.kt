package app.ui.actions

/** The printer list's header button: searches for printers again. */
class PrinterHeaderAction(private val onClick: () -> Unit) : kotlin.jvm.internal.Lambda<Any?>(0), ya.a_2 {
    override fun a(): Any {
        onClick()
        return Unit
    }
}
