// Stands for io.sentry.android.replay.viewhierarchy.ViewHierarchyNode.ImageViewHierarchyNode.
package io.sentry.android.replay.viewhierarchy;

public class b_2 extends d_2 {}
