package app.printer2

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager

import androidx.core.content.ContextCompat

import app.runtime.TaggedHolder

import errors.PrinterNotFoundException
import errors.UsbPermissionException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import timber.log.Timber

import kotlin.coroutines.resume

/** Lists the attached USB printers and asks Android for permission to use one. */
class UsbPrinterFinder(val context: Context) {
    val usbManager: UsbManager
        get() = context.getSystemService(Context.USB_SERVICE) as UsbManager

    /** Printer-class devices attached now, in the order UsbManager lists them. */
    fun listPrinters(): ArrayList<UsbTarget> {
        val devices = TaggedHolder(context).usbDevices ?: return ArrayList()
        return devices.mapTo(ArrayList()) { UsbTarget(it) }
    }

    /**
     * The attached printer with this vendor and product id; a serial on both sides must match, a
     * missing serial on either side matches any.
     */
    fun findPrinter(address: UsbAddress): UsbTarget? {
        val printers = listPrinters()
        return printers.firstOrNull { it.toAddress() == address }
            ?: printers.firstOrNull {
                val found = it.toAddress()
                found.vendorId == address.vendorId && found.productId == address.productId &&
                    (found.serialNumber == null || address.serialNumber == null)
            }
    }

    /**
     * Asks for permission to use the device when Android has not granted it yet, waits for the
     * answer, then opens the connection through the printer manager. Saving is left to the caller.
     */
    suspend fun connectUsbPrinter(device: UsbDevice, printer: PrinterManager): UsbTarget {
        val target = UsbTarget(usb.UsbConnection(usbManager, device))
        if (!usbManager.hasPermission(device) && !requestPermission(device)) {
            throw UsbPermissionException(target.connection)
        }
        withContext(Dispatchers.IO) {
            printer.openConnection(findPrinter(target.toAddress()) ?: throw PrinterNotFoundException())
        }
        return target
    }

    suspend fun requestPermission(device: UsbDevice): Boolean =
        suspendCancellableCoroutine { continuation ->
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    runCatching { context.unregisterReceiver(this) }
                    val granted = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)
                    Timber.e("USB permission result: granted=$granted")
                    if (continuation.isActive) continuation.resume(granted)
                }
            }
            ContextCompat.registerReceiver(
                context, receiver, IntentFilter(ACTION_USB_PERMISSION), ContextCompat.RECEIVER_NOT_EXPORTED,
            )
            continuation.invokeOnCancellation { runCatching { context.unregisterReceiver(receiver) } }
            val intent = Intent(ACTION_USB_PERMISSION).setPackage(context.packageName)
            val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE)
            usbManager.requestPermission(device, pendingIntent)
        }

    companion object {
        const val ACTION_USB_PERMISSION = "io.obsalia.app.USB_PERMISSION"
    }
}
