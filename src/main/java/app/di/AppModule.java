/*
 * Defines the body of a Koin module. It is invoked with the module being built and registers one
 * factory definition for NotificationsViewModel in the root scope, using a RegionsViewModelFactory
 * as the builder. Because the definition kind is Factory, every request creates a new view model.
 * The shared instance field is the lambda that AppModules hands to createModule.
 */
package app.di;

import app.notifications.NotificationsViewModel;

import com.google.android.gms.internal.measurement.S2_2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

import registry.Qualifiers;

public final class AppModule extends Lambda implements Function1 {
    public static final AppModule instance = new AppModule(1);

    @Override
    public final Object invoke(Object obj) {
        Module componentNode = (Module) obj;
        Intrinsics.checkNotNullParameter(componentNode, "$this$module");
        // Arity 2 matches the builder's two arguments, the resolving Scope and the
        // ParametersHolder, that Koin passes when the definition is requested.
        RegionsViewModelFactory regionsViewModelFactory = new RegionsViewModelFactory(2);
        Kind kind = Kind.Factory;
        // Registers the view model as a factory definition in the root scope.
        S2_2.A(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class),
                null, regionsViewModelFactory, kind, kotlin.collections.CollectionsKt.emptyList()), componentNode);
        return Unit.INSTANCE;
    }

    public AppModule(int i) {
        super(i);
    }
}
