/*
 * Lists client platforms, each with a fixed integer code that a() returns for q8.c_2.
 */
package app.messaging;

public enum Platform implements q8.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    Platform(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
