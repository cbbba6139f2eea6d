// Stands for io.sentry.SentryEnvelopeHeader (of an event id, SDK version, trace context).
package io.sentry;

public final class w3_2 {
    public w3_2(io.sentry.protocol.s_2 eventId, io.sentry.protocol.q_2 sdkVersion, Object traceContext) {
    }
}
