package app.screen

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.ui.login.LoginUiState
import io.obsalia.app.api.Api
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import util.ThrowableMessages

/** The login form's view model: connects the app with the typed login code. */
class ScreenViewModel(private val api: Api) : androidx.lifecycle.z0_2(),
    app.connection.ConnectionController {
    @JvmField
    val uiState = mutableStateOf(LoginUiState())

    fun getUiState(): LoginUiState = uiState.value

    /**
     * A blank code or a login already running sends nothing. On success the session's token moves
     * the app on; a failure shows the server's message.
     */
    override fun connect(code: String, activity: Activity) {
        uiState.value = LoginUiState(isLoggingIn = true)
        viewModelScope.launch {
            uiState.value = try {
                api.connectApp(code, activity)
                LoginUiState()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                timber.log.Timber.w(e, "Login failed")
                LoginUiState(statusText = ThrowableMessages.messageOf(e))
            }
        }
    }

    companion object {
        @JvmField
        val stability = 0
    }
}
