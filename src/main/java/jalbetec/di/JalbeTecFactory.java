/*
 * Builds AnalyticsHandles as the body of a Koin single definition, which JalbeTecModule registers.
 * Each call resolves four dependencies from the Scope it receives, namely AppCoroutineScope,
 * AccountStore, AnalyticsHolder and ServiceHolder, and passes them to the constructor in that
 * order.
 */
package jalbetec.di;

import com.google.android.gms.internal.measurement.S2_2;

import app.account.AccountStore;

import app.core.AppCoroutineScope;

import app.analytics.AnalyticsHandles;

import analytics.AnalyticsHolder;

import analytics.ServiceHolder;

import functions.TwoArgFunction;

import jvm.ArityLambda;

import jvm.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class JalbeTecFactory extends ArityLambda implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // This first lookup passes the result of S2_2.x, built from the scope, the parameter
        // holder and AppCoroutineScope.class. The other three lookups pass a Kotlin class
        // directly.
        Object obj3 = scope.get(S2_2.x(scope, "$this$single", (ParametersHolder) obj2, "it", AppCoroutineScope.class), null, null);
        Object obj4 = scope.get(Reflection.getOrCreateKotlinClass(AccountStore.class), null, null);
        Object obj5 = scope.get(Reflection.getOrCreateKotlinClass(AnalyticsHolder.class), null, null);
        // ServiceHolder is resolved inline as the last argument. If any of the four lookups fails,
        // no AnalyticsHandles is built.
        return new AnalyticsHandles((AppCoroutineScope) obj3, (AccountStore) obj4, (AnalyticsHolder) obj5, (ServiceHolder) scope.get(Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, null));
    }

    /**
     * i goes to ArityLambda. JalbeTecModule passes 2, matching the two arguments invoke
     * takes.
     */
    public JalbeTecFactory(int i) {
        super(i);
    }
}
