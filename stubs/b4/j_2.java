// Stands for androidx.datastore.migrations SharedPreferencesMigration's MIGRATE_ALL_KEYS marker set (compared by identity).
package b4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2 {
    public static final Set<String> a = new LinkedHashSet<>();

    private j_2() {}
}
