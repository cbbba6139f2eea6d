// Stands for kotlin.ExceptionsKt.addSuppressed and androidx.navigation.NavDestination.hierarchy under a readable name.
package helpers;

import java.util.ArrayList;
import java.util.List;

public final class Exceptions {
    private Exceptions() {}

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }

    /** The destination, then its parent, its parent's parent, and so on. */
    public static List<navigation.Destination> hierarchyOf(navigation.Destination destination) {
        List<navigation.Destination> list = new ArrayList<>();
        for (navigation.Destination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
