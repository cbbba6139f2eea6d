// Stands for io.sentry.SentryEnvelopeItem.
package io.sentry;

public class a4_2 {}
