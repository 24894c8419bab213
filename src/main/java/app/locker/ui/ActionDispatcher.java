/*
 * Turns a one-argument callback into an action on a bound receiver, and the variant chosen at
 * construction decides the receiver type and the action. Each branch casts the argument and the
 * inherited receiver to the types it needs, so a mismatched pair fails with ClassCastException.
 * Most branches also reject a null argument through checkNotNullParameter. Branches that change
 * state share one loop: read the flow's current value, build a changed copy, and repeat until the
 * flow's update call returns true. The other branches forward to a view model method, send an
 * event on a channel, complete a deferred or build an HTTP client.
 */
package app.locker.ui;

import kotlin.Unit;

import app.common.ui.SelectedLocker;
import app.parcel.ParcelRequest;
import app.parcel.ParcelReference;
import app.navigation4.HomeActions;
import app.navigation4.PageType;
import app.parcel.details.ParcelSendScreenState;
import app.parcel.details.ParcelSendViewModel;
import app.parcel.details.ProfileActions;
import app.permission.ValueWrapper;
import app.permission.FieldStateValue;
import app.send.LockerItem;
import app.model.LatLng2;
import app.auth.ui.ApplyRegionContinuation;
import app.auth.ui.AuthActions;
import app.auth.ui.AuthScreenState;
import app.auth.ui.AuthViewModel;
import app.auth3.AuthHost;
import app.delivery.ui.LockerDeliveryActions;
import app.delivery.ui.LockerDeliveryViewModel;
import app.delivery.ui.ScreenState;
import app.feature.locker.BriviRioSuccessActions;
import app.feature.locker.BriviRioSuccessViewModel;
import app.feature.locker.SuccessLockerDetailEvent;
import app.bankaccount.BankAccountActions;
import app.bankaccount.BankAccountViewModel;
import gr.zalbeno.customer.kmm.feature.region.domain.Region;
import filter.FilterValue;
import parcel.send.recipient.MapLockerDetailEvent;
import parcel.send.recipient.BriviRioLockersActions;
import parcel.send.recipient.BriviRioLockersMapViewModel;
import app.common.Country;
import brivirio.ui.BriviRioActions;
import brivirio.ui.BriviRioLockerDetailEvent;
import brivirio.ui.BriviRioViewModel;
import ya.n0_2;
import kotlinx.coroutines.CompletableDeferred;
import q9.M_2;
import androidx.lifecycle.ViewModelKt;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every action below is served by this one class; instances differ only in the receiver and
 * variant handed to the constructor.
 */
public final class ActionDispatcher extends la.i implements Function1 {
    /**
     * Fixed at construction, and it must match the type of the receiver given, because each branch
     * casts the receiver without checking it first.
     */
    public final int variant;

