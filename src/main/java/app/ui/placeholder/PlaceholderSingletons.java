/*
 * Holds one shared s0.a_2 wrapping PlaceholderContent.instance with a fixed integer key.
 */
package app.ui.placeholder;

public abstract class PlaceholderSingletons {
    public static final s0.a_2 placeholderContent = new s0.a_2(269198156, false, PlaceholderContent.instance);
}
