// Stands for retrofit2.Call: extends the real interface.
package fc;

public interface e_2 extends retrofit2.Call<Object> {
}
