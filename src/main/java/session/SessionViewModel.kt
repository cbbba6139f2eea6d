package session

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.printer2.PrinterConnector
import app.printer2.PrinterManager
import app.session.SessionViewModelState
import util.ThrowableMessages
import io.obsalia.app.R
import io.obsalia.app.api.Api
import io.obsalia.app.api.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.heartbeat.HeartbeatScheduler

class SessionViewModel(
    application: Application,
    private val api: Api,
    @JvmField val printer: PrinterManager,
    val printerSetup: PrinterConnector,
    private val sessionManager: SessionManager,
    private val heartbeatScheduler: HeartbeatScheduler
) : AndroidViewModel(application) {

    /**
     * Snapshot state, so each assigned copy recomposes readers of uiState.
     */
    @JvmField val uiState = mutableStateOf(SessionViewModelState())
    private var _uiState by uiState

    fun getUiState() = _uiState

    init {
        viewModelScope.launch {
            // Collectors run until viewModelScope is cancelled when the view model clears.
            sessionManager.printerLabel.collect { label ->
                _uiState = _uiState.copy(printerName = label)
            }
        }

        viewModelScope.launch {
            printer.updates.collect {
                _uiState = _uiState.copy(printJobCount = it.size)
            }
        }

        viewModelScope.launch {
            printer.jobChannel.collect { _uiState = _uiState.copy(printerInfo = it) }
        }
    }

    fun logout() {
        viewModelScope.launch {
            // Clears any earlier error so the screen shows only this attempt's outcome.
            _uiState = _uiState.copy(
                isLoading = true,
                loadingMessage = R.string.logging_out,
                errorMessage = null
            )
            try {
                api.disconnectApp()
            } catch (e: Throwable) {
                _uiState = _uiState.copy(errorMessage = ThrowableMessages.messageOf(e))
            } finally {
                // Runs after success or failure, so the loading state never stays set.
                _uiState = _uiState.copy(isLoading = false, loadingMessage = null)
            }
        }
    }

    /**
     * Fetch and print errors reach the caller; only printing moves to the IO dispatcher.
     */
    suspend fun sendReceiptToPrinter() {
        val receiptBytes = api.getConnectionReceiptBytes()
        withContext(Dispatchers.IO) {
            printer.sendBytes(receiptBytes)
        }
    }
}
