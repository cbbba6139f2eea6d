/*
 * Builds the login code form. It remembers the typed code, its error flag and whether the status
 * snackbar shows, builds a connect action bound to the view model, and hosts ScreenLambda's body
 * in a Scaffold. The state is read again from vm.getUiState() on each composition. A changed
 * statusText reruns ActionCoroutine case 7, and the snackbar appears only while showDialog is true
 * and the text is non-empty.
 */
package app.ui.login

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.ActionCoroutine
import app.screen.ScreenViewModel
import app.ui.placeholder.ScreenLambda
import kotlinx.coroutines.CoroutineScope

/** FALLBACK: the login code form (ScreenLambda's login body); g5.e0_2.c hands on here. */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(vm: ScreenViewModel) {
    // The cast assumes this runs inside an Activity's content; any other context throws
    // ClassCastException.
    val activity = LocalContext.current as Activity
    val focusRequester = remember { b1.p_2() }
    val code = remember { k0.d_2.I("", structuralEqualityPolicy<Any?>()) }
    val codeError = remember { k0.d_2.I(false, structuralEqualityPolicy<Any?>()) }
    val showDialog = remember { k0.d_2.I(false, structuralEqualityPolicy<Any?>()) }
    val scope = rememberCoroutineScope()
    // Keyed on vm, so a new view model gets a new action while recompositions reuse it. The scope
    // it gets is cancelled once the screen leaves composition.
    val connect = remember(vm) { app.dispatch.MultiActionLambda(lb.c_2.of(scope), vm, activity, 6) }
    val state = vm.getUiState()
    // ActionCoroutine case 7: a non-empty statusText (the server's refusal) shows until the next attempt.
    LaunchedEffect(state.statusText, ActionCoroutine(vm, showDialog, null, 7) as suspend CoroutineScope.() -> Unit)
    val body = ScreenLambda(state, focusRequester, connect, code, codeError, 0)
    Scaffold { padding -> body.invoke(w.f0_2.of(padding), k0.p_2.of(currentComposer), 0) }
    val status = state.statusText
    if ((showDialog.value as Boolean) && !status.isNullOrEmpty()) {
        Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) { Snackbar { Text(status) } }
    }
}
