// Stands for okhttp3.Address: h is its url (okhttp3.HttpUrl, d = host).
package qb;

public final class a_2 {
    public Url h;

    /** okhttp3.HttpUrl: d is host. */
    public static final class Url {
        public String d;
    }
}
