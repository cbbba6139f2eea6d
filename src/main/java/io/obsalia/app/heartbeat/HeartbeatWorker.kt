/*
 * Background job that reads the Bluetooth and printer state and reports both through the Api. An
 * exception in the printer check only marks the printer as disconnected. A failed send ends the
 * run with failure.
 */
package io.obsalia.app.heartbeat

import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import io.obsalia.app.api.Api
import app.printer2.PrinterManager
import timber.log.Timber

class HeartbeatWorker(
  appContext: Context,
  params: WorkerParameters,
  private val api: Api,
  private val printer: PrinterManager,
) : CoroutineWorker(appContext, params) {
  override suspend fun doWork(): Result {
    Timber.e("Heartbeat worker running")
    val bluetoothManager = applicationContext.getSystemService(BluetoothManager::class.java)
    // A missing manager or adapter counts as disabled, not as an error.
    val bluetoothEnabled = bluetoothManager?.adapter?.isEnabled == true
    val printerConnected = try {
      // While printing, it skips connecting but still reports the printer as connected; only an
      // exception from connect() yields false.
      if (!printer.printing) printer.connect()
      true
    } catch (e: Throwable) {
      Timber.i(e, "Printer connection check failed")
      false
    }
    return try {
      api.sendHeartbeat(bluetoothEnabled, printerConnected)
      Timber.e("Heartbeat sent (bt=$bluetoothEnabled, printer=$printerConnected)")
      Result.success()
    } catch (e: Throwable) {
      Timber.w(e, "Heartbeat failed")
      // WorkManager does not retry a run that returns failure.
      Result.failure()
    }
  }
}
