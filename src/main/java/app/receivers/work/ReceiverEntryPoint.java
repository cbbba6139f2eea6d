package app.receivers.work;

/** ApiNotificationReceiver's entry point into the singleton component. */
public interface ReceiverEntryPoint {
}
