// Stands for okhttp3.Route, kept in the route database's failed set.
package net;

public final class RouteInfo {
}
