package app.receivers.work;

/** AppNotificationReceiver's entry point into the singleton component. */
public interface AppReceiverEntryPoint {
}
