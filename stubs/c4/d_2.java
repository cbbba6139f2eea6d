// Stands for androidx.datastore.preferences.core.Preferences.Key (a = name).
package c4;

public final class d_2 {
    public String a;
}
