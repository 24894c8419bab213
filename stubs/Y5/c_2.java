// Stands in for an R8-merged class: with (store, factory, extras) it is androidx.lifecycle.ViewModelProvider
// (g = get(KClass)); with one value (the firebase-encoders builder, or another held value) it keeps
// that value in a.
package Y5;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class c_2 {
    public final Object a;
    private final ViewModelProvider provider;

    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.a = null;
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public c_2(Object value) {
        this.a = value;
        this.provider = null;
    }

    public <T> T g(KClass modelClass) {
        return (T) provider.get(modelClass);
    }
}
