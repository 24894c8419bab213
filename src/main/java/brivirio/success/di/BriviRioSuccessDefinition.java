/*
 * Builds a new view model each time the factory runs. It resolves a BriviRioSuccessArgs, a b_2 and
 * a ParcelIdResolver from the given Koin scope, in that order, and passes them to the view model
 * constructor. If the scope cannot supply one of them, Koin's get throws and nothing is built.
 */
package brivirio.success.di;

import H6.b_2;

import app.parcel.ParcelIdResolver;

import app.feature.locker.BriviRioSuccessViewModel;

import com.google.android.gms.internal.measurement.S2_2;

import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs;

import ka.g_2;

import la.l_2;
import la.x_2;

/**
 * Factory body: builds a BriviRioSuccessViewModel from the scope it receives and the parameters
 * given at creation.
 */
public final class BriviRioSuccessDefinition extends l_2 implements g_2 {
    @Override // ka.g_2
    public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;

        // The key for the args comes from S2_2.x, given the scope, the creation parameters and the
        // args class.
        BriviRioSuccessArgs briviRioSuccessArgs =
                (BriviRioSuccessArgs) scope.get(
                        S2_2.x(scope, "$this$viewModel", (org.koin.core.parameter.ParametersHolder) parameters, "it", BriviRioSuccessArgs.class), null, null);

        Object resolvedDependency = scope.get(x_2.a(b_2.class), null, null);

        b_2 b = (b_2) resolvedDependency;
        BriviRioSuccessArgs briviRioSuccessArgs2 = (BriviRioSuccessArgs) briviRioSuccessArgs;

        Object resolvedResolver = scope.get(x_2.a(ParcelIdResolver.class), null, null);

        ParcelIdResolver parcelIdResolver = (ParcelIdResolver) resolvedResolver;
        return new BriviRioSuccessViewModel(briviRioSuccessArgs2, b, parcelIdResolver);
    }

    /**
     * Arity 2 matches invoke's two inputs, the scope and the parameters.
     */
    public BriviRioSuccessDefinition(int arity) {
        super(arity);
    }
}
