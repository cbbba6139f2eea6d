// Stands for the window-insets callback of com.google.android.material.bottomsheet.BottomSheetBehavior (merged into this Sentry name): i = paddingBottomSystemWindowInsets forced update, j = the behavior.
package io.sentry.android.core;

public final class a0_2 {
    public boolean i;
    public Object j;
}
