/*
 * A ProxySelector that answers every non-null URI with Proxy.NO_PROXY, so connections go direct,
 * and ignores reported connection failures.
 */
package net.rallaro;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import w6.a_2;

public final class NoProxySelector extends ProxySelector {

    /**
     * Shared instance; the class holds no state.
     */
    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress,
            IOException iOException) {}

    @Override
    public final List select(URI uri) {
        // A null URI is rejected with IllegalArgumentException instead of getting a proxy list.
        if (uri != null) {
            return a_2.M(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
