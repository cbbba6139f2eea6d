/*
 * Sets up the activity's dependency component and a retained view-model holder, then installs
 * Compose content. It finishes suspended Bluetooth pairing steps: onActivityResult resumes the
 * BluetoothPairer enable continuation, and onRequestPermissionsResult resumes its permission
 * continuation. Each continuation is cleared before it is resumed. Intents from the USB attach
 * notification carry ACTION_AUTHORIZE_USB_PRINTER and a device; onNewIntent stores the newest
 * intent, and onResume consumes its action once, cancelling the notification and starting
 * UsbAuthorizationJob.
 */
package io.obsalia.app.ui;

import app.navigation.DispatchingLambda;
import app.navigation.MainActivityInjector;
import app.navigation.MainActivityJob;
import app.navigation.UsbAuthorizationJob;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbDevice;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.s0_2;

import b.n_2;

import notifications.NotificationHelper;

import gb.a0_2;

import io.obsalia.app.MainApplication;
import io.obsalia.app.R;
import io.obsalia.app.api.SessionManager;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Unit;

import ma.y_2;

import me.pushy.sdk.Pushy;

import p5.m_2;

import p9.f_2;

import app.runtime.ViewModelComponentBuilder;

import s9.b_2;

import timber.log.Timber;

import app.di.ActivityComponentImpl;

import errors.PermissionDeniedException;
import errors.BluetoothException;

import w1.d1_2;

import x9.AppSettings;

import app.printer2.BluetoothPairer;
import app.printer2.PrinterManager;
import app.printer2.UsbPrinterFinder;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.ResultKt;

public final class MainActivity extends n_2 implements b_2 {
	public volatile q9.b_2 componentManager;

	public SessionManager sessionManager;

	public BluetoothPairer bluetoothPrinterPairing;

	public PrinterManager printer;

	public UsbPrinterFinder usbPrinterFinder;

	public AppSettings appSettings;

	public app.permissions.UsbPermissionState usbPermissionState;

	public boolean notificationPermissionAsked;
	public io.sentry.clientreport.a_2 viewModel;
	public final Object componentManagerLock = new Object();
	public boolean injected = false;

	public MainActivity() {
		super();

		// Registers the injector as a listener for when a context becomes available.
		var injector = new MainActivityInjector(this);
		var contextAwareHelper = this.i;
		var context = (n_2) contextAwareHelper.a;
		if (context != null) {
			// The injector runs at once if the helper already holds a context, and it is added to
			// the listener set either way.
			injector.a(context);
		}
		((CopyOnWriteArraySet) contextAwareHelper.b).add(injector);
	}

	@Override
	public final Object c() {
		// Both c() and generatedComponent() delegate to the lazily built component manager.
		return componentManager().c();
	}

	/** The activity component (Hilt's generatedComponent), as the injector reads it. */
	public final Object generatedComponent() {
		return c();
	}

	@Override
	public final c1_2 d() {
		// Builds the view-model factory: f_2 wraps the activity component's view-model keys, the
		// default factory, and a ViewModelComponentBuilder made from the singleton and retained
		// components. requireNonNull fails at once if the default factory is null.
		c1_2 defaultFactory = (c1_2) x.getValue();
		var component = (ActivityComponentImpl) (p9.a_2) io.sentry.config.a_2.y(p9.a_2.class, this);
		var viewModelKeys = component.viewModelKeys();
		var componentBuilder = new ViewModelComponentBuilder(component.singletonComponent,
				component.retainedComponent);
		return new f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
	}

