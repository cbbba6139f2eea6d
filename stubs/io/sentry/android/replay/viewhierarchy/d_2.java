// Stands for io.sentry.android.replay.viewhierarchy.ViewHierarchyNode: a width, b height, d visible, e bounds.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class d_2 {
    public int a;
    public int b;
    public boolean d;
    public Rect e;
}
