// Stands for androidx.compose.ui.text.intl.LocaleList: i = its locales; k = the empty list.
package l2;

import java.util.Iterator;
import java.util.List;

/**
 * Only Iterable in this stub, unlike LocaleList, which is a Collection.
 */
public final class b_2 implements Iterable<a_2> {
    public static final b_2 k = new b_2(java.util.Collections.emptyList());
    public final List<a_2> i;

    public b_2(List<a_2> locales) {
        this.i = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return i.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }
}
