/*
 * Module body that registers ParcelSendViewModel. invoke receives the Koin Module and builds a
 * BeanDefinition keyed by the class and the qualifier rb.a_2.c, with ViewModelDefinitionFactory as
 * its builder and no secondary types. It hands that definition and the module to S2_2.A, then
 * returns Unit.
 */
package app.di3;

import com.google.android.gms.internal.measurement.S2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import la.x_2;

import org.koin.core.definition.Kind;

import app.parcel.details.ParcelSendViewModel;

public final class AppModuleDefinition extends Lambda implements Function1 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition(1);

    public AppModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object componentNode) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) componentNode;
        ViewModelDefinitionFactory viewModelDefinitionFactory = new ViewModelDefinitionFactory(2);
        // Factory kind makes Koin build a new ParcelSendViewModel on each request rather than
        // reuse one.
        Kind kind = Kind.Factory;
        kotlin.reflect.KClass clazz = x_2.a(ParcelSendViewModel.class);
        org.koin.core.qualifier.Qualifier qualifier = rb.a_2.c;
        S2_2.A(new org.koin.core.definition.BeanDefinition(qualifier, clazz, null, viewModelDefinitionFactory, kind, kotlin.collections.CollectionsKt.emptyList()), module);
        return Unit.INSTANCE;
    }
}
