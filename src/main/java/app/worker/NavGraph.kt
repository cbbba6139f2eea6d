/*
 * Hosts the app's navigation. The route graph is built once per controller, with its start picked
 * from the token's value at that moment. NavStateSync then keeps the current route in step with
 * later token changes.
 */
package app.worker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import app.navigation.NavHostBuilder
import app.navigation.NavStateSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import p4.x_2
import routes.Routes

object NavGraph {
    /**
     * The three routes of NavHostBuilder; a logged-in token starts at SESSION, none at FALLBACK, and
     * NavStateSync moves between them whenever the token changes.
     */
    @JvmStatic
    @Composable
    fun AppNavHost(navController: x_2, authToken: StateFlow<String?>) {
        val token by authToken.collectAsState()
        // lastToken starts equal to the first token, so on the effect's first run it and
        // tokenState hold the same value.
        val tokenState = remember { k0.d_2.I(token, structuralEqualityPolicy<Any?>()) }
        val lastToken = remember { k0.d_2.I(token, structuralEqualityPolicy<Any?>()) }
        val graph = remember(navController) {
            // This is read only when the graph is first built. A token that arrives later does not
            // change the start: null then a non-empty token still starts at FALLBACK ("login").
            val start = if (token.isNullOrEmpty()) Routes.FALLBACK.route else Routes.SESSION.route
            val builder = NavGraphBuilder(navController.navigatorProvider, start, null)
            NavHostBuilder(navController, 0).invoke(builder)
            builder.build()
        }
        NavHost(navController, graph)
        // Keyed on the token, so each new value cancels the previous run before tokenState is
        // updated and NavStateSync runs again.
        LaunchedEffect(token) {
            tokenState.value = token
            @Suppress("UNCHECKED_CAST")
            (NavStateSync(navController, tokenState, lastToken, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
}
