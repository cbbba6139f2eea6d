// kotlin.jvm.functions.Function1 as the printer list's onSelect(candidate) (a function reference in the app).
package b0;

public interface u_2 extends ya.c_2 {
}
