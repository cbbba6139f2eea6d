// androidx.lifecycle.ViewModelProvider: extends the real class; d0(kclass, key) = get(key, modelClass).
package p5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class m_2 extends ViewModelProvider {
    /** The view whose input-method manager CapturedLambda case 17 looks up. */
    public Object j;

    public m_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** modelClass: a kotlin.reflect.KClass or a java.lang.Class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel d0(Object modelClass, String key) {
        Class javaClass = modelClass instanceof Class ? (Class) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        return get(key, kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
