/*
 * Packs one of seventeen composable calls into a single two-argument function and picks the call
 * by the kind fixed at construction. The three stored objects carry that call's arguments and are
 * cast, on every invoke, to whatever types the chosen branch needs. The composer arrives as the
 * first invoke argument and is forwarded together with the stored flags. Each branch ends by
 * returning Unit.INSTANCE, so callers get nothing back beyond the side effects of the composable.
 */
package app.locker.ui;

import app.bankaccount.BankAccountViewModel;
import app.zalbeno.compose.ComposeUtils;
import app.compose.screens.ScreenComposables;
import R.ParcelRepository;
import app.delivery.ui.LockerDeliveryActions;
import app.delivery.ui.ScreenState;
import lockerui.LockerDeliveryScreens;
import app.detail.ByteToBoolean;
import app.parcel.details.ProfileActions;
import app.parcel.details.ProfileScreens;
import content.PaddingValues;
import suggestions.LocationSuggestionsViewModel;
import runtime.ComposerImpl;
import app.parcel.details.BriviRioDetailsScreenKt;
import app.parcel.details.ParcelSendViewModel;
import app.layout.MapParams;
import app.layout.Modifier;
import app.list.Item;
import app.list.ListItems;
import app.list.ListState;
import app.listview.ListHelper;
import app.lockersmap.LockersMapState;
import parcel.send.recipient.BriviRioLockersMapViewModel;
import app.modifier.NoOp;
import app.modifier.UiModifier;
import app.navigation.NavEntryKey;
import app.navigation.EntryResultListener;
import app.navigation4.ActionBarState;
import app.payment.PaymentScreens;
import app.navigation.backstack.BackStackEntryGuard;
import app.scope.ContentScope;
import brivirio.ui.BriviRioScreenKt;
import brivirio.ui.BriviRioUiState;
import brivirio.ui.ApiBriviRioRequest;
import app.state.Composer;
import app.state.ComposerKt;
import app.location.ui.LocationSuggestionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls one of several composables again, chosen by {@code kind}.
 */
public final class DispatchLambda extends Lambda implements Function2 {

    /**
     * Picks the branch in invoke: 0 to 15 map to explicit cases, and every other value, negative
     * or above 15, falls to the default bank form call.
     */
    public final int kind;
    /**
     * Target, firstArg and secondArg are untyped, and their meaning depends entirely on kind. A
     * value whose class does not match the cast in its branch fails with ClassCastException only
     * when invoke runs, not when the lambda is built. A null passes every cast and reaches the
     * composable as null.
     */
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Flag bits handed on to the composable. Invoke sets the lowest bit on a copy before each
     * call, so the stored value itself is never changed.
     */
    public final int flags;

    /**
     * Arguments arrive in a different order from the fields, with kind last. super(2) records an
     * arity of two so the value matches Function2.
     */
    public DispatchLambda(Object target, Object firstArg, Object secondArg, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        // Every branch follows the same three steps: cast the composer, convert the second invoke
        // argument to an int, then call its composable with the stored objects in a
        // branch-specific order and the adjusted flags.
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Worked example: stored flags 4 become 4 | 1 = 5 before updateChangedFlags.
                // Stored flags 5 are already odd and stay 5, so repeating the OR changes nothing.
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                ScreenComposables.OrderStepCard((ParcelSummary) target, (ButtonAction) firstArg, (f0.p_2) secondArg, (T.q_2) composer, flag);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                ScreenComposables.renderStatusLine(
                        (ByteToBoolean) target,
                        (ButtonAction) firstArg,
                        (f0.p_2) secondArg,
                        (T.q_2) composer,
                        flag
                );
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                // Both stored callbacks are handed straight through as Function0 values; this
                // lambda never invokes them itself.
                ComposeUtils.BottomActionBar(
                        (ActionBarState) target,
                        (Function0) firstArg,
                        (Function0) secondArg,
                        composer,
                        flag
                );
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                BriviRioDetailsScreenKt.ListSection((app.lockers.ListState) target, (java.util.List) firstArg, (ParcelSendViewModel) secondArg, composer, flag);
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                ProfileScreens.renderFormContent(
                        (app.parcel.details.ScreenState) target,
                        (ProfileActions) firstArg,
                        (x.A0_2) secondArg,
                        (T.q_2) composer,
                        flag
                );
                return Unit.INSTANCE;
            }

