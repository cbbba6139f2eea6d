/*
 * Checks when MainActivity asks for permissions and overlay access. The notification permission is
 * requested once per login, not again on resume or logout, and never when it is already granted.
 * An activity started with an action extra opens the overlay settings screen once while overlays
 * are not allowed. ShadowActivity records each permission request and each activity started for a
 * result, and the tests read those records back.
 */
package io.obsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;

import io.obsalia.app.ui.MainActivity;
import io.obsalia.start.Screen;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowSettings;

/** MainActivity's prompts: notifications once per login, the overlay screen for an action. */
public class PromptsTest extends AppTest {
    @After
    public void overlaysOff() {
        // The overlay flag is set through a static call, so it is reset after each test to keep a
        // test that turns it on from affecting later ones.
        ShadowSettings.setCanDrawOverlays(false);
    }

    private ShadowActivity shadow() {
        return shadowOf(controller.get());
    }

    @Test
    public void notificationsAskedAgainOnlyAfterLogoutAndNewLogin() {
        logIn();
        assertTrue(waitUntil(() -> shadow().getLastRequestedPermission() != null));
        PermissionsRequest first = shadow().getLastRequestedPermission();
        assertEquals(2324, first.requestCode);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, first.requestedPermissions[0]);
        // Neither a pause and resume nor a logout may ask again, so the last recorded request must
        // stay the same object.
        controller.pause().resume();
        Screen.click(controller.get(), "Disconnect");
        assertTrue(waitFor("[Connect]"));
        assertSame(first, shadow().getLastRequestedPermission());
        Screen.type(controller.get(), "ab12cd");
        Screen.click(controller.get(), "Connect");
        assertTrue(waitFor("Front counter"));
        // A new login asks once more, so a new request object replaces the first, with the same
        // request code.
        assertTrue(waitUntil(() -> shadow().getLastRequestedPermission() != first));
        assertEquals(2324, shadow().getLastRequestedPermission().requestCode);
    }

    @Test
    public void grantedNotificationsAreNotAsked() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        logIn();
        // The login's effect ran (UiEffectCollector case 0 sets notificationPermissionAsked) and asked nothing.
        assertTrue(waitUntil(() -> controller.get().notificationPermissionAsked));
        // No permission request was recorded at all.
        assertNull(shadow().getLastRequestedPermission());
    }

    @Test
    public void actionOnResumeAsksForOverlaysOnceWhileMissing() {
        // An action extra present at setup triggers the overlay settings request, whose data URI
        // names this package.
        controller = Robolectric.buildActivity(MainActivity.class, action("OPEN")).setup();
        IntentForResult request = shadow().getNextStartedActivityForResult();
        assertEquals(2323, request.requestCode);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        assertEquals("package:" + app.getPackageName(), request.intent.getDataString());
        controller.pause().resume();
        // Resuming while overlays are still not allowed asks nothing more, so the prompt appears
        // once.
        assertNull(shadow().getNextStartedActivityForResult());
        // A USB authorization is not an overlay prompt; nor is an action once overlays are allowed.
        controller.newIntent(action("ACTION_AUTHORIZE_USB_PRINTER")).pause().resume();
        assertNull(shadow().getNextStartedActivityForResult());
        ShadowSettings.setCanDrawOverlays(true);
        controller.newIntent(action("OPEN")).pause().resume();
        assertNull(shadow().getNextStartedActivityForResult());
    }

    private Intent action(String action) {
        // The action travels as the "action" string extra, not as the intent's own action.
        return new Intent(app, MainActivity.class).putExtra("action", action);
    }
}
