// Stands for retrofit2.Callback: a = onResponse, b = onFailure (no job runs Retrofit's callback path).
package fc;

public interface h_2 {
    void a(e_2 call, s0_2 response);

    void b(e_2 call, Throwable t);
}
