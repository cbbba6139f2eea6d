// Stands for androidx.customview.poolingcontainer.PoolingContainerListener (merged into this Sentry name).
package io.sentry;

public interface n4_2 extends androidx.customview.poolingcontainer.PoolingContainerListener {}
