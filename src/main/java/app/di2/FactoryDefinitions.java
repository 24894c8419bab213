/*
 * Holds the construction code for every bean CoreModule registers, as eleven Function2 instances
 * that share one class and differ only in kind. Koin calls invoke with the resolving Scope and the
 * ParametersHolder, and the switch on kind picks a constructor and pulls each dependency from the
 * scope by class, with no qualifier. ParcelRepository is built from the two BriviRioRepository
 * classes and UserStateRepository, and most of the other products take that ParcelRepository plus
 * RegionDataSource. Dependencies such as RegionDataSource, CoreConfig, AuthService, AccountStore
 * and PreferencesStoreFactory are not registered by CoreModule, so the scope has to supply them
 * from elsewhere.
 */
package app.di2;

import app.lambdas2.AuthService;

import app.parcel2.BriviRioRepository;

import db.stores.ParcelStoresTriple;

import app.parcel.send.RegionService;
import app.parcel.send.DeliveryService;
import app.parcel.send.ParcelDetailsValidator;
import app.parcel.send.RecipientDataValidator;
import app.parcel.send.ParcelLoader;
import app.parcel.send.DeliveryAvailabilityChecker;
import app.parcel.send.ParcelSizeCodChecker;

import parcels.ParcelRepository;

import app.state2.UserStateRepository;

import app.account.AccountStore;

import app.region.RegionDataSource;

import app.core.CoreConfig;
import app.core.VersionProvider;

import app.state2.PreferencesStoreFactory;

import kotlin.jvm.functions.Function2;

