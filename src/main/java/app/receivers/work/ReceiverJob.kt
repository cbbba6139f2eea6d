/*
 * Turns a broadcast intent into a print job: a nonzero kind prints the job named by the job_id
 * extra, while kind 0 handles the action extra and, for print_job_again, clears that message's
 * failure notification and reprints it. Each branch casts the receiver to reach api and printer,
 * so its concrete type must match the kind or the cast throws.
 */
package app.receivers.work

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import notifications.NotificationHelper
import io.obsalia.app.receivers.ApiNotificationReceiver
import io.obsalia.app.receivers.AppNotificationReceiver
import app.printer2.PrintJobRunner
import timber.log.Timber

// kind 0 handles in-app notification actions, any other kind handles push notifications
class ReceiverJob(
	val intent: Intent,
	val context: Context,
	val receiver: BroadcastReceiver,
	val kind: Int,
) {
	suspend fun run() {
		when {
			kind != 0 -> {
				Timber.e("Received push notification")
				val jobId = intent.getStringExtra("job_id")
				if (jobId == null) {
					Timber.d("No job_id found in notification extras")
				} else {
					Timber.e("Processing job_id: $jobId")

					PrintJobRunner.printJob(jobId, context, (receiver as ApiNotificationReceiver).api, receiver.printer)
				}
			}
			else -> {
				Timber.e("Received in-app notification ${intent.extras?.getString("action")}")
				val action = intent.extras?.getString("action")
				when (action) {
					"print_job_again" -> {
						val messageId = intent.extras?.getString("message_id")
						if (messageId != null) {
							Timber.e("Print job again for message $messageId")

							val notificationManager = NotificationHelper.notificationManager(context)
							// This only removes a notification that was posted with this same
							// string hash as its id.
							notificationManager.cancel("print_job_failure_$messageId".hashCode())

							// The message_id is passed where the other branch passes job_id.
							PrintJobRunner.printJob(messageId, context, (receiver as AppNotificationReceiver).api, receiver.printer)
						}
					}
					else -> {
						Timber.d("Unknown action: $action")
					}
				}
			}
		}
	}
}
