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
        for (int i = 0; i < 40; i++) {
            if (screen().contains(text)) return true;
            Screen.settle(250);
        }
        return false;
    }

    protected void logIn() {
        start();
        Screen.type(controller.get(), "ab12cd");
        Screen.click(controller.get(), "Connect");
        waitFor("Front counter");
    }
}
