/*
 * Stores the chosen printer's address in SharedPreferences, keeps one verified connection to it,
 * and runs print jobs one at a time on background threads. enqueueJob suspends its caller, trims
 * the waiting queue under the manager's monitor, and starts printNextJob unless a job is already
 * running. printNextJob takes the head of the queue, sets printing and starts a PrintJobStarter
 * thread. That thread sends the decoded bytes through sendBytes and connect, then clears printing,
 * starts the next job and resumes the suspended caller. savePrinter rewrites the stored address
 * and name, drops a connection to a different address, and refreshes printerInfo.
 */
package app.printer2

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.SharedPreferences
import android.hardware.usb.UsbManager
import android.util.Base64

import androidx.core.content.edit

import app.errors.PairingCanceledException

import errors.BluetoothConnectException
import errors.BluetoothNotPairedException
import errors.BluetoothPermissionException
import errors.InvalidPrinterAddressException
import errors.PrinterConnectException
import errors.PrinterNotConfiguredException
import errors.PrinterNotFoundException
import errors.UsbPermissionException

import io.obsalia.app.MainApplication
import io.obsalia.app.R

import printing.PrinterFactory

import timber.log.Timber

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class PrinterManager(
    val context: Context,
    val sharedPreferences: SharedPreferences,
) {
    /**
     * connectedAddress holds the uri of the target that connection was opened for;
     * isAlreadyConnected and savePrinter always clear the two together.
     */
    var connection: u5.a_2? = null
    var connectedAddress: String? = null
    /**
     * Stays true from the moment printNextJob starts a worker until that worker finishes, and
     * while it is true enqueueJob only appends to the queue.
     */
    var printing = false

    /**
     * readPrinterInfo runs once during construction, so the initial value reflects the stored
     * preferences.
     */
    val printerInfoState = kotlinx.coroutines.flow.MutableStateFlow(readPrinterInfo())
    val printerInfo: kotlinx.coroutines.flow.StateFlow<PrinterInfo?> = printerInfoState

    @JvmField val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
    /**
     * Holds only waiting jobs; printNextJob removes the running job before it starts.
     */
    val queue = arrayListOf<EnqueuedPrintJob>()

    /** The waiting jobs, published after each change of the queue. */
    val updates = kotlinx.coroutines.flow.MutableStateFlow<List<EnqueuedPrintJob>>(emptyList())

    fun readTarget(): PrinterAddress? {
        val uri = sharedPreferences.getString("printerAddress", null) ?: return null
        val split = uri.split("://", limit = 2)

        if (split.size != 2) {
            throw InvalidPrinterAddressException()
        }

        val type = split[0]
        val rest = split[1]

        return when (type) {
            "bluetooth" -> {
                val bluetoothAddress = rest.takeIf { it.isNotBlank() }
                    ?: throw InvalidPrinterAddressException()

                BluetoothAddress(bluetoothAddress)
            }
            "usb" -> {
                val usbParts = rest.split(":", limit = 3)

                if (usbParts.count() < 2) {
                    throw InvalidPrinterAddressException()
                }

                val usbVendorId = usbParts[0].toIntOrNull()
                    ?: throw InvalidPrinterAddressException()

                val usbDeviceId = usbParts[1].toIntOrNull()
                    ?: throw InvalidPrinterAddressException()

                val usbSerial = usbParts.getOrNull(2)?.takeIf { it.isNotBlank() }

                UsbAddress(usbVendorId, usbDeviceId, usbSerial)
            }
            else -> throw InvalidPrinterAddressException()
        }
    }

    fun currentTarget(): PrinterTarget? {
        val address = readTarget() ?: return null
        return PrinterFactory.create(context, address)
    }

    /**
     * With no stored address this throws PrinterNotConfiguredException, with an empty message when
     * no app context exists. When the factory returns null for an address it throws
     * PrinterNotFoundException.
     */
    fun connect() {
        val target = run {
            val address = readTarget()

            if (address != null) {
                PrinterFactory.create(context, address)
            } else {
                val message =
                    MainApplication.appContext?.getString(R.string.printer_not_configured) ?: ""
                throw PrinterNotConfiguredException(message)
            }
        } ?: throw PrinterNotFoundException()

        Timber.e("Connecting to printer...")
        openConnection(target)
    }

    /**
     * The connection is cached only after verification passes. PairingCanceledException passes
     * through unwrapped, and other errors are wrapped according to the transport.
     */
    fun openConnection(target: PrinterTarget) {
        try {
            if (isAlreadyConnected(target)) {
                return
            }

            // BluetoothNotPairedException from this call, and UsbPermissionException from
            // verifyConnection, are not PairingCanceledException, so the catch below wraps them as
            // well.
            ensureBonded(target)

            val connection = target.openConnection()

            verifyConnection(connection)
            
            this.connection = connection
            this.connectedAddress = target.toAddress().uri()
        } catch (e: PairingCanceledException) {
            throw e
        } catch (e: Throwable) {
            val message = e.message ?: "No message"

            // PrinterTarget is an open Java class, so the when needs an else branch for any other target.
            throw when (target) {
                is BluetoothTarget -> BluetoothConnectException(message, e)
                is UsbTarget -> PrinterConnectException(message, e)
                else -> PrinterConnectException(message, e)
            }
        }
    }

    /**
     * A cached connection is reused only when it belongs to the same uri and passes
     * verifyConnection again. A failed check clears the cache, so openConnection then opens a
     * fresh connection.
     */
    fun isAlreadyConnected(target: PrinterTarget): Boolean {
        val uri = target.toAddress().uri()
        val current = connection

        if (current != null && connectedAddress == uri) {
            return try {
                verifyConnection(current)
                Timber.e("Reusing printer connection")
                true
            } catch (e: Throwable) {
                connection = null
                connectedAddress = null
                false
            }
        }

        return false
    }

    /**
     * For a w5.a_2, the device in d must have USB permission before a() is called. A
     * SecurityException from a() becomes BluetoothPermissionException only for a v5.a_2 and is
     * rethrown unchanged otherwise.
     */
    fun verifyConnection(connection: u5.a_2) {
        if (connection is w5.a_2) {
            val usbDevice = connection.d

            if (!usbManager.hasPermission(usbDevice)) {
                Timber.d("Failed to open usb device: usb permission not granted")

                throw UsbPermissionException(connection)
            }
        }

        try {
            connection.a()
        } catch (e: SecurityException) {
            if (connection is v5.a_2) {
                throw BluetoothPermissionException(e)
            }

            throw e
        }

        // Writing a short command and sending it makes sure that we can reach the receipt printer
        // and that it's accepting prints.
        Timber.v("Verifying connection $connection...")
        // Appends t5.a_2.a after whatever connection.b already holds: if b has 3 bytes and
        // t5.a_2.a has 2, the new buffer has 5 bytes with b's first. g() is then called on the
        // connection.
        val original = connection.b
        val buffer = ByteArray(original.size + t5.a_2.a.size)
        System.arraycopy(original, 0, buffer, 0, original.size)
        System.arraycopy(t5.a_2.a, 0, buffer, original.size, t5.a_2.a.size)
        connection.b = buffer
        connection.g()
    }

    // Queue system
    suspend fun enqueueJob(job: PrintJob) = suspendCoroutine<Boolean> { continuation ->
        val enqueuedJob = EnqueuedPrintJob(
            job,
            {
                val id = currentThreadId()
                Timber.v("[$id] Job was unsuccessful")
                continuation.resumeWithException(it)
            },
            {
                val id = currentThreadId()
                Timber.v("[$id] Job was successful")
                continuation.resume(true)
            },
        )

        Timber.e("[${currentThreadId()}] Enqueuing print job ${job.identifier}")
        Timber.v("[${currentThreadId()}] Acquiring lock...")
        synchronized(this) {
            Timber.v("[${currentThreadId()}] Got lock")
            // Selects every entry except the last four, plus any entry with the new job's
            // identifier. For example, with waiting jobs A to F and a new job G, A and B are
            // removed, leaving C to F followed by G. If D shares G's identifier, D is removed too.
            var excess = queue
                .filterIndexed { i, e -> i < queue.size - 4 || e.printJob.identifier == enqueuedJob.printJob.identifier }
                .toCollection(ArrayList())
            Timber.e("Removing ${excess.count()} excessive jobs")
            for (i in excess) {
                queue.remove(i)

                // Each removed job is passed to EnqueuedJobCompletion on its own thread.
                Thread(EnqueuedJobCompletion(i, 0)).start()
            }

            queue.add(enqueuedJob)
            // Publishes a copy, so later changes to the queue do not alter the list collectors
            // already received.
            updates.value = queue.toList()
            if (printing) {
                Timber.e("[${currentThreadId()}] Already printing, will print new job afterwards")
            } else {
                // printNextJob synchronizes on the same object again, which works because JVM
                // monitors are reentrant.
                printNextJob()
            }
        }
    }

    fun printNextJob() {
        Timber.e("[${currentThreadId()}] Printing next job (if any)")
        Timber.v("[${currentThreadId()}] Acquiring lock...")
        synchronized(this) {
            Timber.v("[${currentThreadId()}] Got lock")
            if (queue.isEmpty()) {
                return
            }

            // Removing the head before the thread starts means updates no longer lists the running
            // job.
            val enqueuedJob = queue.removeAt(0)
            updates.value = queue.toList()

            printing = true
            Thread(PrintJobStarter(this, enqueuedJob)).start()
        }
    }

    /**
     * connect either reuses the verified connection or opens and caches a new one, so connection
     * is set when the force-unwrap runs. The job bytes are appended after connection.b's existing
     * contents, and g() is then called.
     */
    fun sendBytes(bytes: ByteArray) {
        connect()

        Timber.e("Printer connected. Printing...")
        val connection = connection!!

        val buffer = ByteArray(bytes.size + connection.b.size)
        System.arraycopy(connection.b, 0, buffer, 0, connection.b.size)
        System.arraycopy(bytes, 0, buffer, connection.b.size, bytes.size)
        connection.b = buffer
        connection.g()
    }

    /**
     * The address and the name are written in two separate edits.
     */
    fun savePrinter(target: PrinterTarget) {
        val address = target.toAddress().uri()

        sharedPreferences.edit {
            putString("printerAddress", address)
        }

        val printerName = target.describe().name

        sharedPreferences.edit {
            // Removing the key lets readPrinterInfo fall back to describing the current target.
            if (printerName == null) {
                remove("printerName")
            } else {
                putString("printerName", printerName)
            }
        }

        // A connection is kept when the same printer is saved again and dropped for any other
        // address.
        if (connectedAddress != address) {
            connection = null
            connectedAddress = null
        }

        // Refreshed last, so it reads the values written above.
        printerInfoState.value = readPrinterInfo()
    }

    private class PrintJobStarter(
        private val manager: PrinterManager,
        private val enqueuedPrintJob: EnqueuedPrintJob,
    ) : Runnable {
        /**
         * Runs on its own thread, so sendBytes blocks only this worker.
         */
        override fun run() {
            val id = currentThreadId()
            Timber.v("[$id] Starting print job...")

            try {
                // The job's ESC/POS bytes come Base64-encoded; malformed Base64 makes decode throw.
                manager.sendBytes(Base64.decode(enqueuedPrintJob.printJob.escposBase64, Base64.DEFAULT))

                Timber.w("[$id] Print job completed successfully")
                Timber.v("[$id] Acquiring lock...")
                // Under the manager's lock, printing is cleared and the next job started before
                // the caller is resumed, so enqueueJob cannot run between those two steps.
                synchronized(manager) {
                    Timber.v("[$id] Got lock")
                    manager.printing = false
                    Timber.v("[$id] Getting printNextJob($id)")
                    manager.printNextJob()
                    enqueuedPrintJob.onSuccess.invoke()
                }
            } catch (e: Throwable) {
                Timber.w(e, "[$id] Print job failed, printNextJob($id)")
                Timber.v("[$id] Acquiring lock...")
                // The failure path clears printing and moves on the same way, so one failed job
                // does not stall the jobs after it.
                synchronized(manager) {
                    Timber.v("[$id] Got lock")
                    manager.printing = false
                    manager.printNextJob()

                    enqueuedPrintJob.onFailure.invoke(e)
                }
            }
        }
    }

    companion object {
        /**
         * Non-Bluetooth targets pass straight through. Reading bondState can throw
         * SecurityException without Bluetooth permission, and that exception becomes
         * BluetoothPermissionException.
         */
        fun ensureBonded(target: PrinterTarget) {
            if (target !is BluetoothTarget) {
                return
            }

            val bondState = try {
                target.device.bondState
            } catch (e: SecurityException) {
                throw BluetoothPermissionException(e)
            }

            if (bondState != BluetoothDevice.BOND_BONDED) {
                val message = MainApplication.appContext?.getString(R.string.bluetooth_printer_not_paired)
                throw BluetoothNotPairedException(message ?: "")
            }
        }

        /**
         * Used only as a prefix in log messages to tell the caller, worker and completion threads
         * apart.
         */
        fun currentThreadId() = Thread.currentThread().id
    }

    /**
     * Any exception, including InvalidPrinterAddressException from readTarget, is logged and
     * results in null.
     */
    fun readPrinterInfo(): PrinterInfo? {
        try {
            val address = readTarget() ?: return null
            val type = when (address) {
                is BluetoothAddress -> PrinterType.Bluetooth
                is UsbAddress -> PrinterType.Usb
                else -> return null
            }

            // A saved printerName takes priority; otherwise the name comes from describing the
            // current target, which builds that target through PrinterFactory.
            return PrinterInfo(
                type = type,
                name = sharedPreferences.getString("printerName", null) ?: currentTarget()?.describe()?.name,
            )
        } catch (e: Throwable) {
            Timber.wtf(e, "Failed to load printer info")

            return null
        }
    }
}