            case 5 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                no.nordicsemi.android.ble.a_2.j((MapParams) target, (LockersMapState) firstArg, (BriviRioLockersMapViewModel) secondArg, composer, flag);
                return Unit.INSTANCE;
            }
            case 6 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                no.nordicsemi.android.ble.a_2.e((BackStackEntryGuard) target, (BriviRioLockersMapViewModel) firstArg, (ParcelRepository) secondArg, composer, flag);
                return Unit.INSTANCE;
            }
            case 7 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                no.nordicsemi.android.ble.a_2.h(
                        (LockersMapState) target,
                        (BriviRioLockersMapViewModel) firstArg,
                        (ParcelRepository) secondArg,
                        composer,
                        flag
                );
                return Unit.INSTANCE;
            }
            case 8 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                LockerDeliveryScreens.LockerDeliveryContent(
                        (ScreenState) target,
                        (LockerDeliveryActions) firstArg,
                        composer,
                        flag
                );
                return Unit.INSTANCE;
            }
            case 9 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                // Branches 9 to 11 narrow the composer to ComposerImpl, so a composer of any other
                // implementation fails the cast here. Several other branches likewise narrow it to
                // a specific type.
                BriviRioScreenKt.BriviRioEffects(
                        (ApiBriviRioRequest) target,
                        (BackStackEntryGuard) firstArg,
                        (EntryResultListener) secondArg,
                        (ComposerImpl) composer,
                        flag
                );
                return Unit.INSTANCE;
            }
            case 10 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                BriviRioScreenKt.BriviRioBody(
                        (BriviRioUiState) target,
                        (ApiBriviRioRequest) firstArg,
                        (PaddingValues) secondArg,
                        (ComposerImpl) composer,
                        flag
                );
                return Unit.INSTANCE;
            }
            case 11 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                BriviRioScreenKt.BriviRioContent(
                        (BriviRioUiState) target,
                        (ApiBriviRioRequest) firstArg,
                        (BackStackEntryGuard) secondArg,
                        (ComposerImpl) composer,
                        flag
                );
                return Unit.INSTANCE;
            }
            case 12 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                // The third argument is always NoOp.INSTANCE, and the stored secondArg moves to
                // the fourth position as the Modifier, so for this kind secondArg must be a
                // Modifier.
                ListHelper.render((ListState) target, (Function0) firstArg,  NoOp.INSTANCE, (Modifier) secondArg, composer, flag);
                return Unit.INSTANCE;
            }
            case 13 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                // Same shape as kind 12 but without the fixed NoOp argument, so the Modifier sits
                // third.
                ListItems.renderItems((Item) target, (Function0) firstArg, (Modifier) secondArg, composer, flag);
                return Unit.INSTANCE;
            }
            case 14 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                LocationSuggestionsKt.observeEffects((BackStackEntryGuard) target, (NavEntryKey) firstArg, (LocationSuggestionsViewModel) secondArg, (T.q_2) composer, flag);
                return Unit.INSTANCE;
            }
            case 15 -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                // Kind 15 and the default both take a bank account ScreenState as target but
                // differ in the other two: here the view model is the second stored object, while
                // in the default it is the first.
                PaymentScreens.renderBank(
                        (app.bankaccount.ScreenState) target,
                        (BackStackEntryGuard) firstArg,
                        (BankAccountViewModel) secondArg,
                        composer,
                        flag
                );
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flag = ComposerKt.updateChangedFlags(flags | 1);
                PaymentScreens.renderBankForm((app.bankaccount.ScreenState) target, (BankAccountViewModel) firstArg, (ContentScope) secondArg, composer, flag);
                return Unit.INSTANCE;
            }

        }
    }
}
