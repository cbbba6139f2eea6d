package app.navigation;

/**
 * The printer screen's header action (PrinterHeaderAction in the screen code) as the selection content
 * takes it: a() runs it.
 */
public interface m_2 extends ya.a_2 {
}
