/*
 * Lists message kinds, each tied to a fixed integer code that a() returns for q8.c_2.
 */
package app.messaging;

public enum MessageType implements q8.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    MessageType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
