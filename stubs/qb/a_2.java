// Stands for okhttp3.Address: h is its url (okhttp3.HttpUrl, d = host), read from the real address.
package qb;

public final class a_2 {
    public final Url h;

    public a_2(okhttp3.Address real) {
        this.h = new Url(real.url());
    }

    /** okhttp3.HttpUrl: d is host. */
    public static final class Url {
        public final String d;

        public Url(okhttp3.HttpUrl url) {
            this.d = url.host();
        }
    }
}
