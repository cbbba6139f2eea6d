// Stands for io.sentry.DataCategory (what a rate limit applies to).
package io.sentry;

public enum k_2 { All, Replay }
