package app.heartbeat

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import io.obsalia.app.heartbeat.HeartbeatWorker
import java.util.concurrent.TimeUnit

/**
 * Runs HeartbeatWorker as the unique periodic work "heartbeat" (SessionManager cancels it by that
 * name on logout), and once right away on request.
 */
class HeartbeatScheduler(val context: Context) {
    /** Keeps an already scheduled heartbeat, so repeated logins do not restart its period. */
    fun start() {
        val request = PeriodicWorkRequestBuilder<HeartbeatWorker>(15, TimeUnit.MINUTES).build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("heartbeat", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    fun sendNow() {
        val request = OneTimeWorkRequestBuilder<HeartbeatWorker>().build()
        WorkManager.getInstance(context).enqueue(request)
    }

    /** After a printer change: keeps the periodic work and reports the new printer state now. */
    fun schedule() {
        start()
        sendNow()
    }
}
