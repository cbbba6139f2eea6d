/*
 * Handles a broadcast by filling api and printer once per receiver instance from the context's
 * ReceiverComponent, then passing itself and a ReceiverJob built from the intent and context, with
 * 1 as its last argument, to ThrowableMessages.goAsync.
 */
package io.obsalia.app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.obsalia.app.api.Api;

import app.di.ReceiverComponent;

import app.printer2.PrinterManager;

import app.receivers.work.ReceiverJob;

import util.ThrowableMessages;

public final class ApiNotificationReceiver extends BroadcastReceiver {
	public Api api;

	public PrinterManager printer;

	public volatile boolean injected = false;
	public final Object injectedLock = new Object();

	/**
	 * Double-checked locking: the volatile flag lets later calls skip the lock, and the inner
	 * check stops a racing caller from injecting twice.
	 */
	public final void inject(Context context, Intent intent) {
		if (!injected) {
			synchronized (injectedLock) {
				if (!injected) {
					ReceiverComponent component = (ReceiverComponent) io.sentry.config.a_2.x(context);
					api = component.apiProvider.get();
					printer = component.printerManagerProvider.get();
					injected = true;
				}
			}
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		inject(context, intent);
		ThrowableMessages.goAsync(this, new ReceiverJob(intent, context, this, 1));
	}
}
