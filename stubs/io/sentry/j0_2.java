// Stands for io.sentry.IConnectionStatusProvider.ConnectionStatus.
package io.sentry;

public enum j0_2 { UNKNOWN, CONNECTED, DISCONNECTED, NO_PERMISSION }
