package app.di3;

import account.AccountStore;

import com.google.android.gms.internal.measurement.S2_2;

import app.core.AppCoroutineScope;

import app.parcel.send.DeliveryAvailabilityChecker;
import app.parcel.send.ParcelDetailsValidator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import la.x_2;

import lockers.LockersRepository;

import parcels.ParcelsRepository;

import region.RegionDataSource;

import app.parcel.details.ParcelSendViewModel;

/**
 * The first argument must be an sb.a_2 and the second a pb.a_2; other types fail with
 * ClassCastException.
 */
public final class ViewModelDefinitionFactory extends Lambda implements Function2 {
    public ViewModelDefinitionFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        sb.a_2 viewModel = (sb.a_2) o;
        Object obj = viewModel.a(null, S2_2.x(viewModel, "$this$viewModel", (pb.a_2) o1, "it", DeliveryAvailabilityChecker.class), null);
        Object obj2 = viewModel.a(null, x_2.a(ParcelDetailsValidator.class), null);
        // Arguments are positional and must follow the ParcelSendViewModel constructor order; a
        // lookup that returns another type fails its cast.
        return new ParcelSendViewModel((DeliveryAvailabilityChecker) obj, (ParcelDetailsValidator) obj2, (ParcelsRepository) viewModel.a(null, x_2.a(ParcelsRepository.class), null), (LockersRepository) viewModel.a(null, x_2.a(LockersRepository.class), null), (AccountStore) viewModel.a(null, x_2.a(AccountStore.class), null), (RegionDataSource) viewModel.a(null, x_2.a(RegionDataSource.class), null), (AppCoroutineScope) viewModel.a(null, x_2.a(AppCoroutineScope.class), null));
    }
}
