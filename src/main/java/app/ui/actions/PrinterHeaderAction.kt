package app.ui.actions

/** The printer list's header button: searches for printers again. */
class PrinterHeaderAction(private val onClick: () -> Unit) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        onClick()
        return Unit
    }
}
