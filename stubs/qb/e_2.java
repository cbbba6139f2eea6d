// Stands for okhttp3.CertificatePinner (b = its certificate chain cleaner). No job runs it.
package qb;

public final class e_2 {
    public final w6.a_2 b;

    public e_2(okhttp3.CertificatePinner real, w6.a_2 chainCleaner) {
        this.b = chainCleaner;
    }
}
