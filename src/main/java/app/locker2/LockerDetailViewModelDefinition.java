package app.locker2;

import app.send.LockersPortalLinkBuilder;
import app.core.AppCoroutineScope;
import lockerdetail.LockerRepositoryHolder;
import lockerdetail.LockerDetailViewModel;

import com.google.android.gms.internal.measurement.S2_2;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

import ka.g_2;

import la.l_2;
import la.x_2;

public final class LockerDetailViewModelDefinition extends l_2 implements g_2 {
    public LockerDetailViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        // The args are resolved through S2_2.x using the parameter holder it. The portal link
        // builder and the locker repository holder are looked up from the scope by class (the view
        // model's constructor, as locker/di's LockerDetailDefinition builds it).
        return new LockerDetailViewModel((LockerDetailArgs) scope.get(S2_2.x(scope, "$this$viewModel", it, "it", LockerDetailArgs.class), null, null), (LockersPortalLinkBuilder) scope.get(x_2.a(LockersPortalLinkBuilder.class), null, null), (LockerRepositoryHolder) scope.get(x_2.a(LockerRepositoryHolder.class), null, null));
    }
}
