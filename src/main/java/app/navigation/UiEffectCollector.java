/*
 * Reacts to each emitted value in e according to caseIndex. Case 0 drives the notification
 * permission request from a string. Case 1 calls d0.f_2.a.a with the input manager and view on API
 * 34 and above. Case 2 forwards a float to captured.i.h. The default calls z_2.e unless
 * dataStore.p.q() is a j0_2.
 */
package app.navigation;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.ActivityCompat;

import io.obsalia.app.ui.MainActivity;

import w1.r1_2;

import y3.j0_2;
import y3.z_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UiEffectCollector implements jb.i_2 {
    public final int caseIndex;
    /**
     * Its required type depends on caseIndex.
     */
    public final Object captured;

    public UiEffectCollector(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object e(Object value, pa.d_2 continuation) {
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0:
                String token = (String) value;
                MainActivity mainActivity = (MainActivity) captured;
                // A non-empty string asks at most once until a null or empty value clears
                // notificationPermissionAsked and re-arms the request. The request is made only on
                // API 33+ and only when the permission is not granted.
                if (token != null && token.length() != 0) {
                    if (!mainActivity.notificationPermissionAsked) {
                        mainActivity.notificationPermissionAsked = true;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && f3.e_2.checkSelfPermission(mainActivity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                            // The result reaches the activity's permission callback under request
                            // code 2324.
                            ActivityCompat.requestPermissions(mainActivity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 2324);
                        }
                    }
                } else {
                    mainActivity.notificationPermissionAsked = false;
                }
                return Unit.INSTANCE;
            case 1:
                d0.p_2 inputSession = (d0.p_2) captured;
                // UPSIDE_DOWN_CAKE is API 34, and on older devices this case does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    InputMethodManager manager = inputSession.f();
                    View view = (View) inputSession.i;
                    d0.f_2.a.a(manager, view);
                }
                return Unit.INSTANCE;
            case 2:
                ((r1_2) captured).i.h(((Number) value).floatValue());
                return Unit.INSTANCE;
            default:
                z_2 dataStore = (z_2) captured;
                if (!(dataStore.p.q() instanceof j0_2)) {
                    Object result = z_2.e(dataStore, true, continuation);
                    // The suspension marker is passed back so the caller suspends. Any other
                    // result is dropped and Unit is returned.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
