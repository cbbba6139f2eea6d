// Stands for io.sentry.SentryOptions: the logger, the connection status provider and the replay options.
package io.sentry;

public class y4_2 {
    public o0_2 logger;
    public ConnectionStatusProvider connectionStatusProvider;
    public final ReplayOptions sessionReplay = new ReplayOptions();

    public ConnectionStatusProvider getConnectionStatusProvider() {
        return connectionStatusProvider;
    }

    public ReplayOptions getSessionReplay() {
        return sessionReplay;
    }

    // io.sentry.IConnectionStatusProvider
    public interface ConnectionStatusProvider {
        j0_2 a();
    }

    // io.sentry.SentryReplayOptions with its quality (e)
    public static final class ReplayOptions {
        public Quality e = Quality.MEDIUM;
    }

    // io.sentry.SentryReplayOptions.SentryReplayQuality
    public enum Quality {
        LOW(80), MEDIUM(80), HIGH(80);

        public final int screenshotQuality;

        Quality(int screenshotQuality) {
            this.screenshotQuality = screenshotQuality;
        }
    }
}
