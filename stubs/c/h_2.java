// activity-compose PredictiveBackHandlerCallback: an OnBackPressedCallback that does nothing on back.
package c;

import androidx.activity.OnBackPressedCallback;

public class h_2 extends OnBackPressedCallback {
    public h_2() {
        super(false);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
