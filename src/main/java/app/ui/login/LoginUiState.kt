package app.ui.login

/** The login form's state: a login in progress, or the last failure's text in statusText. */
data class LoginUiState(
    @JvmField val isLoggingIn: Boolean = false,
    @JvmField val statusText: String? = null,
)
