// Stands for kotlin.Lazy: extends the real interface.
package la;

public interface f_2 extends kotlin.Lazy<Object> {
}
