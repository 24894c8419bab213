/*
 * Keeps the state of a send-success screen. A permission flag and a local async flow are combined
 * with the repository's nearest-locker flow into one ScreenState. Navigation events go out through
 * one channel. The constructor wires the flows first, then resetNearestLocker puts the local flow
 * back to Idle and launches RefreshLambda.
 */
package app.feature.locker;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.R1_2;

import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs;

import app.continuation.BriviRioRepository;
import app.parcel.ParcelIdResolver;
import app.tablecache.EventChannel;

import result.Idle;

import kotlinx.coroutines.CoroutineScope;
import org.koin.java.KoinJavaComponent;
import parcels.ParcelsRepository;

import va.G_2;

import ya.W_2;
import ya.d0_2;
import ya.n0_2;
import ya.q_2;

public final class BriviRioSuccessViewModel extends ViewModel implements BriviRioSuccessActions {
    public final BriviRioSuccessArgs args;
    public final ParcelIdResolver actions;
    public final BriviRioRepository repository;
    public final n0_2 requestLocationPermission;
    public final n0_2 nearestLockerState;
    public final W_2 screenState;
    public final EventChannel eventChannel;
    public final EventChannel events;
    public final R1_2 locationProvider;
    /** Whether LoginRequired was posted already: SwitchLambda kind 22 posts it once. */
    public boolean loginPromptShown;

    /** The send draft's store, whose changes SwitchLambda kind 22 follows for a signed-in user. */
    public final ParcelsRepository getParcelsRepository() {
        // Looked up from Koin on every call rather than kept in a field.
        return (ParcelsRepository) KoinJavaComponent.get(ParcelsRepository.class);
    }

    public final CoroutineScope getScope() {
        return V_2.i(this);
    }

    public BriviRioSuccessViewModel(BriviRioSuccessArgs args, BriviRioRepository repository, ParcelIdResolver actions) {
        this.args = args;
        this.repository = repository;
        this.actions = actions;
        this.requestLocationPermission = q_2.c(true);
        Idle idle = Idle.INSTANCE;
        this.nearestLockerState = q_2.c(idle);
        // The combiner takes three values in order: the permission flag, repository.nearestLocker,
        // then this view model's nearestLockerState. The locker is read from the second value, and
        // the third is kept whole as parcelState.
        ScreenStateCombinerReference combiner = new ScreenStateCombinerReference(4, 4, ScreenStateCombiner.class, ScreenState.COMBINER, "of", "of(ZLgr/zalbeno/customer/core/domain/AsyncState;Lgr/zalbeno/customer/core/domain/AsyncState;)Lgr/zalbeno/customer/feature/parcel/send/success/presentation/BriviRioSuccessViewModel$ScreenState;");
        // The initial ScreenState(true, null, Idle) matches the starting values of the local
        // flows, so observers have a state before the first combination.
        W_2 state = q_2.u(q_2.j(this.requestLocationPermission, repository.nearestLocker, this.nearestLockerState, combiner), V_2.i(this), d0_2.b, new ScreenState(true, null, idle));
        this.screenState = state;
        EventChannel channel = new EventChannel();
        this.eventChannel = channel;
        // events and eventChannel refer to the same EventChannel object.
        this.events = channel;
        this.locationProvider = new R1_2(V_2.i(this));
        // Runs last so every field is assigned before RefreshLambda is created with this.
        resetNearestLocker();
    }

    public final void resetNearestLocker() {
        n0_2 flow;
        Object value;
        // Reads the current value and retries until k returns true for that value and Idle; only
        // after that is RefreshLambda launched.
        do {
            flow = this.nearestLockerState;
            value = flow.getValue();
        } while (!flow.k(value, Idle.INSTANCE));
        G_2.A(V_2.i(this), null, new RefreshLambda(this, null), 3);
    }
}
