// A zero-argument lambda of the app filed under androidx.activity's short package (a click action): kotlin Function0.
package b;

public interface c0_2 extends ya.a_2 {
}
