// androidx.navigation.NavGraph (NavController internals): a destination holding destinations, iterable and a kotlin Sequence of its members.
package navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DestinationGraph extends Destination implements Iterable<Destination>, kotlin.sequences.Sequence<Destination> {
    public static final int DEFAULT_START_ID = 0;
    public final List<Destination> nodes = new ArrayList<>();

    @Override
    public Iterator<Destination> iterator() {
        return nodes.iterator();
    }
}
