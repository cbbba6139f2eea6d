// Stands for okhttp3.Handshake: a() is peerCertificates, here null.
package qb;

import java.util.List;

public final class k_2 {
    public List a() {
        return null;
    }
}
