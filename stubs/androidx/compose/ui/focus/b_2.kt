// androidx.compose.ui.focus.FocusOwnerImpl: wraps the real FocusManager; f = root focus node, d(direction) = moveFocus.
package androidx.compose.ui.focus

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
open class b_2(@JvmField val manager: FocusManager, @JvmField val f: Any?) : focus.FocusHandle {
    fun d(direction: Int): Boolean = manager.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
