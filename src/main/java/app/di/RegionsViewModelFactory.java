package app.di;

import app.notifications.NotificationsViewModel;
import app.notifications.data.NotificationsRepository;

import com.google.android.gms.internal.measurement.S2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import parameters.Params;

import scopes.DependencyScope;

/**
 * Arity 2 matches the two cast arguments. A new NotificationsViewModel is built on every call,
 * with its repository taken from the scope.
 */
public final class RegionsViewModelFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        // Arguments of any other type fail here with ClassCastException.
        DependencyScope viewModel = (DependencyScope) o;
        Params backStackEntry = (Params) o2;
        return new NotificationsViewModel((NotificationsRepository) viewModel.resolve(null,
                S2_2.x(viewModel, "$this$viewModel", backStackEntry, "it", NotificationsRepository.class), null));
    }

    public RegionsViewModelFactory(int i) {
        super(i);
    }
}
