// io.sentry.transport.RateLimiter (not AndroidX): h(category) = whether the category is rate limited.
package b6;

import java.util.HashSet;
import java.util.Set;

public class l_2 {
    public final Set<Object> limited = new HashSet<>();

    public boolean h(Object category) {
        return limited.contains(category);
    }
}
