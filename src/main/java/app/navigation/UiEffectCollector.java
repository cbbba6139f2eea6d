package app.navigation;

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

/**
 * Flow collector whose behaviour is picked by caseIndex, with captured cast to a different type in
 * each case.
 */
public final class UiEffectCollector implements jb.i_2 {
    public final int caseIndex;
    public final Object captured;

    public UiEffectCollector(Object obj, int i) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object e(Object obj, pa.d_2 continuation) {
        int i = this.caseIndex;
        Object captured = this.captured;
        switch (i) {
            case 0:
                String str = (String) obj;
                MainActivity mainActivity = (MainActivity) captured;
                // A non-empty string asks at most once until a null or empty value clears
                // pendingFlag and re-arms the request. The request is made only on API 33+ and
                // only when the permission is not granted (0 is PERMISSION_GRANTED).
                if (str != null && str.length() != 0) {
                    if (!mainActivity.pendingFlag) {
                        mainActivity.pendingFlag = true;
                        if (Build.VERSION.SDK_INT >= 33 && f3.e_2.checkSelfPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                            ActivityCompat.requestPermissions(mainActivity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 2324);
                        }
                    }
                } else {
                    mainActivity.pendingFlag = false;
                }
                return Unit.INSTANCE;
            case 1:
                d0.p_2 inputSession = (d0.p_2) captured;
                // Runs only on API 34 and above. Below that the case does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager manager = inputSession.f();
                    View view = (View) inputSession.i;
                    d0.f_2.a.a(manager, view);
                }
                return Unit.INSTANCE;
            case 2:
                ((r1_2) captured).i.h(((Number) obj).floatValue());
                return Unit.INSTANCE;
            default:
                z_2 z_2Target = (z_2) captured;
                if (!(z_2Target.p.q() instanceof j0_2)) {
                    Object result = z_2.e(z_2Target, true, continuation);
                    // COROUTINE_SUSPENDED is passed straight back so the caller suspends instead
                    // of treating it as finished.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
