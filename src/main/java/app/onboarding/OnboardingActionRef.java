/*
 * A single function object stands for thirty branches of no-argument actions: the index given to
 * the constructor picks which branch invoke runs, and each branch casts the inherited field b to
 * the type it needs and calls into it. Branches cover finishing onboarding, returning a payment
 * result, refreshing parcel details, starting payment or PIN pickup, switching parcel dialogs,
 * showing or hiding the bottom bar, closing a web view and home screen actions. Every branch
 * returns z_2.a.
 */
package app.onboarding;

import app.callbacks.DelegateCallback;
import app.handlers.Handler;
import app.incoming.state.DefaultDialog;
import app.incoming.state.IncomingDetailDelegate;
import app.incoming.state.NoPinDialog;
import app.incoming.state.ParcelPaymentAction;
import app.incoming.state.PickUpByPin;
import app.incoming.state.PinSubmitHandler;
import app.locker.LockerDetailArgs;
import app.main.bottombar.BottomBarHidden;
import app.main.bottombar.BottomBarStateCollector;
import app.main.bottombar.BottomBarVisible;
import app.navigation4.HomeActions;
import app.parcel.ParcelDetails;
import app.parcel.ParcelRequest;
import app.parcel3.ParcelDetailViewModel;
import app.payment.webview.NavigateBackWithPaymentResult;
import app.payment.webview.NoPaymentResultEvent;
import app.tablecache.EventChannel;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentResult;
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentState;

import jalbetec.webview.CloseWebView;
import jalbetec.webview.JalbeTecViewModel;

import X9.z_2;

import va.G_2;

import ya.n0_2;

public final class OnboardingActionRef extends la.i implements kotlin.jvm.functions.Function0 {
    /**
     * Holds the index passed to the constructor, not the arity; it alone selects the branch in
     * invoke.
     */
    public final int $arity;

