// Stands for Hilt's ActivityRetainedComponentManager factory (a ViewModelProvider.Factory): builds the q9.d_2 view model that keeps the activity's retained holder across recreation.
package p9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements androidx.lifecycle.c1_2 {
    public c_2(Object activity, int kind) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new q9.d_2(new io.sentry.clientreport.a_2()));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
