// Stands for io.sentry.SentryReplayOptions.SentryReplayType.
package io.sentry;

public enum z4_2 { }
