/*
 * Fills a Koin module with two factory definitions that share the qualifier rb.a_2.c.
 * LockerDetailViewModel uses LockerDetailDefinition kind 1 and is added through indexPrimaryType.
 * LockerRepositoryHolder uses kind 0 and is handed to S2_2.A with the module. The view model's
 * dependencies on the holder resolve through this same module.
 */
package locker.di;

import com.google.android.gms.internal.measurement.S2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lockerdetail.LockerDetailViewModel;
import lockerdetail.LockerRepositoryHolder;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

public final class LockerModuleDefinition extends Lambda
    implements Function1
{
    /**
     * The single shared instance that AppModules passes to createModule.
     */
    public static final LockerModuleDefinition INSTANCE = new LockerModuleDefinition(1);

    public LockerModuleDefinition(int arity)
    {
        super(arity);
    }

    public final Object invoke(Object obj)
    {
        Module module = (Module)obj;
        // Receives the Module being configured; a null module throws here.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Arity 2 matches the Scope and ParametersHolder arguments, and kind 1 selects the view
        // model branch.
        LockerDetailDefinition viewModelDefinition = new LockerDetailDefinition(2, 1);
        // With the Factory kind, Koin builds a new instance on each request; both definitions use
        // it.
        Kind kind = Kind.Factory;
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(LockerDetailViewModel.class);
        org.koin.core.qualifier.Qualifier rootQualifier = rb.a_2.c;
        // No name qualifier of its own and an empty list of secondary types.
        BeanDefinition beandefinition = new BeanDefinition(rootQualifier, viewModelClass, null, viewModelDefinition, kind, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beandefinition));
        // Kind 0 selects the branch that builds the repository holder.
        LockerDetailDefinition holderDefinition = new LockerDetailDefinition(2, 0);
        KClass holderClass = Reflection.getOrCreateKotlinClass(LockerRepositoryHolder.class);
        S2_2.A(new BeanDefinition(rootQualifier, holderClass, null, holderDefinition, kind, kotlin.collections.CollectionsKt.emptyList()), module);
        return Unit.INSTANCE;
    }
}
