package io.obsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.obsalia.start.Screen;

import org.junit.Test;

public class LoginTest extends AppTest {
    @Test
    public void loginCodeLogsInAndOpensTheSession() {
        start();
        assertTrue(screen().toString(), screen().contains("Enter the login code of your shop"));
        Screen.type(controller.get(), "ab12cd");
        assertTrue(screen().toString(), screen().contains("[AB12CD]"));
        Screen.click(controller.get(), "Connect");
        assertTrue(waitFor("Front counter"));
        assertEquals(1, server.accessKeys().size());
        assertTrue(server.heartbeats.size() >= 1);
    }
}
