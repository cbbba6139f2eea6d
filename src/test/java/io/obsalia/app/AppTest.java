package io.obsalia.app;

import android.app.Application;

import io.obsalia.app.ui.MainActivity;
import io.obsalia.start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.URI;
import java.util.List;

import webservice.WebServiceStandIn;

/** Base of the job tests: the web-service stand-in on the app's base URL, and MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Application app;
    protected WebServiceStandIn server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        int port = URI.create(app.getString(R.string.api_base_url)).getPort();
        server = new WebServiceStandIn(port, "Connected\n").start();
        server.addLoginCode("AB12CD", "Front counter");
    }

    @After
    public void stopServer() {
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }

    /** WorkManager keeps its instance in a static: each test's application gets its own, as a new process would. */
    @Before
    public void newWorkManager() {
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", null);
    }

    /** Runs what the teardown posts, so no dropped runnable leaves Compose's UI dispatcher stalled for the next test. */
    @After
    public void settleTeardown() {
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        Screen.settle(300);
    }

    /** The host's bonded Bluetooth printer (Bluetooth on), saved as the app's printer; its socket gets the bytes. */
    protected android.bluetooth.BluetoothSocket savePrinter(String mac, String name) throws Exception {
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT);
        android.bluetooth.BluetoothAdapter adapter = app.getSystemService(android.bluetooth.BluetoothManager.class).getAdapter();
        org.robolectric.Shadows.shadowOf(adapter).setEnabled(true);
        android.bluetooth.BluetoothDevice device = adapter.getRemoteDevice(mac);
        org.robolectric.Shadows.shadowOf(device).setName(name);
        org.robolectric.Shadows.shadowOf(device).setBondState(android.bluetooth.BluetoothDevice.BOND_BONDED);
        ((MainApplication) app).component.printerManagerProvider.get().savePrinter(new app.printer2.BluetoothTarget(device, mac));
        return device.createRfcommSocketToServiceRecord(java.util.UUID.randomUUID());
    }

    /** The bytes the printer's socket received so far. */
    protected static byte[] received(android.bluetooth.BluetoothSocket socket) throws java.io.IOException {
        java.io.PipedInputStream sink = org.robolectric.Shadows.shadowOf(socket).getOutputStreamSink();
        return sink.readNBytes(sink.available());
    }

    protected MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle(300);
        return controller.get();
    }

    protected List<String> screen() {
        return Screen.texts(controller.get());
    }

    /** Waits, up to 10 s, until the screen shows the text. */
    protected boolean waitFor(String text) {
        return waitUntil(() -> screen().contains(text));
    }

    /** Waits, up to 10 s, until the condition holds. */
    protected boolean waitUntil(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 40; i++) {
            if (condition.getAsBoolean()) return true;
            Screen.settle(250);
        }
        return false;
    }

    /** The Compose root inside a window's views (the activity's, or a dialog's). */
    protected static androidx.compose.ui.platform.ViewRootForTest root(android.view.View view) {
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) return (androidx.compose.ui.platform.ViewRootForTest) view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            androidx.compose.ui.platform.ViewRootForTest found = root(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The access key as a restarted app reads it from storage (a new SessionManager over the same preferences). */
    protected String storedToken() {
        app.di.ReceiverComponent component = ((MainApplication) app).component;
        return new io.obsalia.app.api.SessionManager(app, component.sharedPreferencesProvider.get(),
                component.heartbeatSchedulerProvider.get(), component.appScopeProvider.get()).getAuthToken().getValue();
    }

    protected void logIn() {
        start();
        Screen.type(controller.get(), "ab12cd");
        Screen.click(controller.get(), "Connect");
        waitFor("Front counter");
    }
}
