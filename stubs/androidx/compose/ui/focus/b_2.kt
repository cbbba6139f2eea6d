// androidx.compose.ui.focus.FocusOwnerImpl: f = root focus node, d(direction) = moveFocus (never moves).
package androidx.compose.ui.focus

open class b_2 : focus.FocusHandle {
    @JvmField var f: Any? = null

    fun d(direction: Int): Boolean = false
}
