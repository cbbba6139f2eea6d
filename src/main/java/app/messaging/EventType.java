/*
 * Lists message event kinds, each with a fixed integer code that a() returns for q8.c_2.
 */
package app.messaging;

public enum EventType implements q8.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    EventType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
