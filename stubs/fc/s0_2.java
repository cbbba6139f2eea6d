// Stands for retrofit2.Response (final in Retrofit).
package fc;

public final class s0_2 {
}
