/*
 * Owns the state of the incoming-parcel detail screen. Five writable state flows (the dialog plus
 * the open, fallback open, prolong and payment Results) are combined through DataFactory into one
 * IncomingDetailData flow running in the given coroutine scope. Dialog writes use a
 * read-then-compareAndSet loop that retries until no other writer has changed the value in
 * between. handlePinSubmit checks the parcel's pin and locker and either sets a dialog itself or
 * passes both to a callback such as PinSubmitHandler or PinEntryHandler. Those callbacks then
 * update dialogState, start work on the action holders or send events.
 */
package app.incoming.state;

import app.deeplink.AppContextHolder;
import kotlin.jvm.functions.Function1;
import parcel.LockerApi;
import parcel.LockerRepository;
import app.parcel.LockerUuid;
import app.parcel.ParcelDetails;
import app.parcel.ParcelLocation;
import parcel.ParcelRepository;
import app.parcel.PaymentUseCase;
import app.parcel.ProlongParcelUseCase;
import app.tablecache.EventChannel;

import com.google.android.gms.internal.measurement.R1_2;

import kotlinx.coroutines.CoroutineScope;

import logging.Logger;

import kotlin.jvm.functions.Function2;

import locker.ble.LockerConnection;

import result.ResultIdle;

import flow.CombineSpec;
import kotlinx.coroutines.flow.Flow;
import flow.Flows;
import flow.ScreenStateFlow;
import flow.SharingStart;
import kotlinx.coroutines.flow.StateFlow;

public final class IncomingDetailDelegate {
    /**
     * Callback over ParcelDetails, taken from the screenActionAdapter argument.
     */
    public final Function1<ParcelDetails, kotlin.Unit> context;
    public final AppContextHolder appContext;
    /**
     * Five separate holders on the same scope. PinSubmitHandler gives direct compartment-opening
     * work to A and bridge work to B.
     */
    public final R1_2 asyncActionsA;
    public final R1_2 asyncActionsB;
    public final R1_2 asyncActionsC;
    public final R1_2 asyncActionsD;
    public final R1_2 asyncActionsE;
    /**
     * Starts at DialogSentinel.NONE; resetDialog, handlePinSubmit and both handler classes write
     * it.
     */
    public final ScreenStateFlow dialogState;
    /**
     * events and eventSink reference the same channel, and PinEntryHandler sends EnableBluetooth
     * through events.
     */
    public final EventChannel events;
    public final EventChannel eventSink;
    public final ScreenStateFlow fallbackOpenCompartmentStateFlow;
    public final Logger logger;
    public final LockerApi lockerApi;
    public final LockerConnection lockerConnection;
    public final LockerRepository lockerRepository;
    public final ParcelRepository parcelRepository;
    public final ScreenStateFlow openCompartmentStateFlow;
    public final Flow state;
    public final PaymentUseCase paymentUseCase;
    public final ProlongParcelUseCase pinRepository;
    public final ScreenStateFlow paymentStateFlow;
    public final ScreenStateFlow prolongStateFlow;

