// activity-compose BackHandler's callback: an OnBackPressedCallback that does nothing on back.
package c;

import androidx.activity.OnBackPressedCallback;

public class c_2 extends OnBackPressedCallback {
    public c_2() {
        super(false);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
