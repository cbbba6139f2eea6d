// Stands for androidx.datastore.preferences.core.MutablePreferences: a() = asMap(), d(key, value) = set.
package c4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<d_2, Object> values = new LinkedHashMap<>();

    public Map<d_2, Object> a() {
        return Collections.unmodifiableMap(values);
    }

    /**
     * Unlike the library's set, this stub has no frozen check and stores Set values uncopied.
     */
    public void d(d_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
