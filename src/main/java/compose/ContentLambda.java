/*
 * Packs many different two-argument render calls into one Kotlin Lambda subclass: switchId picks a
 * branch in invoke, and captured1 and captured2 hold the two values that branch casts and
 * forwards. Most branches ignore the Number argument, set bit 0 of flags, pass the result through
 * f.a0 and hand everything to one screen function. Case 9 instead builds a top bar from a captured
 * X_2 and a captured T5.a_2, reusing handlers it stored through the composer earlier. All four
 * fields are final and set once by a constructor, so each instance keeps running the same branch.
 */
package compose;

import D.B_2;

import T.S_2;
import T.X_2;
import T.f;
import T.m_2;
import T.q_2;

import app.accountscreen.ScreenViewModel;

import accountui.AccountScreens;

import app.auth.ui.AuthScreenKt;
import app.auth.ui.AuthViewModel;
import app.navigation.backstack.BackStackEntryGuard;

import app.buttons.BackAction;
import app.buttons.MaterialComponents;
import buttons.NavigationAction;
import buttons.NoAction;

import app.zalbeno.compose.ComposeUtils;

import f0.p_2;

import suggestions.LocationSuggestionsState;
import suggestions.LocationSuggestionsViewModel;

import app.location.ui.LocationSuggestionsKt;

import app.navigation4.HomeActions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.LayoutHelpers;

import locker.LockerInfo;

import app.delivery.ui.LockerDeliveryActions;
import app.delivery.ui.LockerDeliveryViewModel;

import lockerui.LockerDeliveryScreens;

import pager.MapPager;

import app.parcel.details.ParcelSendViewModel;
import app.parcel.details.ProfileScreens;

import references.FunctionReferenceLambda;

import result.Result;
import functions.NoArgFunction;
import runtime.ComposerImpl;

import jalbetec.webview.JalbeTecScreenState;
import jalbetec.webview.JalbeTecViewModel;

import returnsui.ListUtil;

import brivirio.ui.ApiBriviRioRequest;
import brivirio.ui.BriviRioUiState;
import brivirio.ui.BriviRioScreenKt;

import app.feature.locker.BriviRioSuccessViewModel;

import parcel.ui.BriviRioScreensKt;



import app.parcel3.ComposeHelpers;
import app.parcel3.ToSend;


