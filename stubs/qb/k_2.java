// Stands for okhttp3.Handshake: a() is peerCertificates, handed on to the real handshake.
package qb;

import java.util.List;

public final class k_2 {
    public final okhttp3.Handshake real;

    public k_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public List a() {
        return real.peerCertificates();
    }
}
