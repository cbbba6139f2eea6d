// androidx.activity.OnBackPressedDispatcher (final in the library): a(owner, callback) = addCallback (does nothing).
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

public class d0_2 {
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
    }
}
