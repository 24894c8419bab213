// Stand-in for org.koin.viewmodel.GetViewModelKt under the name this code writes: resolveViewModel is resolveViewModel with no key
// and no qualifier.
package di.viewmodel;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T resolveViewModel(KClass type, ViewModelStore store, CreationExtras extras, Scope scope, Function0 parameters) {
        return (T) GetViewModelKt.resolveViewModel(type, store, null, extras, null, scope, parameters);
    }
}
