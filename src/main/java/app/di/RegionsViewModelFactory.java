/*
 * Builder lambda for the NotificationsViewModel factory definition. It receives the resolving Koin
 * Scope and the call's parameters, looks up a NotificationsRepository in that scope, and wraps it
 * in a new view model.
 */
package app.di;

import app.notifications.NotificationsViewModel;
import app.notifications.data.NotificationsRepository;

import com.google.android.gms.internal.measurement.S2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class RegionsViewModelFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        Scope viewModel = (Scope) o;
        ParametersHolder backStackEntry = (ParametersHolder) o2;
        // The two nulls leave the Scope.get lookup with no qualifier and no extra parameters, and
        // the result is cast to NotificationsRepository.
        return new NotificationsViewModel((NotificationsRepository) viewModel.get(
                S2_2.x(viewModel, "$this$viewModel", backStackEntry, "it", NotificationsRepository.class), null, null));
    }

    public RegionsViewModelFactory(int i) {
        super(i);
    }
}
