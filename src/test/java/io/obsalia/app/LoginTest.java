/*
 * Drives the login screen through MainActivity by typing a code, tapping Connect, and checking
 * what the server and the stored session end up with. A lowercase code is listed upper-cased, and
 * an empty code is stopped on the device. A refused code shows the server's message and keeps the
 * screen, and a key already in preferences skips the login screen. errorShown and find walk the
 * Compose semantics tree to tell whether the field's error text is actually drawn.
 */
package io.obsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import io.obsalia.start.Screen;

import org.junit.Test;

public class LoginTest extends AppTest {
    @Test
    public void loginCodeLogsInAndOpensTheSession() {
        start();
        assertTrue(screen().toString(), screen().contains("Enter the login code of your shop"));
        Screen.type(controller.get(), "ab12cd");
        // Typed in lowercase, the code is listed in upper case.
        assertTrue(screen().toString(), screen().contains("[AB12CD]"));
        Screen.click(controller.get(), "Connect");
        assertTrue(waitFor("Front counter"));
        // Exactly one key is issued, and it is the one the app persisted, as read back by a fresh
        // SessionManager.
        assertEquals(1, server.accessKeys().size());
        assertEquals(server.accessKeys().get(0), storedToken());
        assertTrue(waitUntil(() -> !server.heartbeats.isEmpty()));
    }

    @Test
    public void emptyCodeShowsTheErrorAndSendsNothing() {
        start();
        assertFalse(errorShown());
        // Tapping Connect with nothing typed only reveals the error. The node exists before and
        // after, so only its alpha tells the two states apart.
        Screen.click(controller.get(), "Connect");
        assertTrue(errorShown());
        // A sent empty code would come back refused by the server.
        Screen.settle(1500);
        assertFalse(screen().toString(), screen().contains("The login code is invalid."));
        // The Connect button remains, so the app never left the login screen.
        assertTrue(screen().contains("[Connect]"));
    }

    @Test
    public void refusedCodeShowsTheServersMessageAndStays() {
        start();
        Screen.type(controller.get(), "zz99");
        Screen.click(controller.get(), "Connect");
        assertTrue(screen().toString(), waitFor("The login code is invalid."));
        assertTrue(screen().contains("[ZZ99]"));
        assertTrue(server.accessKeys().isEmpty());
        // The next attempt clears the message; a good code then logs in.
        Screen.type(controller.get(), "ab12cd");
        Screen.click(controller.get(), "Connect");
        assertTrue(waitFor("Front counter"));
        assertFalse(screen().contains("The login code is invalid."));
    }

    @Test
    public void storedKeyOpensTheSessionAfterARestart() {
        // The key and label are written straight into the default preferences file with commit, so
        // they are on disk before the activity starts and reads them.
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString("authToken", "stored-key").putString("printerLabel", "Front counter").commit();
        start();
        assertTrue(screen().toString(), waitFor("Front counter"));
        // No Connect button means the login screen was skipped entirely.
        assertFalse(screen().contains("[Connect]"));
    }

    /** Whether the code field's error text is visible (ScreenLambda hides it with alpha 0). */
    private boolean errorShown() {
        // The unmerged tree keeps each text in its own node, so the error text can be found on its
        // own rather than merged into a parent.
        SemanticsNode node = find(root(controller.get().getWindow().getDecorView()).getSemanticsOwner()
                .getUnmergedRootSemanticsNode(), "Enter the login code");
        // The text counts as shown unless one of its modifiers is a graphics layer whose printed
        // form contains alpha=0.0. A node with no layer at all is treated as visible.
        for (ModifierInfo info : node.getLayoutInfo().getModifierInfo()) {
            if (info.getModifier().toString().startsWith("GraphicsLayerElement(")
                    && info.getModifier().toString().contains("alpha=0.0")) return false;
        }
        return true;
    }

    /**
     * Depth-first search where the first match wins. It compares only the first entry of a node's
     * Text list, exactly, and returns null when no node matches.
     */
    private static SemanticsNode find(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText().equals(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
