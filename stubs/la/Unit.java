// Stands for kotlin.Unit under its readable name: the very object la.p_2.a (INSTANCE is inherited from la.p_2).
package la;

public final class Unit extends p_2 {
    Unit() {
    }
}
