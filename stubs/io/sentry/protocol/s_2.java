// Stands for io.sentry.protocol.SentryId.
package io.sentry.protocol;

public final class s_2 {}
