// Stands for io.sentry.SentryEnvelopeHeader (event id, SDK version, trace context).
package io.sentry;

public final class w3_2 {
    public final io.sentry.protocol.s_2 a;
    public final io.sentry.protocol.q_2 b;
    public final Object c;

    public w3_2(io.sentry.protocol.s_2 eventId, io.sentry.protocol.q_2 sdkVersion, Object traceContext) {
        this.a = eventId;
        this.b = sdkVersion;
        this.c = traceContext;
    }
}
