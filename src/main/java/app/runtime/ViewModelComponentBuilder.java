package app.runtime;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.util.Set;

import app.di.ReceiverComponent;
import app.printer.PrinterConnectViewModel;
import app.printer.PrinterViewModel;
import app.screen.ScreenViewModel;
import session.SessionViewModel;

/**
 * Builds the app's view models from the singleton component's providers, as a view-model
 * component does.
 */
public final class ViewModelComponentBuilder {
    /** Class names of the view models build makes; the factory hands any other to its delegate. */
    public static final Set<String> KEYS = Set.of(SessionViewModel.class.getName(), PrinterViewModel.class.getName(),
            PrinterConnectViewModel.class.getName(), ScreenViewModel.class.getName());

    public final ReceiverComponent singletonComponent;

    /** retainedComponent is the activity component's; the view models need only the singleton one. */
    public ViewModelComponentBuilder(ReceiverComponent singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
    }

    public ViewModel build(Class<?> modelClass) {
        ReceiverComponent c = singletonComponent;
        Application application = c.application;
        if (modelClass == SessionViewModel.class) {
            return new SessionViewModel(application, c.apiProvider.get(), c.printerManagerProvider.get(),
                    c.printerConnectorProvider.get(), c.sessionManagerProvider.get(), c.heartbeatSchedulerProvider.get());
        }
        if (modelClass == PrinterViewModel.class) {
            return new PrinterViewModel(application, c.apiProvider.get(), c.printerManagerProvider.get(),
                    c.printerConnectorProvider.get(), c.usbPrinterFinderProvider.get(), c.bluetoothPairerProvider.get(),
                    c.heartbeatSchedulerProvider.get());
        }
        if (modelClass == PrinterConnectViewModel.class) {
            return new PrinterConnectViewModel();
        }
        if (modelClass == ScreenViewModel.class) {
            return new ScreenViewModel(c.apiProvider.get());
        }
        throw new IllegalArgumentException("No view model " + modelClass.getName());
    }
}
