// Stands for Hilt's HiltViewModelFactory: the view models named in keys are built by app.runtime.ViewModelComponentBuilder, any other by the owner's default factory.
package p9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import app.runtime.ViewModelComponentBuilder;

public final class f_2 implements androidx.lifecycle.c1_2 {
    public final Set<String> keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder builder;

    public f_2(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return keys.contains(modelClass.getName()) ? modelClass.cast(builder.build(modelClass)) : delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // For keyed classes the extras are not passed on to the builder. The library instead
        // builds a SavedStateHandle from them.
        return keys.contains(modelClass.getName()) ? modelClass.cast(builder.build(modelClass)) : delegate.create(modelClass, extras);
    }
}
