package util

import android.content.BroadcastReceiver
import app.receivers.work.ReceiverJob
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber

/** Text shown to the user for a failure, and the receivers' way of running a job off the main thread. */
class ThrowableMessages {
    companion object {
        /** The server's "message" for a refused call, else the throwable's own message. */
        @JvmStatic
        fun messageOf(throwable: Throwable): String {
            if (throwable is HttpException) {
                val serverMessage = runCatching {
                    val body = throwable.response()?.errorBody()?.string()
                    JsonParser.parseString(body).asJsonObject.get("message")?.asString
                }.getOrNull()
                if (!serverMessage.isNullOrBlank()) return serverMessage
            }
            return throwable.localizedMessage?.takeIf { it.isNotBlank() } ?: throwable.javaClass.simpleName
        }

        /**
         * Keeps the broadcast alive while the job runs on a background coroutine; the pending
         * result is finished whether the job succeeds or fails.
         */
        @JvmStatic
        fun goAsync(receiver: BroadcastReceiver, job: ReceiverJob) {
            val pendingResult = receiver.goAsync()
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                try {
                    job.run()
                } catch (e: Throwable) {
                    Timber.w(e, "Receiver job failed")
                } finally {
                    pendingResult?.finish()
                }
            }
        }
    }
}
