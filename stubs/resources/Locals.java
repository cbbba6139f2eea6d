// Stands for androidx.core.content.res.ResourcesCompat's thread-local TypedValue cache (readable name).
package resources;

public final class Locals {
    public static final ThreadLocal<android.util.TypedValue> LOCAL = new ThreadLocal<>();

    private Locals() {
    }
}
