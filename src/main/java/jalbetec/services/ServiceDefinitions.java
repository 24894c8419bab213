/*
 * One two-argument lambda class backs every definition in ServicesModule. The kind field picks a
 * switch branch, and that branch resolves its constructor's dependencies from the given Scope and
 * returns a new object. Named static instances cover kinds 0 to 10. ServicesModule creates kinds
 * 11, 12 and 13 inline, and kind 13 reaches the default branch. The branches depend on one another
 * through the scope: for example, UpdateUserInfoUseCase needs NotificationSettingsPresenter, which
 * needs UserRemoteDataSource, which in turn needs both mappers.
 */
package jalbetec.services;

import tokens.ScopeHolder;

import app.lambdas2.AuthService;

import app.state2.TokenSaver;

import app.state2.UserStateRepository;

import app.notifications.flow.NotificationSettingsPresenter;

import app.user.remote.ApiAccountMapper;

import app.user.remote.ApiUserMapper;

import app.user.remote.UserRemoteDataSource;

import app.account.AccountStore;

import app.account.ResultWrapper;

import app.account.ServiceRef;

import app.account.SessionRefresher;

import app.account.UpdateBankAccountUseCase;

import app.account.UpdateRegionUseCase;

import app.account.UpdateTaxIdUseCase;

import app.account.UpdateUserInfoUseCase;

import app.account.LogoutUseCase;

import app.account.UserRef;

import app.core.AppCoroutineScope;

import core.DbWrapper;

import app.core.ErrorReporter;

import database.DataSourceHolder;

import db.stores.ParcelStoresQuad;

import tokens.TokenApi;

import app.region.RegionDataSource;

import app.auth2.AuthInitializer;

import functions.TwoArgFunction;

import jvm.ArityLambda;

import jvm.Intrinsics;

import jvm.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import com.google.android.gms.internal.measurement.S2_2;

public final class ServiceDefinitions extends ArityLambda implements TwoArgFunction {
    /**
     * Kind 3 builds UpdateTaxIdUseCase.
     */
    public static final ServiceDefinitions addressDefinition = new ServiceDefinitions(2, 3);
    /**
     * Kind 4 builds DataSourceHolder.
     */
    public static final ServiceDefinitions bookingDefinition = new ServiceDefinitions(2, 4);
    /**
     * Kind 2 builds UpdateBankAccountUseCase.
     */
    public static final ServiceDefinitions deliveryDefinition = new ServiceDefinitions(2, 2);
    /**
     * Kind 7 builds UserRef.
     */
    public static final ServiceDefinitions historyDefinition = new ServiceDefinitions(2, 7);
    /**
     * Fixed at construction, this selects which switch branch invoke runs.
     */
    public final int kind;
    /**
     * Kind 5 builds UserRemoteDataSource.
     */
    public static final ServiceDefinitions notificationDefinition = new ServiceDefinitions(2, 5);
    /**
     * Kind 8 builds LogoutUseCase.
     */
    public static final ServiceDefinitions parcelDefinition = new ServiceDefinitions(2, 8);
    /**
     * Kind 10 builds SessionRefresher.
     */
    public static final ServiceDefinitions portalDefinition = new ServiceDefinitions(2, 10);
    /**
     * Kind 6 builds NotificationSettingsPresenter, the only kind that ServicesModule registers as
     * a singleton.
     */
    public static final ServiceDefinitions profileDefinition = new ServiceDefinitions(2, 6);
    /**
     * Kind 0 builds ServiceRef.
     */
    public static final ServiceDefinitions sessionDefinition = new ServiceDefinitions(2, 0);
    /**
     * Kind 9 builds ResultWrapper.
     */
    public static final ServiceDefinitions settingsDefinition = new ServiceDefinitions(2, 9);
    /**
     * Kind 1 builds UpdateRegionUseCase.
     */
    public static final ServiceDefinitions tokenDefinition = new ServiceDefinitions(2, 1);

