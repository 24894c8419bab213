/*
 * Registers LockerDetailViewModel in a Koin module, with LockerDetailViewModelDefinition as the
 * code that builds each instance.
 */
package app.locker2;

import X9.z_2;

import lockerdetail.LockerDetailViewModel;

import com.google.android.gms.internal.measurement.S2_2;

import ka.e_2;

import la.k_2;
import la.l_2;
import la.x_2;

import org.koin.core.definition.Kind;

/**
 * Module definition for the Locker Detail screen
 */
public final class LockerDetailModule extends l_2 implements e_2 {
    public static final LockerDetailModule INSTANCE = new LockerDetailModule(1);

    public LockerDetailModule(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        k_2.f(module, "$this$module");
        final LockerDetailViewModelDefinition creator = new LockerDetailViewModelDefinition(2);
        // The Factory kind makes Koin create a new view model on every request instead of keeping
        // one.
        Kind creatorType = Kind.Factory;
        kotlin.reflect.KClass clazz = x_2.a(LockerDetailViewModel.class);
        org.koin.core.qualifier.Qualifier scopeQualifier = rb.a_2.c;
        // The definition has no name qualifier (null) and no secondary types, so it is found by
        // the LockerDetailViewModel class alone under the rb.a_2.c scope qualifier.
        S2_2.A(new org.koin.core.definition.BeanDefinition(scopeQualifier, clazz, null, creator, creatorType, kotlin.collections.CollectionsKt.emptyList()), module);
        return z_2.a;
    }
}
