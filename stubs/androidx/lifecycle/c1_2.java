// androidx.lifecycle.ViewModelProvider.Factory: extends the real interface; of() shows a real factory as a c1_2 that hands create on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface c1_2 extends ViewModelProvider.Factory {
    static c1_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof c1_2) {
            return (c1_2) factory;
        }
        return new c1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
