// Stand-in (Compose layer) for koin resolveViewModel, under the name the compiled code writes.
package app.di.viewmodel;

public class ViewModelResolver {
    /** resolveViewModel(class, store, extras, scope, parameters), by Koin's own resolveViewModel. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel resolveViewModel(Object type, Object store, Object extras, Object scope, Object parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel((kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) type, (androidx.lifecycle.ViewModelStore) store, null,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, null, (org.koin.core.scope.Scope) scope, (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) parameters);
    }
}
