/*
 * Builds the two services that DataModule registers, and the kind field picks which one. Kind 0
 * (FACTORY) builds a LocationSuggestionClient from the scope's ApiClient. Any other kind
 * (SINGLETON passes 1) builds a RegionSelector from the scope's LocationSuggestionClient and
 * RegionDataSource. Both branches require scope and parameters to be non-null but read nothing
 * from the parameters.
 */
package app.di5;

import app.lambdas2.ApiClient;
import app.location.remote.LocationSuggestionClient;
import app.region.RegionSelector;

import app.region.RegionDataSource;

import kotlin.jvm.functions.Function2;

import la.Intrinsics;
import la.Lambda;
import la.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ServiceFactory extends Lambda implements Function2 {
    /**
     * The leading 2 is the arity given to Lambda, matching the two parameters of invoke.
     */
    public static final ServiceFactory FACTORY = new ServiceFactory(2, 0);
    public static final ServiceFactory SINGLETON = new ServiceFactory(2, 1);
    public final int kind;

    public ServiceFactory(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object paramsArg) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) scopeArg;
                ParametersHolder params = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new LocationSuggestionClient((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null));
            }
            // Any kind other than 0 lands here, not only 1.
            default: {
                Scope scope = (Scope) scopeArg;
                ParametersHolder params = (ParametersHolder) paramsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Resolving LocationSuggestionClient here runs this class again with kind 0,
                // because DataModule registers that client with FACTORY.
                return new RegionSelector((LocationSuggestionClient) scope.get(Reflection.getOrCreateKotlinClass(LocationSuggestionClient.class), null, null), (RegionDataSource) scope.get(Reflection.getOrCreateKotlinClass(RegionDataSource.class), null, null));
            }
        }
    }
}
