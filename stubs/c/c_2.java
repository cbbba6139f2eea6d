// activity-compose BackHandler's callback: an OnBackPressedCallback that runs onBack.
package c;

import androidx.activity.OnBackPressedCallback;

public class c_2 extends OnBackPressedCallback {
    public final kotlin.jvm.functions.Function0<?> onBack;

    public c_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
