/*
 * Builder for ParcelSendViewModel. invoke takes the Koin Scope and a ParametersHolder, resolves
 * seven dependencies from the scope with null qualifier and parameters, and passes them to the
 * constructor in its parameter order. Scope.get throws when a type has no definition, so all seven
 * must be registered for creation to succeed.
 */
package app.di3;

import app.account.AccountStore;

import com.google.android.gms.internal.measurement.S2_2;

import app.core.AppCoroutineScope;

import app.parcel.send.DeliveryAvailabilityChecker;
import app.parcel.send.ParcelDetailsValidator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import la.x_2;

import lockers.LockersRepository;

import parcels.ParcelsRepository;

import app.region.RegionDataSource;

import app.parcel.details.ParcelSendViewModel;

public final class ViewModelDefinitionFactory extends Lambda implements Function2 {
    public ViewModelDefinitionFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) o;
        // The DeliveryAvailabilityChecker lookup takes its key from S2_2.x, which also receives
        // the parameters holder; the holder is used nowhere else.
        Object obj = viewModel.get(S2_2.x(viewModel, "$this$viewModel", (org.koin.core.parameter.ParametersHolder) o1, "it", DeliveryAvailabilityChecker.class), null, null);
        Object obj2 = viewModel.get(x_2.a(ParcelDetailsValidator.class), null, null);
        return new ParcelSendViewModel((DeliveryAvailabilityChecker) obj, (ParcelDetailsValidator) obj2, (ParcelsRepository) viewModel.get(x_2.a(ParcelsRepository.class), null, null), (LockersRepository) viewModel.get(x_2.a(LockersRepository.class), null, null), (AccountStore) viewModel.get(x_2.a(AccountStore.class), null, null), (RegionDataSource) viewModel.get(x_2.a(RegionDataSource.class), null, null), (AppCoroutineScope) viewModel.get(x_2.a(AppCoroutineScope.class), null, null));
    }
}
