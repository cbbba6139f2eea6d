package app.ui.login

import android.app.Activity
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.screen.ScreenViewModel
import app.ui.placeholder.ScreenLambda

/** FALLBACK: the login code form (ScreenLambda's login body); g5.e0_2.c hands on here. */
@Composable
fun LoginScreen(vm: ScreenViewModel) {
    val activity = LocalContext.current as Activity
    val focusRequester = remember { b1.p_2() }
    val code = remember { k0.d_2.I("", structuralEqualityPolicy<Any?>()) }
    val codeError = remember { k0.d_2.I(false, structuralEqualityPolicy<Any?>()) }
    val scope = rememberCoroutineScope()
    val connect = remember(vm) { app.dispatch.i_2(lb.c_2.of(scope), vm, activity, 6) }
    val body = ScreenLambda(vm.getUiState(), focusRequester, connect, code, codeError, 0)
    Scaffold { padding -> body.b(w.f0_2.of(padding), k0.p_2.of(currentComposer), 0) }
}
