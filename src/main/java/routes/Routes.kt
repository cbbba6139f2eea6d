package routes

/** The navigation destinations: FALLBACK is the login form shown while no session is held. */
enum class Routes(@JvmField val route: String) {
    FALLBACK("login"),
    SESSION("session"),
    PRINTER("printer"),
}