import la.Lambda;
import la.Intrinsics;
import la.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class FactoryDefinitions extends Lambda implements Function2 {
    /**
     * Selects the switch branch in invoke and is fixed at construction; any value other than 0 to
     * 9 falls through to default and builds a ParcelSizeCodChecker.
     */
    public final int kind;

    /**
     * Each constant builds by kind, not by its name: 0 RegionService, 1 DeliveryService, 2
     * UserStateManager, 3 app.parcel2 BriviRioRepository, 4 parcel.send.data
     * BriviRioRepository, 5 ParcelRepository, 6 ParcelDetailsValidator, 7 ParcelLoader, 8
     * RecipientDataValidator, 9 DeliveryAvailabilityChecker, 10 ParcelSizeCodChecker.
     */
    public static final FactoryDefinitions recordStoreFactory = new FactoryDefinitions(2, 0);
    public static final FactoryDefinitions jobFactory = new FactoryDefinitions(2, 1);
    public static final FactoryDefinitions cacheStoreFactory = new FactoryDefinitions(2, 2);
    public static final FactoryDefinitions syncFactory = new FactoryDefinitions(2, 3);
    public static final FactoryDefinitions dataSourceFactory = new FactoryDefinitions(2, 4);
    public static final FactoryDefinitions repositoryFactory = new FactoryDefinitions(2, 5);
    public static final FactoryDefinitions pagingFactory = new FactoryDefinitions(2, 6);
    public static final FactoryDefinitions searchFactory = new FactoryDefinitions(2, 7);
    public static final FactoryDefinitions settingsFactory = new FactoryDefinitions(2, 8);
    public static final FactoryDefinitions detailFactory = new FactoryDefinitions(2, 9);
    public static final FactoryDefinitions listFactory = new FactoryDefinitions(2, 10);

    /**
     * Every constant passes arity 2, matching the scope and parameters pair that invoke receives.
     */
    public FactoryDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Each branch casts obj to Scope and obj2 to ParametersHolder before resolving, and Java
     * evaluates constructor arguments left to right, so the scope.get lookups run in argument
     * order and the first unresolvable one ends the build.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(params, "it");
                // Needs the singleton ParcelRepository, so asking for a RegionService also
                // triggers the first build of ParcelRepository if none exists yet.
                return new RegionService((RegionDataSource) scope.get(Reflection.a(RegionDataSource.class), null, null), (ParcelRepository) scope.get(Reflection.a(ParcelRepository.class), null, null), (VersionProvider) scope.get(Reflection.a(VersionProvider.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(params, "it");
                // RegionDataSource is resolved before ParcelRepository here even though it is the
                // second constructor argument, and cases 6 and 8 follow the same order.
                RegionDataSource regionDataSource = (RegionDataSource) scope.get(Reflection.a(RegionDataSource.class), null, null);
                return new DeliveryService((ParcelRepository) scope.get(Reflection.a(ParcelRepository.class), null, null), regionDataSource);
            }
            case 2: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(params, "it");
                // Each call runs the UserStateRepository constructor, which opens the USER_STATE
                // preferences and builds a new data store; within these definitions only the
                // singleton ParcelRepository requests it, so that happens once.
                return new UserStateRepository((PreferencesStoreFactory) scope.get(Reflection.a(PreferencesStoreFactory.class), null, null), (CoreConfig) scope.get(Reflection.a(CoreConfig.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(params, "it");
                return new BriviRioRepository((ParcelStoresTriple) scope.get(Reflection.a(ParcelStoresTriple.class), null, null), (CoreConfig) scope.get(Reflection.a(CoreConfig.class), null, null));
            }
            case 4: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(params, "it");
                // Two distinct BriviRioRepository classes exist. Case 3 builds the imported
                // app.parcel2 one, and this case builds the fully qualified parcel.send.data one.
                return new parcel.send.data.BriviRioRepository((AuthService) scope.get(Reflection.a(AuthService.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // The label passed here names single rather than factory because this branch backs
                // the Singleton ParcelRepository definition.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(params, "it");
                // Pulls both BriviRioRepository classes, the app.parcel2 one by import and the
                // parcel.send.data one by full name, plus UserStateRepository; none of these
                // depend on ParcelRepository, so the graph has no cycle.
                return new ParcelRepository((BriviRioRepository) scope.get(Reflection.a(BriviRioRepository.class), null, null), (parcel.send.data.BriviRioRepository) scope.get(Reflection.a(parcel.send.data.BriviRioRepository.class), null, null), (UserStateRepository) scope.get(Reflection.a(UserStateRepository.class), null, null));
            }
            case 6: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(params, "it");
                RegionDataSource regionDataSource = (RegionDataSource) scope.get(Reflection.a(RegionDataSource.class), null, null);
                return new ParcelDetailsValidator((ParcelRepository) scope.get(Reflection.a(ParcelRepository.class), null, null), regionDataSource);
            }
            case 7: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(params, "it");
                // Only ParcelLoader takes AccountStore, and it resolves RegionDataSource first.
                return new ParcelLoader((RegionDataSource) scope.get(Reflection.a(RegionDataSource.class), null, null), (AccountStore) scope.get(Reflection.a(AccountStore.class), null, null), (ParcelRepository) scope.get(Reflection.a(ParcelRepository.class), null, null));
            }
            case 8: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(params, "it");
                RegionDataSource regionDataSource = (RegionDataSource) scope.get(Reflection.a(RegionDataSource.class), null, null);
                return new RecipientDataValidator((ParcelRepository) scope.get(Reflection.a(ParcelRepository.class), null, null), regionDataSource);
            }
            case 9: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(params, "it");
                return new DeliveryAvailabilityChecker((ParcelRepository) scope.get(Reflection.a(ParcelRepository.class), null, null), (RegionDataSource) scope.get(Reflection.a(RegionDataSource.class), null, null));
            }
            default: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(params, "it");
                // DeliveryAvailabilityChecker is a Factory definition, so each
                // ParcelSizeCodChecker gets its own new checker from case 9, while both still
                // share the one ParcelRepository.
                return new ParcelSizeCodChecker((ParcelRepository) scope.get(Reflection.a(ParcelRepository.class), null, null), (DeliveryAvailabilityChecker) scope.get(Reflection.a(DeliveryAvailabilityChecker.class), null, null));
            }
        }
    }
}
