/*
 * Koin definition lambda whose kind, fixed at construction, picks what invoke builds. The view
 * model branch resolves LockerDetailArgs, LockersPortalLinkBuilder and LockerRepositoryHolder from
 * the scope. The holder branch resolves a LockerRepository. The KClass for the first lookup in
 * each branch comes from S2_2.x, given the scope, the parameters holder and the class.
 */
package locker.di;

import com.google.android.gms.internal.measurement.S2_2;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import locker.LockerRepository;
import app.send.LockersPortalLinkBuilder;

import lockerdetail.LockerDetailViewModel;
import lockerdetail.LockerRepositoryHolder;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LockerDetailDefinition extends Lambda implements Function2
{
    /**
     * LockerModuleDefinition passes 1 for the view model definition and 0 for the holder
     * definition.
     */
    public final int kind;

    public LockerDetailDefinition(int arity, int kind)
    {
        super(arity);
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2)
    {
        // Kind 0 builds the repository holder; every other kind builds the view model.
        switch (kind)
        {
            default:
                // obj must be a Koin Scope and obj2 a ParametersHolder; otherwise these casts
                // throw ClassCastException.
                Scope scope = (Scope)obj;
                // The holder is resolved from the same scope with no qualifier, so a
                // LockerRepositoryHolder definition must be registered for this lookup to succeed.
                return new LockerDetailViewModel((LockerDetailArgs)scope.get(S2_2.x(scope, "$this$viewModel", (ParametersHolder)obj2, "it", LockerDetailArgs.class), null, null), (LockersPortalLinkBuilder)scope.get(Reflection.getOrCreateKotlinClass(LockersPortalLinkBuilder.class), null, null), (LockerRepositoryHolder)scope.get(Reflection.getOrCreateKotlinClass(LockerRepositoryHolder.class), null, null));
            case 0:
                Scope scope1 = (Scope)obj;
                // The holder is built from whatever LockerRepository the scope resolves for this
                // class.
                return new LockerRepositoryHolder((LockerRepository)scope1.get(S2_2.x(scope1, "$this$factory", (ParametersHolder)obj2, "it", LockerRepository.class), null, null));
        }
    }
}