/* Composable content lambda shared by several screens; switchId selects what is rendered. */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Handled values are 0 to 4, 8 to 10, 13, 14 and 16 to 24; any other value, such as 5 or 11,
     * reaches the default branch and throws IllegalStateException.
     */
    public final int switchId;
    /**
     * Most branches OR this with 1 before calling f.a0, so 4 and 5 both become 5; case 9 uses it
     * unchanged, both as the first TopBar argument and to choose between NoAction and BackAction.
     */
    public final int flags;
    /**
     * Its type depends on the branch, for example ToSend in case 0, an X_2 in case 9 and a List in
     * case 23; a mismatched type only fails, with ClassCastException, when invoke runs.
     */
    public final Object captured1;
    /**
     * Second forwarded value, such as a view model or an action handler, or in case 9 the T5.a_2
     * whose popBackStack backs the back action.
     */
    public final Object captured2;

    /**
     * Builds the case-9 top-bar lambda: switchId is fixed to 9, and state and navController are
     * stored as captured1 and captured2, the order case 9 reads them in.
     */
    public ContentLambda(int flags, X_2 state, T5.a_2 navController) {
        super(2);
        this.switchId = 9;
        this.flags = flags;
        this.captured1 = state;
        this.captured2 = navController;
    }

    /**
     * Every branch first casts o1 to q_2 and o2 to Number, so wrong argument types fail before
     * anything renders; every branch that completes returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.switchId) {
            case 0:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is always set before f.a0: flags 0 gives f.a0(1) and flags 6 gives
                    // f.a0(7).
                    int changedFlags = f.a0(this.flags | 1);
                    app.parcel3.ParcelDetailActions viewModel = (app.parcel3.ParcelDetailActions) this.captured2;
                    ComposeHelpers.BoxItemCard((ToSend) this.captured1, viewModel, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    b0.a_2 content = (b0.a_2) this.captured2;
                    MapPager.Content((p_2) this.captured1, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    ComposeHelpers.ScrollToNewPage((B_2) this.captured1, (ka.a_2) this.captured2, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    ListUtil.ReturnsScreen((T5.a_2) this.captured1, (JalbeTecViewModel) this.captured2, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    JalbeTecViewModel viewModel = (JalbeTecViewModel) this.captured2;
                    ListUtil.bindReturns((JalbeTecScreenState) this.captured1, viewModel, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    ProfileScreens.renderDetailContent((T5.a_2) this.captured1, (ParcelSendViewModel) this.captured2, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    q_2 composer = (q_2) o1;
                    // Only when the number masked with 0xb equals 2 and composer.x() returns true
                    // does this call composer.L() and build no top bar; 2 and 6 both mask to 2,
                    // while 3 does not.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        MaterialComponents components = MaterialComponents.INSTANCE;
                        // Each composer.R call in this branch is followed by exactly one
                        // composer.p(false): two pairs when flags is 0 and three otherwise, so
                        // editing one side of a pair unbalances them.
                        composer.R(1514731233);
                        X_2 state = (X_2) this.captured1;
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.G();
                        S_2 empty = m_2.a;
                        // A new D.l_2 built from the state is stored through composer.b0 only when
                        // composer.f(state) returned true or the stored value is m_2.a; otherwise
                        // the earlier instance is reused as the click handler.
                        if (stateChanged || remembered == empty) {
                            remembered = new D.l_2(state, 9);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        composer.R(1514733344);
                        NavigationAction navigationAction;
                        // No back navigation when flags is 0
                        if (this.flags == 0) {
                            navigationAction = NoAction.INSTANCE;
                        } else {
                            composer.R(1514737758);
                            T5.a_2 navController = (T5.a_2) this.captured2;
                            boolean navChanged = composer.f(navController);
                            Object rememberedBack = composer.G();
                            // Same reuse rule as the click handler, keyed on navController.
                            if (navChanged || rememberedBack == empty) {
                                // Function reference naming popBackStack()Z on T5.a_2, bound to
                                // this navController; the BackAction below wraps it.
                                rememberedBack = new FunctionReferenceLambda(0, navController, T5.a_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                                composer.b0(rememberedBack);
                            }
                            Function0 onBack = (Function0) rememberedBack;
                            composer.p(false);
                            navigationAction = new BackAction(onBack);
                        }
                        composer.p(false);
                        // flags is passed here unchanged, unlike the f.a0(flags | 1) used by the
                        // other branches.
                        components.TopBar(this.flags, onClick, navigationAction, 0L, composer, 196656);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    b0.a_2 content = (b0.a_2) this.captured2;
                    LayoutHelpers.Container((c0.g_2) this.captured1, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    // AuthEffects takes the changed flags and the composer first, then captured2
                    // before captured1, the reverse of the order the other branches pass them in.
                    AuthScreenKt.AuthEffects(f.a0(this.flags | 1), composer, (BackStackEntryGuard) this.captured2, (AuthViewModel) this.captured1);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    LockerDeliveryScreens.LockerDeliveryScreen((T5.a_2) this.captured1, (LockerDeliveryViewModel) this.captured2, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    LockerDeliveryScreens.LockerDeliveryContent((app.delivery.ui.ScreenState) this.captured1, (LockerDeliveryActions) this.captured2, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    BriviRioScreensKt.SuccessContent((BackStackEntryGuard) this.captured1, (BriviRioSuccessViewModel) this.captured2, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    BriviRioScreensKt.ContentScreen((Result) this.captured1, (NoArgFunction) this.captured2, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    BriviRioSuccessViewModel viewModel = (BriviRioSuccessViewModel) this.captured2;
                    BriviRioScreensKt.BriviRioSuccessScreen$SuccessBody((app.feature.locker.ScreenState) this.captured1, viewModel, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Case 20 has no named target: captured1 must be a w.f0_2, and its method a receives
            // captured2, the composer and the changed flags.
            case 20:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    ((w.f0_2) this.captured1).a(this.captured2, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    AccountScreens.AccountScreen((T5.a_2) this.captured1, (ScreenViewModel) this.captured2, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    // The composer is narrowed to ComposerImpl here, so this branch throws
                    // ClassCastException for any other q_2 implementation.
                    BriviRioScreenKt.BriviRioButton((BriviRioUiState) this.captured1, (ApiBriviRioRequest) this.captured2, (ComposerImpl) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    LocationSuggestionsKt.showSuggestionList((List) this.captured1, (LocationSuggestionsViewModel) this.captured2, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    LocationSuggestionsViewModel viewModel = (LocationSuggestionsViewModel) this.captured2;
                    LocationSuggestionsKt.showContent((LocationSuggestionsState) this.captured1, viewModel, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = f.a0(this.flags | 1);
                    // changedFlags is still computed before the throw, and the message carries the
                    // unknown value, e.g. "switchId 5".
                    throw new IllegalStateException("switchId " + this.switchId);
                }
        }
    }

    /**
     * Used for every branch except the first constructor's: the third argument becomes flags and
     * the fourth becomes switchId, so swapping them selects another branch or reaches the default
     * throw.
     */
    public ContentLambda(Object captured1, Object captured2, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.flags = i;
    }
}
