/*
 * Registers the parcel-sending services, the two BriviRioRepository classes, ParcelRepository and
 * UserStateRepository with a Koin Module when invoked on it. Each BeanDefinition pairs a class
 * with a FactoryDefinitions constant that builds it, so the wiring lives here and the construction
 * logic lives in FactoryDefinitions. ParcelRepository alone is registered as a Singleton, and the
 * rest are Factory definitions, so each lookup yields a new object that shares the one
 * ParcelRepository. The shared appModule instance is what ModuleHolder hands to createModule.
 */
package app.di2;

import app.parcel2.BriviRioRepository;

import app.state2.UserStateRepository;

import app.parcel.send.RegionService;
import app.parcel.send.DeliveryService;
import app.parcel.send.ParcelDetailsValidator;
import app.parcel.send.RecipientDataValidator;
import app.parcel.send.ParcelLoader;
import app.parcel.send.DeliveryAvailabilityChecker;
import app.parcel.send.ParcelSizeCodChecker;

import parcels.ParcelRepository;

import org.koin.core.module.Module;

import X9.Unit;

import kotlin.jvm.functions.Function1;

import la.Lambda;
import la.Intrinsics;
import la.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import org.koin.core.instance.FactoryInstanceFactory;

import com.google.android.gms.internal.measurement.S2_2;

public final class CoreModule extends Lambda implements Function1 {
    /**
     * Arity 1 matches the single Module argument that invoke takes, and this is the one instance
     * handed to createModule.
     */
    public static final CoreModule appModule = new CoreModule(1);

    public CoreModule(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.f(module, "$this$module");
        // Every definition uses this as its scope qualifier and passes null as its own qualifier
        // with no secondary types, so each bean is found only by its exact class.
        org.koin.core.qualifier.Qualifier rootQualifier = rb.a_2.c;
        Kind factoryKind = Kind.Factory;
        S2_2.A(new BeanDefinition(rootQualifier, Reflection.a(UserStateRepository.class), null, FactoryDefinitions.cacheStoreFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
        S2_2.A(new BeanDefinition(rootQualifier, Reflection.a(BriviRioRepository.class), null, FactoryDefinitions.syncFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
        // The app.parcel2 and parcel.send.data BriviRioRepository classes are different keys, so
        // both registrations coexist and ParcelRepository can ask for each.
        S2_2.A(new BeanDefinition(rootQualifier, Reflection.a(parcel.send.data.BriviRioRepository.class), null, FactoryDefinitions.dataSourceFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
        // Singleton kind means every factory below that asks for ParcelRepository gets the same
        // instance, built once by repositoryFactory.
        S2_2.D(new BeanDefinition(rootQualifier, Reflection.a(ParcelRepository.class), null, FactoryDefinitions.repositoryFactory, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
        S2_2.A(new BeanDefinition(rootQualifier, Reflection.a(ParcelDetailsValidator.class), null, FactoryDefinitions.pagingFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
        S2_2.A(new BeanDefinition(rootQualifier, Reflection.a(ParcelLoader.class), null, FactoryDefinitions.searchFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
        S2_2.A(new BeanDefinition(rootQualifier, Reflection.a(RecipientDataValidator.class), null, FactoryDefinitions.settingsFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
        S2_2.A(new BeanDefinition(rootQualifier, Reflection.a(DeliveryAvailabilityChecker.class), null, FactoryDefinitions.detailFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
        S2_2.A(new BeanDefinition(rootQualifier, Reflection.a(ParcelSizeCodChecker.class), null, FactoryDefinitions.listFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
        S2_2.A(new BeanDefinition(rootQualifier, Reflection.a(RegionService.class), null, FactoryDefinitions.recordStoreFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
        // DeliveryService is still Factory kind, but its definition is wrapped in a
        // FactoryInstanceFactory and indexed on the module directly instead of going through
        // S2_2.A.
        FactoryInstanceFactory deliveryFactory = new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.a(DeliveryService.class), null, FactoryDefinitions.jobFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList()));
        module.indexPrimaryType(deliveryFactory);
        return Unit.INSTANCE;
    }
}
