// Stands for okhttp3.Route (address, proxy, socket address), kept in the route database's failed set.
package net;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class RouteInfo {
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public RouteInfo(Proxy proxy, InetSocketAddress socketAddress) {
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }
}
