/*
 * Registers the view model as a factory definition on the Koin module it is applied to, so each
 * request creates a new instance through BriviRioSuccessDefinition.
 */
package brivirio.success.di;

import app.feature.locker.BriviRioSuccessViewModel;

import org.koin.core.definition.Kind;

import com.google.android.gms.internal.measurement.S2_2;

import X9.z_2;

import ka.e_2;

import la.k_2;
import la.l_2;
import la.x_2;

/**
 * Module body that registers the BriviRioSuccessViewModel definition on the module it receives.
 */
public final class BriviRioSuccessModuleDefinition extends l_2 implements e_2 {
    public static final BriviRioSuccessModuleDefinition INSTANCE = new BriviRioSuccessModuleDefinition(1);

    @Override // ka.e_2
    public final Object invoke(Object receiver) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) receiver;
        k_2.f(module, "$this$module");
        BriviRioSuccessDefinition briviRioSuccessDefinition = new BriviRioSuccessDefinition(2);
        Kind factoryKind = Kind.Factory;

        kotlin.reflect.KClass viewModelClass = x_2.a(BriviRioSuccessViewModel.class);
        org.koin.core.qualifier.Qualifier rootScope = rb.a_2.c;

        // The definition uses rb.a_2.c as its scope qualifier, has no qualifier of its own and no
        // secondary types, so it is found only by the view model class; S2_2.A receives it
        // together with the module.
        S2_2.A(new org.koin.core.definition.BeanDefinition(rootScope, viewModelClass, null, briviRioSuccessDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
        return z_2.a;
    }

    public BriviRioSuccessModuleDefinition(int arity) {
        super(arity);
    }
}
