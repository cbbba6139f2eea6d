package io.obsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.printer2.BluetoothPairer;
import io.obsalia.app.ui.MainActivity;
import io.obsalia.start.BluetoothHost;
import io.obsalia.start.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/** MainActivity's prompts: notifications once per login, the overlay screen for an action, the pairing results. */
public class PromptsTest extends AppTest {
    @After
    public void overlaysOff() {
        ShadowSettings.setCanDrawOverlays(false);
    }

    private ShadowActivity shadow() {
        return shadowOf(controller.get());
    }

    @Test
    public void loggingInAsksForNotifications() {
        start();
        assertNull(shadow().getLastRequestedPermission());
        assertNull(shadow().getNextStartedActivityForResult());
        Screen.type(controller.get(), "ab12cd");
        Screen.click(controller.get(), "Connect");
        assertTrue(waitUntil(() -> shadow().getLastRequestedPermission() != null));
        assertEquals(2324, shadow().getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadow().getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void notificationsAskedAgainOnlyAfterLogoutAndNewLogin() {
        logIn();
        assertTrue(waitUntil(() -> shadow().getLastRequestedPermission() != null));
        PermissionsRequest first = shadow().getLastRequestedPermission();
        controller.pause().resume();
        Screen.click(controller.get(), "Disconnect");
        assertTrue(waitFor("[Connect]"));
        assertSame(first, shadow().getLastRequestedPermission());
        Screen.type(controller.get(), "ab12cd");
        Screen.click(controller.get(), "Connect");
        assertTrue(waitFor("Front counter"));
        assertTrue(waitUntil(() -> shadow().getLastRequestedPermission() != first));
        assertEquals(2324, shadow().getLastRequestedPermission().requestCode);
    }

    @Test
    public void grantedNotificationsAreNotAsked() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        logIn();
        Screen.settle(500);
        assertNull(shadow().getLastRequestedPermission());
    }

    @Test
    public void actionOnResumeAsksForOverlaysOnceWhileMissing() {
        controller = Robolectric.buildActivity(MainActivity.class, action("OPEN")).setup();
        IntentForResult request = shadow().getNextStartedActivityForResult();
        assertEquals(2323, request.requestCode);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        assertEquals("package:" + app.getPackageName(), request.intent.getDataString());
        controller.pause().resume();
        assertNull(shadow().getNextStartedActivityForResult());
        // A USB authorization is not an overlay prompt; nor is an action once overlays are allowed.
        controller.newIntent(action("ACTION_AUTHORIZE_USB_PRINTER")).pause().resume();
        assertNull(shadow().getNextStartedActivityForResult());
        ShadowSettings.setCanDrawOverlays(true);
        controller.newIntent(action("OPEN")).pause().resume();
        assertNull(shadow().getNextStartedActivityForResult());
    }

    @Test
    public void grantedBluetoothPermissionsResumeTheStepAndARefusedEnableFails() {
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(false);
        BluetoothPairer pairing = openPrinters();
        BluetoothHost.answer(controller.get(), true);
        assertNull(pairing.permissionContinuation);
        assertTrue(waitUntil(() -> shadow().peekNextStartedActivityForResult() != null));
        IntentForResult enable = shadow().peekNextStartedActivityForResult();
        assertEquals(2301, enable.requestCode);
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.intent.getAction());
        assertNotNull(pairing.enableContinuation);
        BluetoothHost.answer(controller.get(), false);
        assertNull(pairing.enableContinuation);
        assertTrue(waitUntil(() -> dialogTexts().contains("Bluetooth was not enabled")));
    }

    @Test
    public void refusedBluetoothPermissionsFailTheStep() {
        BluetoothPairer pairing = openPrinters();
        BluetoothHost.answer(controller.get(), false);
        assertNull(pairing.permissionContinuation);
        assertTrue(waitUntil(() -> dialogTexts().contains("Bluetooth permissions were denied")));
    }

    /** Logs in, answers the notification prompt and opens the printer screen, whose pairing waits on 2303. */
    private BluetoothPairer openPrinters() {
        logIn();
        assertTrue(waitUntil(() -> shadow().getLastRequestedPermission() != null));
        BluetoothHost.answer(controller.get(), false);
        BluetoothHost.animationsOff(app);
        Screen.click(controller.get(), "Connect a printer");
        assertTrue(waitUntil(() -> shadow().getLastRequestedPermission().requestCode == 2303));
        BluetoothPairer pairing = controller.get().bluetoothPrinterPairing;
        assertNotNull(pairing.permissionContinuation);
        return pairing;
    }

    /** Texts of the dialog on top (its own window), empty when none shows. */
    private static List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewRootForTest root = dialog != null && dialog.isShowing() ? root(dialog.getWindow().getDecorView()) : null;
        if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            out.add(node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText());
        }
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private Intent action(String action) {
        return new Intent(app, MainActivity.class).putExtra("action", action);
    }
}
