/*
 * Follows the same flow as ApiNotificationReceiver except that the ReceiverJob gets 0 as its last
 * argument: onReceive injects api and printer from the ReceiverComponent once per instance, then
 * passes itself and the job to ThrowableMessages.goAsync.
 */
package io.obsalia.app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.obsalia.app.api.Api;
import io.sentry.config.a_2;

import app.di.ReceiverComponent;

import app.printer2.PrinterManager;

import app.receivers.work.ReceiverJob;

import util.ThrowableMessages;

public final class AppNotificationReceiver extends BroadcastReceiver {
	public Api api;

	public PrinterManager printer;

	public volatile boolean injected = false;
	public final Object injectedLock = new Object();

	public final void inject(Context context, Intent intent) {
		if (!injected) {
			synchronized (injectedLock) {
				if (!injected) {
					ReceiverComponent component = (ReceiverComponent) a_2.x(context);
					api = component.apiProvider.get();
					printer = component.printerManagerProvider.get();
					// The flag is set only after both fields are assigned, so a caller that reads
					// it as true through the volatile field also sees api and printer.
					injected = true;
				}
			}
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		inject(context, intent);
		ThrowableMessages.goAsync(this, new ReceiverJob(intent, context, this, 0));
	}
}
