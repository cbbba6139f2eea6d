package io.obsalia.app.receivers;

import a.a_2;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import androidx.core.app.NotificationCompat;

import notifications.NotificationHelper;

import fb.f_2;

import io.obsalia.app.R;
import io.obsalia.app.ui.MainActivity;

import timber.log.Timber;

import v9.InvalidAddressException;

import app.printer2.PrinterAddress;
import app.printer2.PrinterManager;
import app.printer2.UsbAddress;

import yb.UsbDevices;

import app.receivers.work.BaseReceiver;

/**
 * Handles hot-plugged USB devices so only the user-selected USB printer triggers the permission prompt.
 */
public final class UsbDeviceAttachmentReceiver extends BaseReceiver {
	public PrinterManager printer;

	@Override
	public void onReceive(Context context, Intent intent) {
		super.onReceive(context, intent);

		var action = intent.getAction();

		Timber.a.e("Received USB device event: " + action);

		var extras = intent.getExtras();
		if (extras == null) {
			return;
		}

		var device = (UsbDevice) a_2.E(extras, "device", UsbDevice.class);

		// Only printer-class devices pass. Misc or per-interface devices pass only if they expose
		// a printer interface. Everything else is dropped before the action is examined.
		if (device == null || !((device.getDeviceClass() == UsbConstants.USB_CLASS_PRINTER)
				|| ((device.getDeviceClass() == UsbConstants.USB_CLASS_MISC
						|| device.getDeviceClass() == UsbConstants.USB_CLASS_PER_INTERFACE)
						&& UsbDevices.findPrinterInterface(device) != null))) {
			return;
		}

		if (action == null) {
			Timber.a.h("Ignoring unsupported USB device event: " + action);
			return;
		}

		switch (action) {
			case UsbManager.ACTION_USB_DEVICE_DETACHED -> {
				Timber.a.e("USB printer was detached; cancelling authorization notification if present");

				// The id packs the vendor id into the high 16 bits and adds the product id. For
				// example, vendor 0x1234 and product 0x0042 give 0x12340042. It must match the id
				// used when posting and in MainActivity.
				var notificationId = (device.getVendorId() << 16) + device.getProductId();
				var notificationManager = NotificationHelper.notificationManager(context);

				notificationManager.cancel(notificationId);
			}
			case UsbManager.ACTION_USB_DEVICE_ATTACHED -> {
				// Target stays null when the stored address is invalid, so shouldStore stays false
				// and no prompt is shown.
				PrinterAddress target = null;

				try {
					target = printer.readTarget();
				} catch (InvalidAddressException exception) {
					Timber.a.i(exception,
							"Ignoring USB attach event because the stored printer address is invalid");
				}

				var manager = printer.usbManager;
				var shouldStore = false;

				// Prompt only for a device that lacks permission and matches a stored USB target.
				// Any other target type ends in the early return.
				if (target instanceof UsbAddress && !manager.hasPermission(device)) {
					var address = (UsbAddress) target;

					if (device.getVendorId() == address.vendorId && device.getProductId() == address.productId) {
						String serialNumber = null;

						try {
							var deviceSerialNumber = device.getSerialNumber();
							if (deviceSerialNumber != null && !f_2.t0(deviceSerialNumber)) {
								serialNumber = deviceSerialNumber;
							}
						} catch (SecurityException ignored) {
							// An unreadable serial number is treated as missing.
						}

						// When both sides have a serial, only an exact match is accepted.
						if (serialNumber != null && address.serialNumber != null) {
							shouldStore = serialNumber.equals(address.serialNumber);
						} else if (address.serialNumber != null) {
							// Without a serial number to compare, the device must be the only one with this vendor and
							// product id.
							int count = 0;
							for (UsbDevice attachedDevice : manager.getDeviceList().values()) {
								// If count wraps past Integer.MAX_VALUE it turns negative, and the
								// loop throws instead of comparing a wrong count.
								if (attachedDevice.getVendorId() == address.vendorId
										&& attachedDevice.getProductId() == address.productId && ++count < 0) {
									throw new ArithmeticException("Count overflow has happened.");
								}
							}
							shouldStore = count == 1;
						} else {
							// The stored address has no serial, so matching vendor and product ids
							// is enough.
							shouldStore = true;
						}
					}
				}

				if (!shouldStore) {
					Timber.a.e(
							"Ignoring attached USB printer because it is not the selected printer or already has permission");
					return;
				}

				var notificationChannelId = context.getString(R.string.notification_channel_printer_connection);
				NotificationHelper.createChannel(context, NotificationManager.IMPORTANCE_MAX,
						"printer_connection", notificationChannelId);

				var intent2 = new Intent(context, MainActivity.class);

				intent2.setAction(Intent.ACTION_MAIN);
				intent2.addCategory(Intent.CATEGORY_LAUNCHER);
				// NEW_TASK is required to start an activity from a receiver context. CLEAR_TOP
				// reuses a running MainActivity, which then gets the intent through onNewIntent.
				intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// MainActivity.onResume reads this extra and removes it.
				intent2.putExtra("action", "ACTION_AUTHORIZE_USB_PRINTER");
				intent2.putExtra("device", device);

				var notificationId = (device.getVendorId() << 16) + device.getProductId();
				// The notification id doubles as request code. UPDATE_CURRENT replaces the extras
				// of an earlier intent for the same device, and ONE_SHOT lets the action fire only
				// once.
				var flags = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT
						| PendingIntent.FLAG_IMMUTABLE;
				var pendingIntent = PendingIntent.getActivity(context, notificationId, intent2, flags);
				var actionAuthorizeUsbPrinter = new NotificationCompat.Action(0,
						context.getString(R.string.usb_printer_authorize), pendingIntent);

				var notification = new NotificationCompat.Builder(context, "printer_connection")
						.addAction(actionAuthorizeUsbPrinter).setAutoCancel(true)
						.setContentText(context.getString(R.string.usb_printer_authorize_message))
						.setContentTitle(context.getString(R.string.usb_printer_connected))
						.setDefaults(NotificationCompat.DEFAULT_VIBRATE | NotificationCompat.DEFAULT_SOUND)
						.setPriority(NotificationCompat.PRIORITY_MAX).setSmallIcon(android.R.drawable.ic_dialog_alert)
						.setVisibility(NotificationCompat.VISIBILITY_PUBLIC).build();

				var notificationManager = NotificationHelper.notificationManager(context);

				notificationManager.notify(notificationId, notification);
			}
			default -> Timber.a.h("Ignoring unsupported USB device event: " + action);
		}
	}
}
