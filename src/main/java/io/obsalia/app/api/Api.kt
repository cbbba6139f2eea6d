/*
 * Wraps the app's remote calls: connecting with a code and a Pushy token, disconnecting, fetching
 * the connection receipt and print jobs, reporting job status and sending heartbeats. Login stores
 * the token and printer label through SessionManager and starts HeartbeatScheduler, and logout
 * clears the session. Most methods suspend and let errors reach the caller, but postPrintJobStatus
 * only logs them.
 */
package io.obsalia.app.api

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Base64
import app.heartbeat.HeartbeatScheduler
import app.printer2.PrintJob
import retrofit2.HttpException as p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.pushy.sdk.Pushy
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.TimeZone

class Api(
    private val service: ObsaliaService,
    private val sessionManager: SessionManager,
    @ApplicationScope private val appScope: CoroutineScope,
    private val heartbeatScheduler: HeartbeatScheduler,
) {
    @SuppressLint("SimpleDateFormat")
    private val utcIsoDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    suspend fun connectApp(connectCode: String, activity: Activity) {
        val deviceToken = Pushy.register(activity)
        Timber.a.a("Pushy device token: $deviceToken")

        // If Pushy returns a null token, !! throws here before login, so no session is saved and
        // heartbeats never start.
        val response = service.login(LoginRequest(connectCode, deviceToken!!))
        Timber.a.a("auth token received")

        sessionManager.saveToken(response.accessKey)
        sessionManager.savePrinterLabel(response.printerLabel)
        heartbeatScheduler.start()
        heartbeatScheduler.sendNow()
    }

    suspend fun disconnectApp() {
        try {
            service.logout()
        } catch (e: p_2) {
            // A 401 is treated as already logged out, so the session is still cleared. Any other
            // error propagates and leaves the session stored.
            if (e.code() != 401) {
                throw e
            }
        }

        sessionManager.clearSession()
    }

    suspend fun getConnectionReceiptBytes(): ByteArray {
        Timber.a.e("Getting connection receipt escpos bytes...")
        val response = service.getConnectionReceipt()
        return Base64.decode(response.data.escposBase64, Base64.DEFAULT)
    }

    suspend fun getPrintJob(id: String): PrintJob {
        Timber.a.e("Getting print job for job $id...")

        val response = service.getJob(id)

        return PrintJob(
            response.content,
            response.id.toString(),
            id,
            utcIsoDateFormat.parse(response.createdAt)!!,
            utcIsoDateFormat.parse(response.expiresAt)!!,
        )
    }

    // Fire-and-forget: launched in the application scope
    fun postPrintJobStatus(jobId: String, status: PrintJobStatus) {
        // Runs in appScope, so it can outlive the caller. The status is sent as its enum name in
        // lower case.
        appScope.launch {
            try {
                service.updateJobStatus(jobId, StatusUpdate(status.name.lowercase()))
            } catch (err: Throwable) {
                Timber.a.c(err, "Failed to post print job status")
            }
        }
    }

    suspend fun sendHeartbeat(bluetoothEnabled: Boolean, printerConnected: Boolean) {
        Timber.a.e("Sending heartbeat (bt=$bluetoothEnabled, printer=$printerConnected)")
        service.heartbeat(HeartbeatRequest(bluetoothEnabled, printerConnected))
    }
}
