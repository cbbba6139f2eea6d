// Stands for kotlin.Function (the supertype of every function value; ya.* extend it).
package la;

public interface c_2 extends kotlin.Function<Object> {
}
