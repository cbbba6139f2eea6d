/*
 * Prepares a Bluetooth printer: ensureBonded waits on ensurePermissions and enableBluetooth, whose
 * continuations wait in public fields for MainActivity, then runs bond once per PIN. Each bond
 * attempt stores the device address, registers a pairing-request receiver and a bond-state
 * receiver, and suspends until a broadcast, a failed createBond or cancellation ends it. All of
 * these endings go through release with one shared stopped flag, so the receivers are unregistered
 * and the continuation resumed at most once per attempt. bondDeviceAddress and bondReceivers hold
 * the running attempt's state until release clears it. forgetPrinter removes a bond, and
 * unregisterReceiverSafely ends a discovery.
 */
package app.printer2

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat

import app.errors.PairingCanceledException

import errors.BluetoothException
import errors.BluetoothPairingException
import errors.BluetoothPermissionException

import io.obsalia.app.R

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Bluetooth side of choosing a printer: the adapter, permissions (request 2303) and enabling
 * (request 2301) through MainActivity, discovery clean-up, and bonding with the PINs of PinCodes.
 */
class BluetoothPairer(val context: Context) {
    /** Resumed by MainActivity.onActivityResult for request 2301. */
    @JvmField
    var enableContinuation: Continuation<Unit>? = null

    /** Resumed by MainActivity.onRequestPermissionsResult for request 2303. */
    @JvmField
    var permissionContinuation: Continuation<Unit>? = null

    /** The device being bonded; PairingRequestReceiver answers only its requests. */
    @JvmField
    var bondDeviceAddress: String? = null

    /** Receivers registered for the running bond, released by onBondFailed or on success. */
    private val bondReceivers = ArrayList<BroadcastReceiver>()

    /**
     * Null when there is no BluetoothManager or no adapter; prepareDiscovery and forgetPrinter
     * then return quietly, while enableBluetooth throws.
     */
    fun bluetoothAdapter(): BluetoothAdapter? =
        context.getSystemService(BluetoothManager::class.java)?.adapter

    /** A discovery still running (from an earlier screen) is cancelled before a new one starts. */
    fun prepareDiscovery() {
        // Without an adapter there is no discovery to cancel.
        val adapter = bluetoothAdapter() ?: return
        try {
            // A SecurityException here means a runtime permission is missing; it is rethrown as
            // BluetoothPermissionException.
            if (adapter.isDiscovering) adapter.cancelDiscovery()
        } catch (e: SecurityException) {
            throw BluetoothPermissionException(e)
        }
    }