    public IncomingDetailDelegate(CoroutineScope asyncContext, Function1<ParcelDetails, kotlin.Unit> screenActionAdapter, AppContextHolder appContextHolder, LockerConnection lockerConnection, LockerRepository lockerRepository, ParcelRepository parcelRepository, ProlongParcelUseCase prolongParcelUseCase, PaymentUseCase paymentUseCase, Logger logger, LockerApi lockerApi) {
        this.context = screenActionAdapter;
        this.appContext = appContextHolder;
        this.lockerConnection = lockerConnection;
        this.lockerRepository = lockerRepository;
        this.parcelRepository = parcelRepository;
        // Field names do not follow their types. pinRepository holds the prolong use case, and
        // paymentUseCase holds the payment use case.
        this.pinRepository = prolongParcelUseCase;
        this.paymentUseCase = paymentUseCase;
        this.logger = logger;
        this.lockerApi = lockerApi;
        this.asyncActionsA = new R1_2(asyncContext);
        this.asyncActionsB = new R1_2(asyncContext);
        this.asyncActionsC = new R1_2(asyncContext);
        this.asyncActionsD = new R1_2(asyncContext);
        this.asyncActionsE = new R1_2(asyncContext);
        DialogSentinel dialogSentinel = DialogSentinel.NONE;
        this.dialogState = Flows.stateOf(dialogSentinel);
        ResultIdle resultIdle = ResultIdle.INSTANCE;
        this.openCompartmentStateFlow = Flows.stateOf(resultIdle);
        this.fallbackOpenCompartmentStateFlow = Flows.stateOf(resultIdle);
        this.prolongStateFlow = Flows.stateOf(resultIdle);
        this.paymentStateFlow = Flows.stateOf(resultIdle);
        // This order fixes the argument order that DataFactory.invoke casts to: dialog first, then
        // open, fallback, prolong and payment.
        StateFlow[] stateSourceArr = {this.dialogState, this.openCompartmentStateFlow, this.fallbackOpenCompartmentStateFlow, this.prolongStateFlow, this.paymentStateFlow};
        // Arity 6 covers the five values plus a continuation, and the receiver is the EMPTY
        // companion.
        DataFactory dataFactory = new DataFactory(6, 4, IncomingDetailCompanion.class, IncomingDetailData.EMPTY, "of", "of(Lgr/zalbeno/customer/feature/parcel/presentation/detail/incoming/IncomingDetailDelegate$Dialog;Lgr/zalbeno/customer/core/domain/AsyncState;Lgr/zalbeno/customer/core/domain/AsyncState;Lgr/zalbeno/customer/core/domain/AsyncState;Lgr/zalbeno/customer/core/domain/AsyncState;)Lgr/zalbeno/customer/feature/parcel/presentation/detail/incoming/IncomingDetailDelegate$Data;");
        CombineSpec combineSpec = new CombineSpec(stateSourceArr, dataFactory, 1);
        SharingStart sharingStart = SharingStart.INITIAL;
        // The starting value mirrors the five flows' own starting values, so the first snapshot
        // agrees with them.
        IncomingDetailData incomingDetailData = new IncomingDetailData(dialogSentinel, resultIdle, resultIdle, resultIdle, resultIdle);
        this.state = Flows.combine(combineSpec, asyncContext, sharingStart, incomingDetailData);
        EventChannel eventChannel = new EventChannel();
        this.events = eventChannel;
        this.eventSink = eventChannel;
    }

    public final void resetDialog() {
        Dialog dialog;
        ScreenStateFlow screenStateFlow = this.dialogState;
        // The read value serves only as the expected value for compareAndSet. If another writer
        // changed the dialog in between, the set fails and the loop reads again.
        do {
            dialog = (Dialog) screenStateFlow.getValue();
        } while (!screenStateFlow.compareAndSet(dialog, DialogSentinel.NONE));
    }

    // Shows an error without a pin, out-of-reach without a locker, otherwise passes pin and locker on.
    public final void handlePinSubmit(ParcelDetails parcelDetails, Function2 action) {
        // location is read before the pin check but dereferenced only once a pin exists, so
        // location must be non-null whenever pin is.
        ParcelLocation location = parcelDetails.location;
        String pin = parcelDetails.pin;
        // No pin: replace whatever dialog is showing with the default error and stop.
        if (pin == null) {
            ScreenStateFlow screenStateFlow = this.dialogState;
            Object value;
            do {
                value = screenStateFlow.getValue();
                Dialog dialog = (Dialog) value;
                Dialog.CONSTANTS.getClass();
            } while (!screenStateFlow.compareAndSet(value, DialogConstants.defaultError));
            return;
        }
        LockerUuid lockerUuid = location.lockerUuid;
        // Pin and locker both present: this method leaves the dialog alone and lets the callback
        // decide.
        if (lockerUuid != null) {
            action.invoke(pin, lockerUuid);
            return;
        }
        // Pin but no locker: show OutOfReach carrying that pin.
        ScreenStateFlow outOfReachFlow = this.dialogState;
        Object current;
        do {
            current = outOfReachFlow.getValue();
        } while (!outOfReachFlow.compareAndSet((Dialog) current, new OutOfReach(pin)));
    }
}
