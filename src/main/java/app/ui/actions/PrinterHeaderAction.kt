package app.ui.actions

/** The printer list's header button: searches for printers again. it is the app.navigation.m_2 that the selection content takes. */
open class PrinterHeaderAction(private val onClick: () -> Unit) : kotlin.jvm.internal.Lambda<Any?>(0), app.navigation.m_2 {
    override fun a(): Any {
        onClick()
        return Unit
    }
}
