/*
 * Reports each stage of a server print job to the API and hands the job to the printer queue,
 * raising a retry notification when anything fails. printJob posts NOTIFICATION_RECEIVED and
 * fetches the job. If the job has expired it posts EXPIRED; otherwise it posts PRINTING, suspends
 * in PrinterManager.enqueueJob until the worker thread reports back, and then posts COMPLETED. Any
 * Throwable from these steps, including one from a status post, reaches the catch block. That
 * block posts FAILED and shows a high-priority notification whose Retry action broadcasts the
 * message id to AppNotificationReceiver.
 */
package app.printer2

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import notifications.NotificationHelper
import util.ThrowableMessages
import io.obsalia.app.R
import io.obsalia.app.api.Api
import io.obsalia.app.api.PrintJobStatus
import io.obsalia.app.receivers.AppNotificationReceiver

import java.util.Date

import timber.log.Timber

abstract class PrintJobRunner {
    companion object {
        @JvmStatic
        suspend fun printJob(
            messageId: String,
            context: Context,
            api: Api,
            manager: PrinterManager,
        ) {
            try {
                api.postPrintJobStatus(messageId, PrintJobStatus.NOTIFICATION_RECEIVED)
                val job = api.getPrintJob(messageId)
                // Date.after is strict, so a job whose expiresAt equals the current instant is
                // still printed.
                if (Date().after(job.expiresAt)) {
                    Timber.e("Job will not be printed, it expired at ${job.expiresAt}")
                    api.postPrintJobStatus(messageId, PrintJobStatus.EXPIRED)
                } else {
                    Timber.e(job.toString())
                    api.postPrintJobStatus(messageId, PrintJobStatus.PRINTING)
                    // Resumes with true when the job prints; a print failure resumes with the
                    // exception instead, which is caught below.
                    manager.enqueueJob(job)
                    Timber.e("Printing job succeeded")
                    api.postPrintJobStatus(messageId, PrintJobStatus.COMPLETED)
                }
            } catch (e: Throwable) {
                Timber.w(e, "Failed to print job")
                api.postPrintJobStatus(messageId, PrintJobStatus.FAILED)

                // Deriving the id from the message id means repeated failures of one job replace a
                // single notification. The same id also serves as the PendingIntent request code,
                // so different messages get separate PendingIntents, and FLAG_UPDATE_CURRENT
                // refreshes the extras of an existing one.
                val notificationIdentifier = "print_job_failure_$messageId".hashCode()

                val tryAgainIntent =
                    Intent(
                        context,
                        AppNotificationReceiver::class.java,
                    )

                tryAgainIntent.putExtra("action", "print_job_again")
                tryAgainIntent.putExtra("message_id", messageId)

                val tryAgainPendingIntent =
                    PendingIntent.getBroadcast(
                        context,
                        notificationIdentifier,
                        tryAgainIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )

                val channelName =
                    context.getString(R.string.notification_channel_print_failures)

                // The channel is created before posting because, from Android 8 on, a notification
                // sent to a channel that does not exist is not shown. The channel id must match
                // the one passed to the builder below.
                NotificationHelper.createChannel(
                    context,
                    NotificationManager.IMPORTANCE_HIGH,
                    "print_failure",
                    channelName,
                )

                val builder =
                    NotificationCompat.Builder(context, "print_failure")
                        .addAction(0, context.getString(R.string.retry), tryAgainPendingIntent)
                        .setContentText(ThrowableMessages.messageOf(e))
                        .setContentTitle(context.getString(R.string.print_failed))
                        .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setSmallIcon(android.R.drawable.ic_dialog_alert)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                val notification = builder.build()

                val notificationManager = NotificationHelper.notificationManager(context)
                notificationManager.notify(notificationIdentifier, notification)
            }
        }
    }
}