    /**
     * From Android 12 (API 31) Bluetooth uses the separate connect and scan permissions; older
     * versions need fine location for discovery.
     */
    fun requiredPermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        } else {
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        }

    /** Asks for the missing permissions (request 2303); a denial resumes with PermissionDeniedException. */
    suspend fun ensurePermissions(activity: Activity) {
        // Only permissions not granted yet are requested; with all granted this returns without
        // suspending.
        val missing = requiredPermissions().filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return
        Timber.e("Requesting Bluetooth permissions: $missing")
        // The continuation is stored before the request so MainActivity's callback finds it;
        // cancellation clears the field.
        suspendCancellableCoroutine { continuation ->
            permissionContinuation = continuation
            continuation.invokeOnCancellation { permissionContinuation = null }
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_PERMISSIONS)
        }
    }

    /** Asks the user to turn Bluetooth on (request 2301) when it is off. */
    suspend fun enableBluetooth(activity: Activity) {
        // With no adapter Bluetooth cannot be turned on, so this fails at once with the
        // enable-denied message.
        val adapter = bluetoothAdapter()
            ?: throw BluetoothException(context.getString(R.string.bluetooth_enable_denied))
        // Already on: no system dialog is shown.
        if (adapter.isEnabled) return
        suspendCancellableCoroutine { continuation ->
            enableContinuation = continuation
            continuation.invokeOnCancellation { enableContinuation = null }
            // If starting the request throws for a missing permission, the field is cleared and
            // the coroutine fails at once instead of waiting on MainActivity.
            try {
                activity.startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE)
            } catch (e: SecurityException) {
                enableContinuation = null
                continuation.resumeWithException(BluetoothPermissionException(e))
            }
        }
    }

    /**
     * Makes sure the device is bonded: permissions, Bluetooth on, then one bond attempt per PIN of
     * PinCodes until one succeeds. A cancelled pairing ends with PairingCanceledException, failures
     * with every PIN with BluetoothPairingException.
     */
    suspend fun ensureBonded(device: BluetoothDevice, activity: Activity) {
        // Order matters: bondState and createBond need the permissions, and bonding needs the
        // adapter on.
        ensurePermissions(activity)
        enableBluetooth(activity)
        // A bonded device needs no PIN attempt.
        if (bondState(device) == BluetoothDevice.BOND_BONDED) return
        var failure: Throwable? = null
        // Example: with PINs A, B and C, if A fails with a pairing error and B bonds, this returns
        // after B; if all three fail, the error of C is thrown.
        for (pin in PinCodes.pinCodes) {
            try {
                bond(device, pin as String)
                Timber.e("Bluetooth printer bonded: ${describeDevice(device)}")
                return
            } catch (e: PairingCanceledException) {
                throw e
            } catch (e: BluetoothPermissionException) {
                throw e
            } catch (e: BluetoothPairingException) {
                Timber.w(e, "Bluetooth bonding failed with a PIN")
                failure = e
            }
        }
        // failure is null only when PinCodes.pinCodes is empty, which gives the generic pairing
        // error.
        throw failure ?: BluetoothPairingException("Bluetooth pairing failed")
    }

    /**
     * Same wrapping as the other calls, so a missing permission reaches the caller as
     * BluetoothPermissionException.
     */
    private fun bondState(device: BluetoothDevice): Int =
        try {
            device.bondState
        } catch (e: SecurityException) {
            throw BluetoothPermissionException(e)
        }

    /**
     * One bond attempt with one PIN; it ends on BONDED, on a fall from BONDING to NONE, on a
     * failed createBond, or on cancellation.
     */
    private suspend fun bond(device: BluetoothDevice, pin: String) =
        suspendCancellableCoroutine { continuation ->
            val stopped = Ref.BooleanRef()
            // Set before the receivers are registered so PairingRequestReceiver can match the
            // request's device; release clears it again.
            bondDeviceAddress = device.address
            // The pairing receiver gets the PIN, the shared stopped flag and the continuation of
            // this attempt.
            val pairingReceiver = PairingRequestReceiver(this, pin, stopped, continuation)
            val bondReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val changed = IntentCompat.getParcelableExtra(intent, BluetoothDevice.EXTRA_DEVICE, BluetoothDevice::class.java)
                    // Bond-state broadcasts arrive for every device; those for another address are
                    // ignored.
                    if (changed?.address != device.address) return
                    val state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.ERROR)
                    val previous = intent.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.ERROR)
                    if (state == BluetoothDevice.BOND_BONDED) {
                        // Resumes only when release wins, so a bond reported after a cancel or
                        // failure does not resume a second time.
                        if (release(stopped, this@BluetoothPairer)) continuation.resume(Unit)
                    } else if (state == BluetoothDevice.BOND_NONE && previous == BluetoothDevice.BOND_BONDING) {
                        // Reason 3 is UNBOND_REASON_AUTH_CANCELED: the user dismissed the dialog.
                        val reason = intent.getIntExtra("android.bluetooth.device.extra.REASON", 0)
                        // Only NONE reached from BONDING ends the attempt; other transitions, such
                        // as NONE to BONDING, keep it waiting.
                        onBondFailed(
                            stopped, this@BluetoothPairer, continuation,
                            if (reason == 3) PairingCanceledException() else BluetoothPairingException("Bluetooth pairing failed"),
                        )
                    }
                }
            }
            // Both are listed before registering so release unregisters both, whichever path ends
            // the attempt.
            bondReceivers += pairingReceiver
            bondReceivers += bondReceiver
            val pairingFilter = IntentFilter(BluetoothDevice.ACTION_PAIRING_REQUEST)
            // A priority just below SYSTEM_HIGH_PRIORITY places this receiver ahead of
            // lower-priority receivers of the pairing request.
            pairingFilter.priority = IntentFilter.SYSTEM_HIGH_PRIORITY - 1
            ContextCompat.registerReceiver(context, pairingReceiver, pairingFilter, ContextCompat.RECEIVER_EXPORTED)
            ContextCompat.registerReceiver(
                context, bondReceiver, IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED), ContextCompat.RECEIVER_EXPORTED,
            )
            // Cancelling the coroutine unregisters the receivers and marks the attempt stopped, so
            // a later broadcast resumes nothing.
            continuation.invokeOnCancellation { release(stopped, this) }
            try {
                // createBond returns false when bonding cannot start; the attempt fails with a
                // pairing error and ensureBonded moves to the next PIN.
                if (!device.createBond()) {
                    onBondFailed(stopped, this, continuation, BluetoothPairingException("Bluetooth pairing did not start"))
                }
            } catch (e: SecurityException) {
                // A missing permission ends the attempt with BluetoothPermissionException, which
                // ensureBonded rethrows without trying more PINs.
                onBondFailed(stopped, this, continuation, BluetoothPermissionException(e))
            }
        }

    /** Removes the bond with the printer at this address (hidden BluetoothDevice.removeBond). */
    suspend fun forgetPrinter(address: BluetoothAddress) {
        // Runs on the IO dispatcher; with no adapter there is nothing to forget.
        withContext(Dispatchers.IO) {
            val device = bluetoothAdapter()?.getRemoteDevice(address.macAddress) ?: return@withContext
            try {
                // Only a device not in BOND_NONE is unbonded; reflection errors are not caught
                // here and reach the caller.
                if (device.bondState != BluetoothDevice.BOND_NONE) {
                    device.javaClass.getMethod("removeBond").invoke(device)
                }
            } catch (e: SecurityException) {
                throw BluetoothPermissionException(e)
            }
        }
    }

    companion object {
        const val REQUEST_ENABLE = 2301
        const val REQUEST_PERMISSIONS = 2303

        /** Releases the bond receivers once; false when the bond was already released. */
        private fun release(stopped: Ref.BooleanRef, pairing: BluetoothPairer): Boolean {
            if (stopped.element) return false
            stopped.element = true
            pairing.bondDeviceAddress = null
            // Each unregister is guarded, so one receiver that is already unregistered does not
            // keep the other registered.
            for (receiver in pairing.bondReceivers) {
                runCatching { pairing.context.unregisterReceiver(receiver) }
            }
            // The next PIN's attempt starts with an empty list.
            pairing.bondReceivers.clear()
            return true
        }

        /** Ends a running bond attempt with the error, once. */
        @JvmStatic
        fun onBondFailed(
            stopped: Ref.BooleanRef,
            pairing: BluetoothPairer,
            continuation: CancellableContinuation<Unit>,
            error: Throwable,
        ) {
            // The isActive check skips a continuation already cancelled, while release still
            // unregisters the receivers.
            if (release(stopped, pairing) && continuation.isActive) {
                continuation.resumeWithException(error)
            }
        }

        /** Stops discovery and releases its receiver, once for each stopped flag. */
        @JvmStatic
        fun unregisterReceiverSafely(
            stopped: Ref.BooleanRef,
            pairing: BluetoothPairer,
            receiverRef: Ref.ObjectRef<DeviceDiscoveryReceiver>,
        ) {
            // The flag is shared with the discovery flow, so only the first call stops discovery
            // and unregisters.
            if (stopped.element) return
            stopped.element = true
            try {
                // Cancelling can throw for a missing permission; that is only logged, and the
                // receiver is still unregistered.
                pairing.bluetoothAdapter()?.takeIf { it.isDiscovering }?.cancelDiscovery()
            } catch (e: SecurityException) {
                Timber.w(e, "Cannot cancel Bluetooth discovery")
            }
            // An empty receiverRef leaves nothing to unregister.
            val receiver: DeviceDiscoveryReceiver = receiverRef.element ?: return
            try {
                pairing.context.unregisterReceiver(receiver)
            } catch (e: IllegalArgumentException) {
                Timber.w(e, "Discovery receiver was not registered")
            }
        }

        /**
         * Log text of the adapter; when reading isDiscovering throws, discovering is reported as
         * unknown and the other two are read again.
         */
        @JvmStatic
        fun describe(adapter: BluetoothAdapter): String =
            try {
                "enabled=${adapter.isEnabled}, state=${adapter.state}, discovering=${adapter.isDiscovering}"
            } catch (e: SecurityException) {
                "enabled=${adapter.isEnabled}, state=${adapter.state}, discovering=unknown (no permission)"
            }

        /**
         * Log text of a device; when name or bondState throws for a missing permission, only the
         * address is shown.
         */
        @JvmStatic
        fun describeDevice(device: BluetoothDevice): String =
            try {
                "${device.name} (${device.address}), bondState=${device.bondState}"
            } catch (e: SecurityException) {
                "${device.address}, details need permission"
            }
    }
}
