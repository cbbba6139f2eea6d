// Hilt's SavedStateHandleHolder handed with the singleton component to the activity-retained builder; the builder keeps only the component.
package receiver;

public final class ReceiverOptions {
}
