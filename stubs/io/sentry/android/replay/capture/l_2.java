// Stands for io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment (a segment that may have been created).
package io.sentry.android.replay.capture;

public class l_2 {}
