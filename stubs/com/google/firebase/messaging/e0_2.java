// Stands for BroadcastReceivers under a Firebase name; kind 1 is the printer screen's USB attach/detach
// receiver (the program's own: it tells the PrinterViewModel that the USB printers changed).
package com.google.firebase.messaging;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class e0_2 extends BroadcastReceiver {
    public final int a;
    public final Object b;
    public final Activity c;

    public e0_2(int kind, Object viewModel, Activity activity) {
        this.a = kind;
        this.b = viewModel;
        this.c = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Kind 1: a USB printer came or went while the printer screen shows: list the printers again.
        if (a == 1) {
            ((app.printer.PrinterViewModel) b).startPairing(c);
        }
    }
}