    /**
     * i goes to ArityLambda and is 2 at every construction shown. i2 becomes kind.
     */
    public ServiceDefinitions(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch treats obj as the Scope and obj2 as the ParametersHolder. Each dependency
        // is fetched by class with a null qualifier and null parameters, so it resolves the
        // unqualified binding for that type.
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The label strings only name the argument in the exception thrown when the value
                // is null. The parameter holder is otherwise unused in every branch.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ServiceRef((UpdateUserInfoUseCase) scope.get(Reflection.getOrCreateKotlinClass(UpdateUserInfoUseCase.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                return new UpdateRegionUseCase((RegionDataSource) scope2.get(Reflection.getOrCreateKotlinClass(RegionDataSource.class), null, null), (UpdateUserInfoUseCase) scope2.get(Reflection.getOrCreateKotlinClass(UpdateUserInfoUseCase.class), null, null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                return new UpdateBankAccountUseCase((NotificationSettingsPresenter) scope3.get(Reflection.getOrCreateKotlinClass(NotificationSettingsPresenter.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                return new UpdateTaxIdUseCase((NotificationSettingsPresenter) scope4.get(Reflection.getOrCreateKotlinClass(NotificationSettingsPresenter.class), null, null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                return new DataSourceHolder((ParcelStoresQuad) scope5.get(Reflection.getOrCreateKotlinClass(ParcelStoresQuad.class), null, null), (DbWrapper) scope5.get(Reflection.getOrCreateKotlinClass(DbWrapper.class), null, null));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                return new UserRemoteDataSource((AuthService) scope6.get(Reflection.getOrCreateKotlinClass(AuthService.class), null, null), (ApiUserMapper) scope6.get(Reflection.getOrCreateKotlinClass(ApiUserMapper.class), null, null), (ApiAccountMapper) scope6.get(Reflection.getOrCreateKotlinClass(ApiAccountMapper.class), null, null));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                // The label here is "$this$single" because ServicesModule registers this kind as a
                // singleton. It changes nothing except the failure message.
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                // The five dependencies are resolved left to right. Because the definition is a
                // singleton, this runs only for the first lookup in a scope.
                return new NotificationSettingsPresenter((AppCoroutineScope) scope7.get(Reflection.getOrCreateKotlinClass(AppCoroutineScope.class), null, null), (DataSourceHolder) scope7.get(Reflection.getOrCreateKotlinClass(DataSourceHolder.class), null, null), (TokenSaver) scope7.get(Reflection.getOrCreateKotlinClass(TokenSaver.class), null, null), (UserRemoteDataSource) scope7.get(Reflection.getOrCreateKotlinClass(UserRemoteDataSource.class), null, null), (UserStateRepository) scope7.get(Reflection.getOrCreateKotlinClass(UserStateRepository.class), null, null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                // Within ServicesModule's bindings, AccountStore maps to the
                // NotificationSettingsPresenter singleton, so that shared instance is what gets
                // wrapped here.
                return new UserRef((AccountStore) scope8.get(Reflection.getOrCreateKotlinClass(AccountStore.class), null, null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                return new LogoutUseCase((NotificationSettingsPresenter) scope9.get(Reflection.getOrCreateKotlinClass(NotificationSettingsPresenter.class), null, null), (AuthInitializer) scope9.get(Reflection.getOrCreateKotlinClass(AuthInitializer.class), null, null));
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                return new ResultWrapper((ScopeHolder) scope10.get(Reflection.getOrCreateKotlinClass(ScopeHolder.class), null, null), (AuthInitializer) scope10.get(Reflection.getOrCreateKotlinClass(AuthInitializer.class), null, null));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                // The AccountStore lookup gets the same shared presenter instance that UserRef
                // receives.
                return new SessionRefresher((TokenApi) scope11.get(Reflection.getOrCreateKotlinClass(TokenApi.class), null, null), (AccountStore) scope11.get(Reflection.getOrCreateKotlinClass(AccountStore.class), null, null));
            case 11:
                Scope scope12 = (Scope) obj;
                // Kinds 11 to 13 pass the result of S2_2.x to scope.get instead of a Kotlin class.
                // The arguments to S2_2.x are the scope, the receiver label, the parameter holder,
                // the label "it" and the dependency's class.
                return new ApiAccountMapper((ApiUserMapper) scope12.get(S2_2.x(scope12, "$this$factory", (ParametersHolder) obj2, "it", ApiUserMapper.class), null, null));
            case 12:
                Scope scope13 = (Scope) obj;
                return new ApiUserMapper((ErrorReporter) scope13.get(S2_2.x(scope13, "$this$factory", (ParametersHolder) obj2, "it", ErrorReporter.class), null, null));
            // Every kind from 13 upward reaches this branch. For example, ServiceDefinitions(2,
            // 13) from ServicesModule lands here and builds UpdateUserInfoUseCase, and so would a
            // kind of 14.
            default:
                Scope scope14 = (Scope) obj;
                return new UpdateUserInfoUseCase((NotificationSettingsPresenter) scope14.get(S2_2.x(scope14, "$this$factory", (ParametersHolder) obj2, "it", NotificationSettingsPresenter.class), null, null));
        }
    }
}