    /**
     * Reorders its arguments for the superclass: flags moves ahead of the owner class and
     * receiver, and variant stays here instead of being passed up.
     */
    public ActionDispatcher(int arity, Object receiver, Class ownerKClass, String name, String signature, int flags, int variant) {
        super(arity, flags, ownerKClass, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        // Shared result of every branch except the HTTP-client one, which returns the built
        // client.
        Unit unit = Unit.INSTANCE;
        // Read once before the switch; every branch casts this same object, so it must already be
        // of the type that the variant expects.
        Object boundReceiver = this.b;
        // Most branches return Unit; variant 13 returns a new OkHttpClient instead. Variants 0 to
        // 25 have their own case, and every other value falls through to the bank-account branch
        // (26 referred to an SMS verification view model the tree does not have; no caller builds it).
        switch (this.variant) {
            // Variants 0 and 5 both take a FilterValue but call different setters, setFilter and
            // setPageFilter, so swapping them changes which filter is updated.
            case 0: {
                FilterValue filter = (FilterValue) p0;
                Intrinsics.checkNotNullParameter(filter, "p0");
                ((HomeActions) boundReceiver).setFilter(filter);
                return unit;
            }
            // Variants 1 and 3 are identical, as are 2 and 4; each pair forwards to the same
            // HomeActions method.
            case 1: {
                ParcelReference parcelReference = (ParcelReference) p0;
                Intrinsics.checkNotNullParameter(parcelReference, "p0");
                ((HomeActions) boundReceiver).openParcel(parcelReference);
                return unit;
            }
            case 2: {
                ParcelRequest parcelRequest = (ParcelRequest) p0;
                Intrinsics.checkNotNullParameter(parcelRequest, "p0");
                ((HomeActions) boundReceiver).openParcelDetails(parcelRequest);
                return unit;
            }
            case 3: {
                ParcelReference parcelReference = (ParcelReference) p0;
                Intrinsics.checkNotNullParameter(parcelReference, "p0");
                ((HomeActions) boundReceiver).openParcel(parcelReference);
                return unit;
            }
            case 4: {
                ParcelRequest parcelRequest = (ParcelRequest) p0;
                Intrinsics.checkNotNullParameter(parcelRequest, "p0");
                ((HomeActions) boundReceiver).openParcelDetails(parcelRequest);
                return unit;
            }
            case 5: {
                FilterValue pageFilter = (FilterValue) p0;
                Intrinsics.checkNotNullParameter(pageFilter, "p0");
                ((HomeActions) boundReceiver).setPageFilter(pageFilter);
                return unit;
            }
            case 6: {
                PageType pageType = (PageType) p0;
                Intrinsics.checkNotNullParameter(pageType, "p0");
                ((HomeActions) boundReceiver).selectPageType(pageType);
                return unit;
            }
            case 7: {
                String amount = (String) p0;
                Intrinsics.checkNotNullParameter(amount, "p0");
                ParcelSendViewModel receiver = (ParcelSendViewModel) (ProfileActions) boundReceiver;
                // Called only so that a null receiver throws NullPointerException here; the same
                // idiom recurs in later branches.
                receiver.getClass();
                // An empty string skips validation and is stored, which lets the field be emptied;
                // any other text must fully match the pattern, or the branch returns without
                // touching state. For example "12", "12,5" and "1." pass, while "12.345" (three
                // decimals) and ".5" (no leading digit) are dropped.
                if (amount.length() != 0) {
                    // Digits, optionally followed by ',' or '.' and up to two decimals
                    Pattern compile = Pattern.compile("^[0-9]+([,.][0-9]{0,2})?$");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    if (!compile.matcher(amount).matches()) {
                        return unit;
                    }
                }
                Object value;
                // Each pass builds the copy from a fresh read, and the loop ends only when the
                // update call returns true; the amount is the only new object handed to
                // copy$default, wrapped in a new ValueWrapper.
                do {
                    value = receiver.state.getValue();
                } while (!receiver.state.k((ParcelSendScreenState) value, ParcelSendScreenState.copy$default((ParcelSendScreenState) value, null, null, null, null, null, false, new ValueWrapper(amount), false, null, null, null, null, 4031)));
                return unit;
            }
            case 8: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ParcelSendViewModel receiver = (ParcelSendViewModel) (ProfileActions) boundReceiver;
                receiver.getClass();
                Object value;
                // Same retry loop as the amount branch, but the text goes to a different position
                // of the copy, so it updates a separate field and gets no format check.
                do {
                    value = receiver.state.getValue();
                } while (!receiver.state.k((ParcelSendScreenState) value, ParcelSendScreenState.copy$default((ParcelSendScreenState) value, null, null, null, null, null, false, null, false, new ValueWrapper(text), null, null, null, 3839)));
                return unit;
            }
            case 9: {
                Region region = (Region) p0;
                Intrinsics.checkNotNullParameter(region, "p0");
                AuthViewModel receiver = (AuthViewModel) (AuthActions) boundReceiver;
                receiver.getClass();
                // Writes no state itself: the view model and region go into a new
                // ApplyRegionContinuation, which is passed along with the view model's
                // viewModelScope.
                va.G_2.A(ViewModelKt.getViewModelScope(receiver), null, new ApplyRegionContinuation(receiver, region, null), 3);
                return unit;
            }
            case 10: {
                Country country = (Country) p0;
                Intrinsics.checkNotNullParameter(country, "p0");
                AuthViewModel receiver = (AuthViewModel) (AuthActions) boundReceiver;
                receiver.getClass();
                // Besides storing the country, it re-wraps the phone number's current value in a
                // new ValueWrapper, so the phone field gets a fresh wrapper while its text stays
                // the same; that value comes from the same snapshot the copy starts from.
                while (true) {
                    n0_2 stateFlow = receiver.state;
                    Object current = stateFlow.getValue();
                    AuthScreenState updated = AuthScreenState.copy$default((AuthScreenState) current, null, null, false, country, false, new ValueWrapper(((AuthScreenState) current).phoneNumber.getValue()), null, null, null, null, 983);
                    if (stateFlow.k(current, updated)) {
                        return unit;
                    }
                }
            }
            case 11: {
                String phone = (String) p0;
                Intrinsics.checkNotNullParameter(phone, "p0");
                AuthViewModel receiver = (AuthViewModel) (AuthActions) boundReceiver;
                receiver.getClass();
                // The phone text is stored exactly as entered; unlike the amount branch, no format
                // check runs here.
                Object value;
                do {
                    value = receiver.state.getValue();
                } while (!receiver.state.k((AuthScreenState) value, AuthScreenState.copy$default((AuthScreenState) value, null, null, false, null, false, new ValueWrapper(phone), null, null, null, null, 991)));
                return unit;
            }
            case 12: {
                Boolean flag = (Boolean) p0;
                // The Boolean is not unboxed; getClass() makes a null argument throw
                // NullPointerException, and the boxed flag is wrapped in a FieldStateValue.
                flag.getClass();
                // Unlike the other AuthViewModel branches, the flow reference is fetched once
                // before the loop, and only its value is re-read on each pass.
                n0_2 stateFlow = ((AuthViewModel) (AuthActions) boundReceiver).state;
                while (true) {
                    Object current = stateFlow.getValue();
                    AuthScreenState updated = AuthScreenState.copy$default((AuthScreenState) current, null, null, false, null, false, null, new FieldStateValue(flag), null, null, null, 959);
                    if (stateFlow.k(current, updated)) {
                        return unit;
                    }
                }
            }
            case 13: {
                // The argument is allowed to be null: the result is then the copied client with
                // only the fixed overrides below, and a non-null config can still leave either
                // timeout unset.
                q9.I_2 config = (q9.I_2) p0;
                // Only makes a null receiver throw; this branch does not otherwise use the
                // receiver.
                boundReceiver.getClass();
                OkHttpClient existing = (OkHttpClient) p9.i.u.getValue();
                existing.getClass();
                // newBuilder starts from the existing client's settings and, in OkHttp, shares its
                // connection pool, while the fresh Dispatcher gives the new client its own call
                // queue and concurrency limits.
                okhttp3.OkHttpClient.Builder sharedImpl = existing.newBuilder();
                sharedImpl.dispatcher(new Dispatcher());
                // These overrides must stay after the copy, or the copied values would win.
                sharedImpl.followRedirects(false);
                sharedImpl.followSslRedirects(false);
                sharedImpl.retryOnConnectionFailure(true);
                if (config != null) {
                    // Long.MAX_VALUE (infinite) is handed to OkHttp as 0, meaning no timeout
                    Number connectTimeout = config.b;
                    // A null connect value leaves the connect timeout copied from the existing
                    // client.
                    if (connectTimeout != null) {
                        // longValue truncates a fractional Number, so 1500.9 becomes 1500
                        // milliseconds.
                        long connectMillis = connectTimeout.longValue();
                        vb.a_2 timeoutCompanion = M_2.a;
                        if (connectMillis == Long.MAX_VALUE) {
                            connectMillis = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        sharedImpl.connectTimeout(connectMillis, timeUnit);
                    }
                    // The second value drives both the read and the write timeout: 30000 sets both
                    // to 30000 ms, Long.MAX_VALUE sets both to 0, and null leaves both as copied.
                    Number readTimeout = config.c;
                    if (readTimeout != null) {
                        long readMillis = readTimeout.longValue();
                        vb.a_2 timeoutCompanion = M_2.a;
                        if (readMillis == Long.MAX_VALUE) {
                            readMillis = 0;
                        }
                        TimeUnit readUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(readUnit, "unit");
                        sharedImpl.readTimeout(readMillis, readUnit);
                        // readMillis is already 0 when it was Long.MAX_VALUE, so the read and the
                        // write timeout are the same.
                        sharedImpl.writeTimeout(readMillis == Long.MAX_VALUE ? 0L : readMillis, readUnit);
                    }
                }
                // A new client is built on each invocation; this branch does not cache it.
                return sharedImpl.build();
            }
            case 14: {
                LockerItem locker = (LockerItem) p0;
                BriviRioLockersMapViewModel viewModel = (BriviRioLockersMapViewModel) (BriviRioLockersActions) boundReceiver;
                viewModel.getClass();
                // A null locker is ignored; otherwise only its lockerId travels in the event.
                // trySend does not suspend and its result is not checked, so an event the channel
                // does not accept is dropped.
                if (locker != null) {
                    LockerDetailArgs args = new LockerDetailArgs(locker.lockerId);
                    viewModel.navigationChannel.trySend(new MapLockerDetailEvent(args));
                }
                return unit;
            }
            case 15: {
                LockerItem locker = (LockerItem) p0;
                // No null check here, so a null argument is stored as is; the value read on each
                // pass is only handed to the update call along with the new locker.
                n0_2 currentLockerFlow = ((BriviRioLockersMapViewModel) (BriviRioLockersActions) boundReceiver).suggestedLockersStateFlow;
                while (true) {
                    Object currentLocker = currentLockerFlow.getValue();
                    if (currentLockerFlow.k(currentLocker, locker)) {
                        return unit;
                    }
                }
            }
            case 16: {
                LatLng2 target = (LatLng2) p0;
                Intrinsics.checkNotNullParameter(target, "p0");
                BriviRioLockersMapViewModel receiver = (BriviRioLockersMapViewModel) (BriviRioLockersActions) boundReceiver;
                receiver.getClass();
                // The previous target is read only to be passed to the update call; the value
                // written is always the given point.
                while (true) {
                    n0_2 stateFlow = receiver.moveCameraEventState;
                    Object current = stateFlow.getValue();
                    if (stateFlow.k((LatLng2) current, target)) {
                        return unit;
                    }
                }
            }
            case 17: {
                SelectedLocker selected = (SelectedLocker) p0;
                Intrinsics.checkNotNullParameter(selected, "p0");
                BriviRioLockersMapViewModel viewModel = (BriviRioLockersMapViewModel) (BriviRioLockersActions) boundReceiver;
                viewModel.getClass();
                n0_2 selectedLockerFlow = viewModel.selectedLockerState;
                // Only deselects: if the given locker equals the current selection, the selection
                // becomes null, and a different locker leaves it unchanged without selecting
                // anything. Example: current A, argument A gives null; current A, argument B keeps
                // A.
                if (Intrinsics.areEqual(selectedLockerFlow.getValue(), selected)) {
                    while (true) {
                        Object selectedLocker = selectedLockerFlow.getValue();
                        if (selectedLockerFlow.k(selectedLocker, null)) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            // Variants 18, 19 and 20 each wrap the text in a new FieldStateValue and write it to a
            // different field of the delivery screen state, chosen by its position in the copy
            // call.
            case 18: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                LockerDeliveryViewModel receiver = (LockerDeliveryViewModel) (LockerDeliveryActions) boundReceiver;
                receiver.getClass();
                Object value;
                do {
                    value = receiver.state.getValue();
                } while (!receiver.state.k((ScreenState) value, ScreenState.copy$default((ScreenState) value, null, new FieldStateValue(text), null, null, null, 29)));
                return unit;
            }
            case 19: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                LockerDeliveryViewModel receiver = (LockerDeliveryViewModel) (LockerDeliveryActions) boundReceiver;
                receiver.getClass();
                Object value;
                do {
                    value = receiver.state.getValue();
                } while (!receiver.state.k((ScreenState) value, ScreenState.copy$default((ScreenState) value, null, null, new FieldStateValue(text), null, null, 27)));
                return unit;
            }
            case 20: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                LockerDeliveryViewModel receiver = (LockerDeliveryViewModel) (LockerDeliveryActions) boundReceiver;
                receiver.getClass();
                Object value;
                do {
                    value = receiver.state.getValue();
                } while (!receiver.state.k((ScreenState) value, ScreenState.copy$default((ScreenState) value, null, null, null, new FieldStateValue(text), null, 23)));
                return unit;
            }
            // Stores the input only; unlike variant 22, it never submits.
            case 21: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((app.auth3.AuthViewModel) (AuthHost) boundReceiver).updateInput(text);
                return unit;
            }
            case 22: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                app.auth3.AuthViewModel receiver = (app.auth3.AuthViewModel) (AuthHost) boundReceiver;
                receiver.getClass();
                // The text is stored before the check, so invalid input still updates the field;
                // submit runs only when isValid accepts the same text.
                receiver.updateInput(text);
                if (app.auth3.AuthViewModel.isValid(text)) {
                    receiver.submit();
                }
                return unit;
            }
            case 23: {
                LockerId lockerId = (LockerId) p0;
                Intrinsics.checkNotNullParameter(lockerId, "p0");
                BriviRioSuccessViewModel viewModel = (BriviRioSuccessViewModel) (BriviRioSuccessActions) boundReceiver;
                viewModel.getClass();
                // Builds the detail arguments from the id and posts a SuccessLockerDetailEvent; as
                // in variant 14, the trySend result is ignored.
                LockerDetailArgs args = new LockerDetailArgs(lockerId);
                viewModel.eventChannel.trySend(new SuccessLockerDetailEvent(args));
                return unit;
            }
            case 24: {
                // There is no null check on the throwable. completeExceptionally returns false
                // when the deferred is already complete, and that result is ignored, so only the
                // first completion takes effect.
                Throwable error = (Throwable) p0;
                ((kotlinx.coroutines.CompletableDeferred) boundReceiver).completeExceptionally(error);
                return unit;
            }
            case 25: {
                LockerId lockerId = (LockerId) p0;
                Intrinsics.checkNotNullParameter(lockerId, "p0");
                BriviRioViewModel viewModel = (BriviRioViewModel) (BriviRioActions) boundReceiver;
                viewModel.getClass();
                // Same as variant 23 but for BriviRioViewModel, posting a
                // BriviRioLockerDetailEvent on its navigation channel.
                LockerDetailArgs args = new LockerDetailArgs(lockerId);
                viewModel.navigationChannel.trySend(new BriviRioLockerDetailEvent(args));
                return unit;
            }
            default: {
                // Reached by every variant not listed, negatives included; the argument must be a
                // String and the receiver a BankAccountViewModel, or the casts fail.
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                BankAccountViewModel receiver = (BankAccountViewModel) (BankAccountActions) boundReceiver;
                receiver.getClass();
                Object value;
                // Uses copy instead of copy$default; the text goes in a new ValueWrapper in the
                // first position after the state.
                do {
                    value = receiver.state.getValue();
                } while (!receiver.state.k((app.bankaccount.ScreenState) value, app.bankaccount.ScreenState.copy((app.bankaccount.ScreenState) value, new ValueWrapper(text), null, 6)));
                return unit;
            }
        }
    }
}
