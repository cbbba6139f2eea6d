/*
 * Keeps the auth token and printer label in SharedPreferences and mirrors each one in a StateFlow,
 * so observers see every change as soon as it is saved. Each save writes storage first and then
 * publishes the value. Clearing the session removes both, cancels the unique "heartbeat" work and
 * unregisters Pushy in the background.
 */
package io.obsalia.app.api

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.work.WorkManager
import app.heartbeat.HeartbeatScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.pushy.sdk.Pushy
import timber.log.Timber

class SessionManager(
  private val context: Context,
  private val sharedPreferences: SharedPreferences,
  private val heartbeatScheduler: HeartbeatScheduler,
  @ApplicationScope private val appScope: CoroutineScope,
) {
  /**
   * Seeded from storage when the object is built, so a saved token survives restarts; null means
   * no session.
   */
  private val _authToken = MutableStateFlow<String?>(sharedPreferences.getString("authToken", null))
  val authToken: StateFlow<String?> = _authToken.asStateFlow()

  private val _printerLabel = MutableStateFlow<String?>(sharedPreferences.getString("printerLabel", null))
  val printerLabel: StateFlow<String?> = _printerLabel.asStateFlow()

  fun saveToken(token: String) {
    sharedPreferences.edit { putString("authToken", token) }
    _authToken.value = token
  }

  fun savePrinterLabel(label: String) {
    sharedPreferences.edit { putString("printerLabel", label) }
    _printerLabel.value = label
  }

  fun clearSession() {
    // Does nothing when no token is held, so repeated calls cancel and unregister only once, and a
    // label saved without a token stays in place.
    if (_authToken.value != null) {
      sharedPreferences.edit {
        remove("authToken")
        remove("printerLabel")
      }
      _authToken.value = null
      _printerLabel.value = null
      // Cancels by unique-work name, so it stops only work enqueued under "heartbeat".
      WorkManager.getInstance(heartbeatScheduler.context).cancelUniqueWork("heartbeat")
      Timber.e("Heartbeat worker cancelled")

      // Runs on the application scope so the caller is not blocked; if unregistering throws, it is
      // only logged, and the local state is already cleared.
      appScope.launch {
        try {
          Pushy.unregister(context)
        } catch (e: Throwable) {
          Timber.i(e, "Pushy unregister failed during session clear")
        }
      }
    }
  }
}
