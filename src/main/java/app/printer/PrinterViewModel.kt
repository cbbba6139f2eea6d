/*
 * Holds the state for choosing a printer as Compose state and drives Bluetooth discovery through a
 * broadcast receiver. It merges found printers into one list without duplicate ids, then sorts it.
 * Pairing and connection-receipt printing run as coroutines. Discovery is stopped through
 * discoveryHandle, which startBluetoothDiscovery sets only after the adapter has actually begun
 * discovering; cancelDiscovery and onCleared invoke it and then drop it. Each startPairing call
 * cancels the previous pairingJob before launching a new one.
 */
package app.printer

import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.IntentFilter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.CapturedLambda
import androidx.lifecycle.viewModelScope

import errors.BluetoothException
import errors.BluetoothPermissionException
import app.heartbeat.HeartbeatScheduler
import app.printer2.BluetoothPairer
import app.printer2.DeviceDiscoveryReceiver
import app.printer2.PrinterConnector
import app.printer2.PrinterManager
import app.printer2.StopDiscoveryAction
import app.printer2.UsbPrinterFinder
import app.navigation.ActionCoroutine

import app.dispatch.ScopeTask

import io.obsalia.app.R
import io.obsalia.app.api.Api

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class PrinterViewModel(
    application: Application,
    private val api: Api,
    @JvmField internal val printer: PrinterManager,
    internal val printerSetup: PrinterConnector,
    @JvmField internal val usbPrinterDiscovery: UsbPrinterFinder,
    @JvmField val bluetoothPrinterPairing: BluetoothPairer,
    internal val heartbeatScheduler: HeartbeatScheduler,
) : androidx.lifecycle.a_2() {

    @JvmField internal var discovering = false
    /**
     * Set by startBluetoothDiscovery only after startDiscovery succeeded, and invoked and nulled
     * by cancelDiscovery, so it is null whenever no discovery is running through this view model.
     */
    @JvmField var discoveryHandle: (() -> Unit)? = null
    @JvmField var pairingJob: Job? = null
    internal var printJob: Job? = null
    /**
     * Set at the very start of startBluetoothDiscovery, before the adapter is checked, and cleared
     * only by cancelDiscovery.
     */
    @JvmField internal var discoveryStarted = false

    /**
     * Every change replaces the whole value through copy, so Compose readers see each update as a
     * new state.
     */
    @JvmField internal val state: MutableState<PrinterSelectionState> =
        mutableStateOf(
        PrinterSelectionState(
            emptyList<PrinterCandidate>(),
            true,
            false,
            false,
            null,
            null,
            null,
        )
    )

    /**
     * Passing true also clears any loading or discovering flags still set when the view model is
     * destroyed.
     */
    override fun onCleared() {
        pairingJob?.cancel()
        cancelDiscovery(true)
    }

    fun getState(): PrinterSelectionState = this.state.value

    fun startPairing(activity: Activity) {
        // Only the latest pairing coroutine is tracked; the earlier one is asked to stop before
        // the new one is launched.
        pairingJob?.cancel()
        pairingJob = viewModelScope.launch(block = ScopeTask(this, activity, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /**
     * Cancels the print job, then stops discovery, then updates the flags if clearFocus is set.
     * The state is copied only when one of the two flags is actually true, so an idle call writes
     * no new value.
     */
    fun cancelDiscovery(clearFocus: Boolean) {
        discoveryStarted = false
        printJob?.cancel()
        printJob = null
        discoveryHandle?.invoke()
        discoveryHandle = null
        if (clearFocus && (getState().isLoadingCandidates || getState().isDiscovering)) {
            state.value = getState().copy(isLoadingCandidates = false, isDiscovering = false)
        }
    }

    /**
     * Throws BluetoothException when the pairer has no adapter. If starting discovery raises
     * SecurityException, it throws BluetoothPermissionException. If startDiscovery returns false,
     * it throws BluetoothException with a timeout message. The receiver is unregistered before
     * each throw that follows its registration. The state already shows isDiscovering before these
     * checks run.
     */
    internal fun startBluetoothDiscovery() {
        discoveryStarted = true
        state.value = getState().copy(
            isLoadingCandidates = false,
            isDiscovering = true,
        )
        val pairing = bluetoothPrinterPairing
        val onDeviceFound = PairingCallback(this, 1)
        val onDiscoveryFinished = CapturedLambda(this, 12)
        val context = pairing.context
        val adapter = pairing.bluetoothAdapter() ?: throw BluetoothException()
        pairing.prepareDiscovery()
        Timber.a.e("Starting Bluetooth discovery: " + BluetoothPairer.describe(adapter))
        val stopped = Ref.BooleanRef()
        val receiverRef = Ref.ObjectRef<DeviceDiscoveryReceiver>()
        // receiverRef is filled right after construction so the receiver and the stop helpers all
        // refer to the same instance and share the stopped flag.
        val receiver = DeviceDiscoveryReceiver(pairing, onDiscoveryFinished, onDeviceFound, stopped, receiverRef)
        receiverRef.element = receiver
        val filter = IntentFilter()
        filter.addAction(BluetoothDevice.ACTION_FOUND)
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
        // Registered before startDiscovery so no found-device or finished broadcast sent just
        // after discovery begins is missed.
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED)
        // Assigned only on the success path; both catch blocks rethrow, so the handle below is set
        // only when discovery started.
        val stopper: StopDiscoveryAction
        try {
            if (!adapter.startDiscovery()) {
                Timber.a.h("Bluetooth discovery did not start: " + BluetoothPairer.describe(adapter))
                BluetoothPairer.unregisterReceiverSafely(stopped, pairing, receiverRef)
                throw BluetoothException(context.getString(R.string.bluetooth_printer_discovery_timeout))
            }
            Timber.a.e("Bluetooth printer discovery started")
            stopper = StopDiscoveryAction(stopped, pairing, receiverRef)
        } catch (e: SecurityException) {
            BluetoothPairer.unregisterReceiverSafely(stopped, pairing, receiverRef)
            throw BluetoothPermissionException(e)
        } catch (e: RuntimeException) {
            BluetoothPairer.unregisterReceiverSafely(stopped, pairing, receiverRef)
            throw e
        }
        discoveryHandle = { stopper.invoke() }
    }

    /**
     * Fetches the receipt bytes on the caller's context, then runs the printing block on
     * Dispatchers.IO and suspends until it finishes. Exceptions from either step reach the caller.
     */
    internal suspend fun printConnectionReceipt() {
        val bytes = api.getConnectionReceiptBytes()
        withContext(Dispatchers.IO, ActionCoroutine(this, bytes, null, 10) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Existing candidates are visited before new ones, so on equal rank the existing entry stays.
     * For example, if id A is stored with rank 2, a new A with rank 0 replaces it, while a new A
     * with rank 2 is skipped. Duplicates within devices are handled the same way.
     */
    internal fun mergeDiscoveredPrinters(devices: List<PrinterCandidate>) {
        if (devices.isEmpty()) return
        val byId = LinkedHashMap<String, PrinterCandidate>()
        for (device in getState().printerCandidates + devices) {
            val prev = byId[device.id]
            // Keep the earlier entry unless the new one has a lower rank
            if (prev != null && signalRank(device.type) >= signalRank(prev.type)) {
                continue
            }
            byId[device.id] = device
        }
        val state = getState()
        // Each comparator wraps the previous one and the last is used to sort. sortedWith is
        // stable, so candidates it treats as equal keep the map's insertion order.
        val order = CompositePrinterComparator(this, 0)
        val thenOrder = CompositePrinterComparator(order, 1)
        this.state.value =
            state.copy(
                candidates = byId.values.sortedWith(CompositePrinterComparator(thenOrder, 2)),
            )
    }

    /**
     * signalRank is the ordinal, so the first declared PrinterType has rank 0 and wins over later
     * types during merging.
     */
    companion object {
        // The printer type has exactly three values, ranked in declaration order
        @JvmStatic
        fun signalRank(type: PrinterType): Int = type.ordinal

        /**
         * Static forwarders that call the instance methods with the view model passed explicitly.
         */
        @JvmStatic
        fun mergeDiscoveredPrinters(vm: PrinterViewModel, devices: List<PrinterCandidate>) = vm.mergeDiscoveredPrinters(devices)

        @JvmStatic
        suspend fun printConnectionReceipt(vm: PrinterViewModel) = vm.printConnectionReceipt()
    }
}
