/*
 * Gives UsbDeviceAttachmentReceiver its printer manager on the first onReceive, from the singleton
 * component reached through the context. Any other subclass fails the cast with
 * ClassCastException.
 */
package app.receivers.work;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di.ReceiverComponent;
import io.obsalia.app.receivers.UsbDeviceAttachmentReceiver;

/**
 * Injects UsbDeviceAttachmentReceiver's printer from the singleton component once, before its
 * onReceive reads it.
 */
public abstract class BaseReceiver extends BroadcastReceiver {
    /**
     * volatile, so a thread reading true also sees the printer written before it.
     */
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // The unlocked read skips the lock after injection; the locked re-read keeps two
        // concurrent first receives from injecting twice.
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ReceiverComponent component = (ReceiverComponent) io.sentry.config.a_2.x(context);
                    ((UsbDeviceAttachmentReceiver) this).printer = component.printerManagerProvider.get();
                    injected = true;
                }
            }
        }
    }
}
