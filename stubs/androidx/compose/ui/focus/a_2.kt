// androidx.compose.ui.focus.FocusRequesterModifierKt: a(requester) = Modifier.focusRequester(requester), also
// for the b1.p_2 wrapper.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(requester: FocusRequester): w0.p_2 = w0.p_2.of(Modifier.focusRequester(requester))

    @JvmStatic
    fun a(requester: b1.p_2): w0.p_2 = a(requester.a)
}
