// androidx.activity.OnBackPressedDispatcher (final in the library): wraps the real one; a(owner, callback) = addCallback.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public class d0_2 {
    public final OnBackPressedDispatcher real;

    public d0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
