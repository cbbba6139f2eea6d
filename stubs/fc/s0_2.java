// Stands for retrofit2.Response (final in Retrofit): holds the real response.
package fc;

public final class s0_2 {
    public final retrofit2.Response<?> response;

    public s0_2(retrofit2.Response<?> response) {
        this.response = response;
    }
}
