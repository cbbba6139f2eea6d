// Stands for okhttp3.CertificatePinner (b = its certificate chain cleaner). No job runs it.
package qb;

public final class e_2 {
    public w6.a_2 b;
}
