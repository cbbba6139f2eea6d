// Stands for io.sentry.SentryLevel (log levels of the Sentry logger).
package io.sentry;

public enum h4_2 { DEBUG, INFO, WARNING, ERROR, FATAL }
