package session

/** The Kotlin side's name for app.session.SessionViewModelState. */
typealias SessionUiState = app.session.SessionViewModelState