	public final q9.b_2 componentManager() {
		// Double-checked locking on the volatile field creates the manager only once, even when
		// callers run concurrently.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = new q9.b_2(this, 0);
				}
			}
		}
		return componentManager;
	}

	public final void onCreateBase(Bundle bundle) {
		super.onCreate(bundle);
		// The holder is set up only when the application implements b_2; otherwise viewModel stays
		// null, which onDestroy checks for.
		if (getApplication() instanceof b_2) {
			var retainedManager = (q9.b_2) componentManager().l;
			var owner = retainedManager.j;
			var activity = (MainActivity) retainedManager.l;
			var factory = new p9.c_2(activity, 1);
			var store = owner.f();
			var extras = owner.e();
			var provider = new m_2(store, factory, extras);
			KClass<?> modelClass = Reflection.getOrCreateKotlinClass(q9.d_2.class);
			String className = modelClass.getQualifiedName();
			if (className == null) {
				throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
			}
			io.sentry.clientreport.a_2 holder = ((q9.d_2) provider.d0(modelClass,
					"androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).c;
			viewModel = holder;
			// holder.j is filled from e() only while it is null, and onDestroy clears it so the
			// next creation sets it again.
			if (holder.j == null) {
				holder.j = (m4.c_2) e();
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		var pairing = bluetoothPrinterPairing;
		if (requestCode == BluetoothPairer.REQUEST_ENABLE) {
			var continuation = pairing.enableContinuation;
			if (continuation != null) {
				// The continuation is cleared before it is resumed, so a repeated result cannot
				// resume it twice.
				pairing.enableContinuation = null;
				BluetoothAdapter adapter = pairing.bluetoothAdapter();
				Timber.a.e(new StringBuilder("Bluetooth enable result: resultCode=")
						.append(resultCode != Activity.RESULT_OK ? resultCode != Activity.RESULT_CANCELED ? String.valueOf(resultCode) : "RESULT_CANCELED"
								: "RESULT_OK")
						.append(", adapterEnabled=")
						.append(adapter != null ? Boolean.valueOf(adapter.isEnabled()) : null).toString());
				// A non-OK result still counts as success if the adapter ended up
				// enabled.
				if (resultCode != Activity.RESULT_OK && (adapter == null || !adapter.isEnabled())) {
					Context appContext = MainApplication.context;
					String message;
					if (appContext == null
							|| (message = appContext.getString(R.string.bluetooth_enable_denied)) == null) {
						// Without an application context, the failure message is empty rather than
						// null.
						message = "";
					}
					continuation.resumeWith(ResultKt.createFailure(new BluetoothException(message)));
					return;
				}
				continuation.resumeWith(Unit.INSTANCE);
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// onCreateBase runs first, so super.onCreate and the holder setup finish before the job
		// and the content start.
		onCreateBase(savedInstanceState);
		Pushy.listen(this);
		a0_2.r(s0_2.h(this), null, null, new MainActivityJob(this, null, 1), 3);

		var dispatchingLambda = new DispatchingLambda(this, 0);
		var content = new s0.a_2(394334496, true, dispatchingLambda);
		ViewGroup.LayoutParams layoutParams = c.d_2.a;

		// Reuses an existing compose view if present, otherwise installs a new one as the content view.
		View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		d1_2 existingView = childAt instanceof d1_2 ? (d1_2) childAt : null;
		if (existingView != null) {
			existingView.setParentCompositionContext(null);
			existingView.setContent(content);
			return;
		}

		d1_2 composeView = new d1_2(this);
		composeView.setParentCompositionContext(null);
		composeView.setContent(content);
		View decorView = getWindow().getDecorView();
		// Each decor-view lookup is filled with this activity only when it returns null, so values
		// already set are kept.
		if (s0_2.f(decorView) == null) {
			s0_2.l(decorView, this);
		}
		if (s0_2.g(decorView) == null) {
			s0_2.m(decorView, this);
		}
		if (y_2.m(decorView) == null) {
			y_2.D(decorView, this);
		}
		setContentView(composeView, c.d_2.a);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (viewModel != null) {
			// Clears the value onCreateBase assigned, so the holder no longer refers to this
			// activity's e() result.
			viewModel.j = null;
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		var extras = intent.getExtras();
		Timber.a.e("onNewIntent: " + (extras != null ? extras.getString("action") : null));

		// onResume runs after onNewIntent, so setIntent makes it read this intent's extras instead
		// of the ones that launched the activity.
		setIntent(intent);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		var pairing = bluetoothPrinterPairing;
		if (requestCode == BluetoothPairer.REQUEST_PERMISSIONS) {
			var continuation = pairing.permissionContinuation;
			if (continuation != null) {
				// Cleared before resuming, as in onActivityResult.
				pairing.permissionContinuation = null;
				granted: {
					// An empty result array, as when the request is interrupted, counts as denial.
					// Any entry other than PERMISSION_GRANTED also denies.
					if (grantResults.length != 0) {
						for (int result : grantResults) {
							if (result != PackageManager.PERMISSION_GRANTED) {
								break granted;
							}
						}
						Timber.a.e("Bluetooth pairing permissions granted");
						continuation.resumeWith(Unit.INSTANCE);
						return;
					}
				}
				Timber.a.e("Bluetooth pairing permissions denied");
				Context appContext = MainApplication.context;
				String message;
				if (appContext == null
						|| (message = appContext.getString(R.string.bluetooth_permissions_denied)) == null) {
					message = "";
				}
				continuation.resumeWith(ResultKt.createFailure(new PermissionDeniedException(message)));
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		var extras = getIntent().getExtras();
		if (extras == null) {
			return;
		}

		var action = extras.getString("action");
		if (action == null) {
			return;
		}

		// Removing the extra before acting means a later resume, such as returning from the
		// overlay settings screen, does not repeat the action.
		getIntent().removeExtra("action");

		Timber.a.e("onResume: " + action);

		switch (action) {
			case "ACTION_AUTHORIZE_USB_PRINTER" -> {
				// The device extra is still present because only the action extra was removed.
				var deviceExtras = getIntent().getExtras();
				if (deviceExtras == null) {
					return;
				}

				var device = (UsbDevice) a.a_2.E(deviceExtras, "device", UsbDevice.class);

				if (device == null) {
					return;
				}

				var notificationManager = NotificationHelper.notificationManager(this);
				// Uses the same id formula as UsbDeviceAttachmentReceiver, so this cancels the
				// notification that launched the intent.
				var notificationId = (device.getVendorId() << 16) + device.getProductId();

				notificationManager.cancel(notificationId);

				a0_2.r(s0_2.h(this), null, null, new UsbAuthorizationJob(this, device, null, 0), 3);
			}
			default -> {
				// Any other non-null action asks for overlay permission if it has not been
				// granted, using 2323 as the request code.
				if (!Settings.canDrawOverlays(this)) {
					var intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
							Uri.parse("package:" + getPackageName()));
					startActivityForResult(intent, 2323);
				}
			}
		}
	}
}
