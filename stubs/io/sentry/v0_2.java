// Stands for io.sentry.IScopes, the target that replay segments are captured to (a = captureReplay).
package io.sentry;

public interface v0_2 {
    void a(Object replayEvent);
}