    /**
     * The arity goes to the superclass while index is stored in $arity, so two references with
     * equal arity can run different actions.
     */
    public OnboardingActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.$arity = index;
    }

    @Override
    public final Object invoke() {
        // The object in b must match the type the chosen branch casts to, or the cast throws
        // ClassCastException.
        switch ($arity) {
            case 0: {
                OnboardingViewModel viewModel = (OnboardingViewModel) b;

                // OnboardingSeenSuspend is handed to G_2.A with the analytics scope before
                // isFinished is set to true; isFinished is one input of the view model's combined
                // state flow.
                OnboardingSeenSuspend onboardingSeen = new OnboardingSeenSuspend(viewModel, null);

                G_2.A(viewModel.analytics, null, onboardingSeen, 3);

                Boolean finished = Boolean.TRUE;

                n0_2 isFinished = viewModel.isFinished;

                isFinished.m(null, finished);

                return z_2.a;
            }
            case 1: {
                ParcelPaymentState paymentState = (ParcelPaymentState) b;

                // Exactly one event is sent per call: NavigateBackWithPaymentResult when a saved
                // payment_result entry exists, otherwise NoPaymentResultEvent.
                ParcelPaymentResult paymentResult = (ParcelPaymentResult) paymentState.savedStateHandle.get("payment_result");
                EventChannel events = paymentState.events;

                events.send(paymentResult != null ? new NavigateBackWithPaymentResult(paymentResult) : NoPaymentResultEvent.INSTANCE);

                return z_2.a;
            }
            case 2: {
                ParcelDetailViewModel viewModel = (ParcelDetailViewModel) b;

                viewModel.refresh();

                return z_2.a;
            }
            case 3:
                Y9.A_2.O((U5.g_2) b, "");
                return z_2.a;
            case 4: {
                ParcelDetailViewModel viewModel = (ParcelDetailViewModel) b;

                viewModel.refresh();

                return z_2.a;
            }
            case 5: {
                ParcelDetailViewModel viewModel = (ParcelDetailViewModel) b;

                IncomingDetailDelegate delegate = viewModel.delegate;

                ParcelRequest parcelId = viewModel.parcelId;

                // Cases 5 and 10 run identical steps: parcelId is passed to la.k_2.f with its name
                // before a ParcelPaymentAction for it goes to the delegate's asyncActionsD.
                la.k_2.f(parcelId, "parcelId");

                delegate.asyncActionsD.D(new ParcelPaymentAction(delegate, parcelId, null));

                return z_2.a;
            }
            // Cases 6, 12, 13 and 15 through 18 all call onRefreshRequested, while cases 2, 4 and
            // 19 call refresh instead.
            case 6:
                ((ParcelDetailViewModel) b).onRefreshRequested();
                return z_2.a;
            case 7: {
                ParcelDetailViewModel viewModel = (ParcelDetailViewModel) b;

                ParcelDetails outgoing = viewModel.getOutgoing();

                // Cases 7, 11 and 14 do nothing when there are no outgoing parcel details; they
                // differ only in the callback given to handlePinSubmit.
                if (outgoing != null) {
                    IncomingDetailDelegate delegate = viewModel.delegate;

                    delegate.handlePinSubmit(outgoing, new DelegateCallback(delegate, 29));
                }

                return z_2.a;
            }
            case 8: {
                ParcelDetailViewModel viewModel = (ParcelDetailViewModel) b;

                ParcelDetails outgoing = viewModel.getOutgoing();

                if (outgoing != null) {
                    IncomingDetailDelegate delegate = viewModel.delegate;

                    n0_2 dialogState = delegate.dialogState;

                    // The PIN on the outgoing details picks the dialog: a non-null pin opens
                    // PickUpByPin with it, a null pin shows NoPinDialog instead.
                    String pin = outgoing.pin;

                    // Retries until the dialog state is swapped atomically
                    if (pin != null) {
                        Object current;

                        do {
                            current = dialogState.getValue();
                        } while (!dialogState.k(current, new PickUpByPin(pin)));
                    } else {
                        Object current;

                        do {
                            current = dialogState.getValue();
                        } while (!dialogState.k(current, NoPinDialog.INSTANCE));
                    }
                }

                return z_2.a;
            }
            case 9: {
                ParcelDetailViewModel viewModel = (ParcelDetailViewModel) b;

                n0_2 dialogState = viewModel.delegate.dialogState;

                Object current;

                // Same retry loop as case 8, setting DefaultDialog regardless of the current
                // value.
                do {
                    current = dialogState.getValue();
                } while (!dialogState.k(current, DefaultDialog.INSTANCE));

                return z_2.a;
            }
            case 10: {
                ParcelDetailViewModel viewModel = (ParcelDetailViewModel) b;

                IncomingDetailDelegate delegate = viewModel.delegate;

                ParcelRequest parcelId = viewModel.parcelId;

                la.k_2.f(parcelId, "parcelId");

                delegate.asyncActionsD.D(new ParcelPaymentAction(delegate, parcelId, null));

                return z_2.a;
            }
            case 11: {
                ParcelDetailViewModel viewModel = (ParcelDetailViewModel) b;

                ParcelDetails outgoing = viewModel.getOutgoing();

                if (outgoing != null) {
                    IncomingDetailDelegate delegate = viewModel.delegate;

                    delegate.handlePinSubmit(outgoing, new PinSubmitHandler(delegate, outgoing));
                }

                return z_2.a;
            }
            case 12:
                ((ParcelDetailViewModel) b).onRefreshRequested();
                return z_2.a;
            case 13:
                ((ParcelDetailViewModel) b).onRefreshRequested();
                return z_2.a;
            case 14: {
                ParcelDetailViewModel viewModel = (ParcelDetailViewModel) b;

                ParcelDetails outgoing = viewModel.getOutgoing();

                if (outgoing != null) {
                    IncomingDetailDelegate delegate = viewModel.delegate;

                    // Arguments are in the opposite order from case 11, so a different
                    // PinSubmitHandler constructor is used.
                    delegate.handlePinSubmit(outgoing, new PinSubmitHandler(outgoing, delegate));
                }

                return z_2.a;
            }
            case 15:
                ((ParcelDetailViewModel) b).onRefreshRequested();
                return z_2.a;
            case 16:
                ((ParcelDetailViewModel) b).onRefreshRequested();
                return z_2.a;
            case 17:
                ((ParcelDetailViewModel) b).onRefreshRequested();
                return z_2.a;
            case 18:
                ((ParcelDetailViewModel) b).onRefreshRequested();
                return z_2.a;
            case 19:
                ((ParcelDetailViewModel) b).refresh();
                return z_2.a;
            // Cases 20 and 21 both call handle on the Handler receiver.
            case 20:
                ((Handler) b).handle();
                return z_2.a;
            case 21:
                ((Handler) b).handle();
                return z_2.a;
            case 22: {
                ParcelDetailViewModel viewModel = (ParcelDetailViewModel) b;

                // effects is cast to EventChannel before sending LockerDetailArgs, so the cast
                // fails if effects holds another type.
                LockerDetailArgs event = LockerDetailArgs.INSTANCE;

                ((EventChannel) viewModel.state.effects).send(event);

                return z_2.a;
            }
            case 23: {
                // Cases 23 and 24 send on the collector's events channel and differ only in
                // sending BottomBarVisible or BottomBarHidden.
                BottomBarStateCollector collector = (BottomBarStateCollector) b;
                BottomBarVisible event = BottomBarVisible.INSTANCE;
                collector.events.send(event);
                return z_2.a;
            }
            case 24: {
                BottomBarStateCollector collector = (BottomBarStateCollector) b;
                BottomBarHidden event = BottomBarHidden.INSTANCE;
                collector.events.send(event);
                return z_2.a;
            }
            case 25: {
                JalbeTecViewModel viewModel = (JalbeTecViewModel) b;
                CloseWebView event = CloseWebView.INSTANCE;
                // Sends CloseWebView on the view model's effect channel.
                viewModel.effectChannel.send(event);
                return z_2.a;
            }
            // Cases 26 to 28 and the default all expect a HomeActions receiver.
            case 26:
                ((HomeActions) b).showNotifications();
                return z_2.a;
            case 27:
                ((HomeActions) b).hideNotifications();
                return z_2.a;
            case 28:
                ((HomeActions) b).openHelp();
                return z_2.a;
            // Any index outside 0 to 28, including negative ones, lands here and calls refresh on
            // HomeActions.
            default:
                ((HomeActions) b).refresh();
                return z_2.a;

        }
    }
}
