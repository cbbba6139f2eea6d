// androidx.lifecycle.viewmodel.MutableCreationExtras (final in the library): a CreationExtras holding its own copy of the given extras.
package m4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras {
    public c_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
