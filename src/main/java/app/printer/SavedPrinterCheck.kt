package app.printer

import android.app.Activity

import app.errors.PairingCanceledException
import util.ThrowableMessages
import app.tasks.CompletionHandler

import io.obsalia.app.R

import java.util.concurrent.CancellationException

import timber.log.Timber

internal suspend fun SavedPrinterCheck(
    vm: PrinterViewModel,
    address: String,
    device: PrinterCandidate,
    connectViewModel: PrinterConnectViewModel,
    activity: Activity,
    onFinished: CompletionHandler,
) {
    // Discovery is stopped first so scanning does not continue while the saved printer connects.
    vm.cancelDiscovery(true)
    vm.state.value = vm.getState().copy(
        isConnectingPrinter = true,
        isDiscovering = false,
        selectedCandidateId = address,
        statusMessageResId = R.string.checking_saved_printer,
        failureMessage = null,
    )
    // The heartbeat is scheduled at the end unless pairing was canceled
    var scheduleHeartbeat = true
    try {
        vm.printerSetup.connect(device.config, connectViewModel, PairingCallback(vm, 0), activity)
        // A failed receipt print is only logged; the connection still counts as finished.
        try {
            vm.state.value = vm.getState().copy(
                statusMessageResId = R.string.printing_connection_receipt,
            )
            vm.printConnectionReceipt()
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            Timber.a.i(throwable, "Connection receipt print failed")
        }
        onFinished.complete()
    } catch (throwable: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being shown as an error.
        throw throwable
    } catch (throwable: PairingCanceledException) {
        scheduleHeartbeat = false
        Timber.a.e("Bluetooth printer pairing canceled")
    } catch (throwable: Throwable) {
        // Other failures are shown for confirmation, and the heartbeat is still scheduled.
        vm.state.value = vm.getState().copy(
            failureMessage = ThrowableMessages.messageOf(throwable),
        )
    } finally {
        // This runs on cancellation too, so the status fields never stay set.
        if (scheduleHeartbeat) {
            vm.heartbeatScheduler.schedule()
        }
        vm.state.value = vm.getState().copy(
            isConnectingPrinter = false,
            selectedCandidateId = null,
            statusMessageResId = null,
        )
    }
}
