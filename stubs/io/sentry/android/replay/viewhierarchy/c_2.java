// Stands for io.sentry.android.replay.viewhierarchy.ViewHierarchyNode.TextViewHierarchyNode: g layout, h dominant colour, i/j padding left and top.
package io.sentry.android.replay.viewhierarchy;

public class c_2 extends d_2 {
    public io.sentry.android.replay.util.a_2 g;
    public Integer h;
    public int i;
    public int j;
}
