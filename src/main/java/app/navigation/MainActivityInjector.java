/*
 * Fills MainActivity's session manager, Bluetooth pairer, printer manager, USB printer finder and
 * USB permission state from providers on the ReceiverComponent of its generated component. This
 * happens when a() is called; the b.n_2 argument is not used.
 */
package app.navigation;

import io.obsalia.app.api.SessionManager;
import io.obsalia.app.ui.MainActivity;

import app.di.ActivityComponentImpl;
import app.di.ReceiverComponent;
import app.permissions.UsbPermissionState;
import app.printer2.BluetoothPairer;
import app.printer2.PrinterManager;
import app.printer2.UsbPrinterFinder;

/**
 * Injects the activity's dependencies once, on the first call.
 */
public final class MainActivityInjector implements d.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void a(b.n_2 component) {
        MainActivity activity=this.activity;
        if (!activity.injected) {
            // The flag is set before any provider is called, so even if a provider throws, later
            // calls still skip injection.
            activity.injected=true;
            // generatedComponent() must return an ActivityComponentImpl, or this cast throws
            // ClassCastException.
            ReceiverComponent receiverComponent=((ActivityComponentImpl)activity.generatedComponent()).receiverComponent;
            activity.sessionManager=(SessionManager)receiverComponent.sessionManagerProvider.get();
            activity.bluetoothPrinterPairing=(BluetoothPairer)receiverComponent.bluetoothPairerProvider.get();
            activity.printer=(PrinterManager)receiverComponent.printerManagerProvider.get();
            activity.usbPrinterFinder=(UsbPrinterFinder)receiverComponent.usbPrinterFinderProvider.get();
            activity.usbPermissionState=(UsbPermissionState)receiverComponent.usbPermissionStateProvider.get();
        }
    }
}
