/*
 * View model of the parcel detail screen that merges parcel data, the incoming-delivery delegate's
 * state and locker state into one UI state. The constructor wires the flows in a fixed order,
 * starts a load through refresh and then applies any payment result passed in the arguments.
 * Payment outcomes arrive through handlePaymentResult, and locker clicks become navigation effects
 * on the locker event channel.
 */
package app.parcel3;

import locker.ble.LockerConnection;

import app.continuation.DetailStateHolder;

import app.deeplink.AppContextHolder;

import app.detail.DetailFlows;

import app.incoming.state.IncomingDetailDelegate;
import app.incoming.state.PaymentSuccessAction;

import app.locker.LockerScreenState;
import app.locker.LockerStateCombiner;

import app.navigation4.CombinedFlow;

import app.parcel.ParcelDataSource;
import app.parcel.ParcelDetails;
import app.parcel.ParcelLogger;
import app.parcel.ParcelRepository;
import app.parcel.ParcelRequest;
import app.parcel.PaymentUseCase;
import app.parcel.PinRepository;
import app.parcel.ProlongParcelUseCase;

import app.parcel2.ParcelDetailCombiner;

import app.pin.PinVerifier;

import app.scope.CoroutineScopeHolder;

import app.tablecache.EventChannel;

import result.ResultEmpty;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import com.google.android.gms.internal.measurement.R1_2;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentResult;
import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;

import ya.W_2;
import ya.d0_2;
import ya.n0_2;

import la.k_2;

public final class ParcelDetailViewModel extends a0_2 implements ParcelDetailCallbacks {

  public final ParcelDetailArgs args;
  public final ParcelRepository repository;
  public final CoroutineScopeHolder scope;
  /**
   * Starts as ParcelData(ResultEmpty, null), so getOutgoing returns null until that value is
   * replaced.
   */
  public final n0_2 outgoing;
  public final IncomingDetailDelegate delegate;
  public final DetailFlows state;
  public final W_2 uiState;
  public final ParcelRequest parcelId;
  public final R1_2 launcher;
  /**
   * parcelFlow is the delegate's event sink, and stateFlow is the same channel as state.effects
   * and state.events.
   */
  public final EventChannel parcelFlow;
  public final EventChannel stateFlow;
  /** The reload after a new sign-in (SwitchLambda kind 2). */
  public final DetailRefreshState refreshState = new DetailRefreshState(this);

  /** The parcel currently held in [outgoing], or null. */
  public final ParcelDetails getOutgoing() {
    return ((ParcelData) this.outgoing.getValue()).parcel;
  }

  public final void refresh() {
    RefreshJob function = new RefreshJob(this, null);
      // Each call launches a new RefreshJob through launcher; earlier jobs are not cancelled here.
      this.launcher.D(function);
  }

  /**
   * Applies the outcome of a payment flow. A failure resets the delegate's payment state; a
   * success launches [PaymentSuccessAction] for the parcel.
   */
  public final void handlePaymentResult(ParcelPaymentResult result) {
    k_2.f(result, "result");
    IncomingDetailDelegate delegate = this.delegate;
    ParcelRequest parcelId = this.parcelId;
    k_2.f(parcelId, "parcelId");
    // Only Failure and Success are handled; any other result does nothing.
    if (result.equals(ParcelPaymentResult.Failure.INSTANCE)) {
        n0_2 paymentState;
        Object current;
        // Rereads the value and retries paymentState.k(current, ResultEmpty.INSTANCE) until it
        // returns true.
        do {
            paymentState = delegate.paymentStateFlow;
            current = paymentState.getValue();
        } while (!paymentState.k(current, ResultEmpty.INSTANCE));
    } else if (result.equals(ParcelPaymentResult.Success.INSTANCE)) {
        // On success a PaymentSuccessAction for this parcel id is launched through the delegate's
        // asyncActionsE.
        delegate.asyncActionsE.D(new PaymentSuccessAction(delegate, parcelId, null));
    }
  }

  @Override
  public final void y() {
    this.delegate.lockerConnection.close(true);
  }

  public final void onRefreshRequested() {
      this.delegate.resetDialog();
  }

  /** The to-send card's locker was clicked: the screen goes to that locker's detail. */
  public final void onLockerClick(gr.zalbeno.customer.kmm.feature.locker.domain.LockerId lockerId) {
    ((EventChannel) this.state.effects).send(new app.locker.NavigateToLockerDetail(new gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs(lockerId)));
  }

  public ParcelDetailViewModel(
      ParcelDetailArgs args,
      ParcelRepository repository,
      CoroutineScopeHolder scope,
      AppContextHolder appContextHolder,
      LockerConnection lockerConnection,
      DetailStateHolder detailStateHolder,
      ParcelDataSource parcelDataSource,
      ParcelLogger logger,
      PaymentUseCase paymentUseCase,
      ProlongParcelUseCase prolongParcelUseCase,
      PinVerifier pinVerifier,
      PinRepository pinRepository) {
    // Field initializers, refreshState among them, run right after super(), so DetailRefreshState
    // receives this while every other field is still null.
    super();
    this.args = args;
    this.repository = repository;
    this.scope = scope;
    // outgoing must exist before uiState is built below, because uiState combines it with the
    // delegate state and state.data.
    this.outgoing = ya.q_2.c(new ParcelData(ResultEmpty.INSTANCE, null));
    this.delegate = new IncomingDetailDelegate(V_2.i(this), new UpdateParcel(this), appContextHolder, lockerConnection, parcelDataSource, logger, prolongParcelUseCase, paymentUseCase, pinVerifier, pinRepository);
    kotlinx.coroutines.CoroutineScope viewModelScope = V_2.i(this);
    DetailFlows flows = new DetailFlows();
    flows.stateHolder = detailStateHolder;
    n0_2 enabled = ya.q_2.c(Boolean.TRUE);
    flows.enabled = enabled;
    // CombinedFlow joins enabled and the holder's state through this combiner; the resulting flow
    // starts as LockerScreenState(true, null).
    LockerStateCombiner combine = new LockerStateCombiner(3, 4, LockerStateCombiner.class, LockerScreenState.EMPTY, "of", "of(ZLgr/zalbeno/customer/core/domain/AsyncState;)Lgr/zalbeno/customer/feature/parcel/presentation/detail/outgoing/OutgoingDetailDelegate$Data;");
    n0_2 asyncState = detailStateHolder.state;
    flows.data = ya.q_2.u(new CombinedFlow(enabled, asyncState, combine), viewModelScope, d0_2.b, new LockerScreenState(true, null));
    // effects and events are one EventChannel, which onLockerClick and stateFlow also use.
    flows.effects = flows.events = new EventChannel();
    flows.launcher = new R1_2(viewModelScope);
    this.state = flows;
    this.parcelFlow = this.delegate.eventSink;
    this.stateFlow = (EventChannel) this.state.effects;
    this.parcelId = new ParcelRequest(args.parcelId);
    this.launcher = new R1_2(V_2.i(this));
    // uiState joins outgoing, the delegate state and state.data through ParcelDetailCombiner and
    // starts as null.
    this.uiState = ya.q_2.u(ya.q_2.j(this.outgoing, this.delegate.state, (W_2) this.state.data, new ParcelDetailCombiner(this, null, 1)), V_2.i(this), d0_2.b, (Object)null);
    // refresh runs only after every field above is set, because the RefreshJob it launches holds
    // this.
    this.refresh();
    ParcelPaymentResult initial = args.paymentResult;
    // A payment result passed in the arguments is applied once here, after the first refresh is
    // launched.
    if (initial != null) {
      this.handlePaymentResult(initial);
    }

  }
}
