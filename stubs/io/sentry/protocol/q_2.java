// Stands for io.sentry.protocol.SdkVersion.
package io.sentry.protocol;

public final class q_2 {}
