// Stand-in (Compose layer) for R8-merged holder: W = koin resolveViewModel, a = BackHandler (i, o: app composables), under the name the compiled code writes.
package ra;

public class o_2 {
    /** resolveViewModel(class, store, extras, scope, parameters), by Koin's own resolveViewModel. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T W(Object type, Object store, Object extras, Object scope, Object parameters) {
        return (T) org.koin.viewmodel.GetViewModelKt.resolveViewModel((kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) type, (androidx.lifecycle.ViewModelStore) store, null,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, null, (org.koin.core.scope.Scope) scope, (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) parameters);
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults): bit 1 of defaults leaves enabled at its default, true. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) { standin.compose.Runtime.backHandler(composer, (defaults & 1) != 0 || enabled, onBack); }
    public static Object o(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object F;
    public Object E;
    public Object d() { return null; }
}
