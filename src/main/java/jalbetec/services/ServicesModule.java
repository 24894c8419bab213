/*
 * Registers a definition for every ServiceDefinitions kind under the root qualifier. Thirteen are
 * factories, which build a new object on each lookup. NotificationSettingsPresenter is the one
 * singleton, and it is also reachable as AccountStore. Some definitions are indexed directly
 * through a FactoryInstanceFactory, and the others are handed to S2_2.A together with the module.
 * A factory's body resolves its dependencies only when an instance is requested.
 */
package jalbetec.services;

import runtime.Unit;

import app.notifications.flow.NotificationSettingsPresenter;

import com.google.android.gms.internal.measurement.S2_2;

import database.DataSourceHolder;

import app.account.AccountStore;

import app.account.UserRef;

import app.account.LogoutUseCase;

import app.account.ResultWrapper;

import app.account.SessionRefresher;

import app.account.ServiceRef;

import app.account.UpdateRegionUseCase;

import app.account.UpdateBankAccountUseCase;

import app.account.UpdateTaxIdUseCase;

import app.account.UpdateUserInfoUseCase;

import app.user.remote.ApiAccountMapper;

import app.user.remote.ApiUserMapper;

import app.user.remote.UserRemoteDataSource;

import functions.OneArgFunction;

import jvm.ArityLambda;

import jvm.Intrinsics;

import kotlin.reflect.KClass;

import jvm.Reflection;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.definition.Kind;

import org.koin.core.instance.InstanceFactory;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import registry.Qualifiers;

import definition.BeanMapping;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ServicesModule extends ArityLambda implements OneArgFunction {
    public static final ServicesModule INSTANCE = new ServicesModule(1);

    public ServicesModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Module componentNode = (Module) obj;
        // A null receiver throws here, before anything is registered.
        Intrinsics.checkNotNullParameter(componentNode, "$this$module");
        // The class given to each BeanDefinition is the lookup key, so it must be the type that
        // the chosen kind returns. Here bookingDefinition is kind 4, and kind 4 builds
        // DataSourceHolder.
        componentNode.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(DataSourceHolder.class), null, ServiceDefinitions.bookingDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));
        // Kinds 11 and 12 have no static instance, so a fresh ServiceDefinitions is created for
        // each.
        componentNode.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(ApiAccountMapper.class), null, new ServiceDefinitions(2, 11), Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));
        S2_2.A(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(ApiUserMapper.class), null, new ServiceDefinitions(2, 12), Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), componentNode);
        S2_2.A(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(UserRemoteDataSource.class), null, ServiceDefinitions.notificationDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), componentNode);
        // SingleInstanceFactory with Kind.Singleton creates the presenter on the first lookup and
        // returns that same object afterwards.
        InstanceFactory singleton = new SingleInstanceFactory(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(NotificationSettingsPresenter.class), null, ServiceDefinitions.profileDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()));
        componentNode.indexPrimaryType(singleton);
        // The same singleton is also bound as AccountStore
        KClass accountStoreClass = Reflection.getOrCreateKotlinClass(AccountStore.class);
        // The definition is read back from the factory so that the secondary-type change lands on
        // the registered definition itself.
        BeanDefinition beanDefinition = singleton.getBeanDefinition();
        // CollectionsKt.plus returns a new list with AccountStore appended, so any secondary types
        // already recorded are kept.
        beanDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition.getSecondaryTypes(), accountStoreClass));
        // The key combines AccountStore with the definition's own qualifier and scope qualifier.
        // Because the same factory object is stored under it, lookups by either type share one
        // instance. The put replaces any entry already held under that key.
        componentNode.getMappings().put(BeanMapping.keyFor(accountStoreClass, beanDefinition.getQualifier(), beanDefinition.getScopeQualifier()), singleton);
        S2_2.A(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(UserRef.class), null, ServiceDefinitions.historyDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), componentNode);
        S2_2.A(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(LogoutUseCase.class), null, ServiceDefinitions.parcelDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), componentNode);
        S2_2.A(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(ResultWrapper.class), null, ServiceDefinitions.settingsDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), componentNode);
        componentNode.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(SessionRefresher.class), null, ServiceDefinitions.portalDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));
        // Kind 13 has no case label, so ServiceDefinitions handles it in the default branch.
        S2_2.A(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(UpdateUserInfoUseCase.class), null, new ServiceDefinitions(2, 13), Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), componentNode);
        S2_2.A(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(ServiceRef.class), null, ServiceDefinitions.sessionDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), componentNode);
        S2_2.A(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(UpdateRegionUseCase.class), null, ServiceDefinitions.tokenDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), componentNode);
        S2_2.A(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(UpdateBankAccountUseCase.class), null, ServiceDefinitions.deliveryDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), componentNode);
        S2_2.A(new BeanDefinition(Qualifiers.root, Reflection.getOrCreateKotlinClass(UpdateTaxIdUseCase.class), null, ServiceDefinitions.addressDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), componentNode);
        return Unit.INSTANCE;
    }
}
