/*
 * Packs many two-argument callbacks into one class. Each instance stores an index and up to three
 * captured objects, and invoke runs the body that the index selects. Most bodies take a composer
 * and an int of flags, then call one composable with the captured values. Cases 22 and 23 add
 * query parameters to a URL builder, and case 25 turns a scroll position into a dispatched delta.
 * Constructors only fill fields, so each caller must put objects of the right types into the slots
 * its case reads, or invoke fails with ClassCastException.
 */
package app.ui.compose;

import app.auth3.AuthState;
import app.auth3.AuthViewModel;
import app.bankaccount.BankAccountViewModel;
import app.buttons.MaterialComponents;
import app.compose.screens.ScreenComposables;
import app.delivery.ui.LockerDeliveryViewModel;
import app.location.ui.ListItemBuilder;
import app.location.ui.LocationSuggestionsKt;
import app.locker.data.LockerRemoteSource;
import app.locker.ui.ButtonAction;
import app.locker.ui.ParcelSummary;
import app.locker.ui.ViewModelCallback;
import app.model.LatLng2;
import app.model.Money;
import app.navigation.EntryResultListener;
import app.navigation.NavEntryKey;
import app.navigation.backstack.BackStackEntryGuard;
import app.onboarding.OnboardingActionRef;
import app.parcel.DirectedParcelType;
import app.parcel.ParcelSize;
import app.parcel.ParcelDetails;
import app.parcel.ParcelDirection;
import app.parcel.ParcelRequest;
import app.parcel.ParcelStatus;
import app.parcel.details.ParcelSendViewModel;
import app.parcel.details.ProfileScreens;
import app.parcel.details.ScreenState;
import app.parcel3.ParcelDetailCallbacks;
import app.permission.FormError;
import app.permission.FormLoading;
import app.permission.FormReady;
import app.permission.FormState;
import app.permission.SnackbarMessage;
import app.zalbeno.compose.ComposeUtils;
import app.smsverification.SmsVerificationScreenKt;
import app.state.Composer;
import app.state.ComposerHolder;
import app.state.ComposerKt;
import app.state.CompositionSetter;
import app.state.MutableStateHolder;
import app.state.StateDefaults;
import app.taxid.TaxIdViewModel;
import app.ui.account.AccountScreens;
import app.ui.account.ComposeUiHelpers;
import app.ui2.UiHelpers;
import bankaccount.BankAccountScreens;
import composition.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import config.ScreenConfiguration;
import kotlin.Unit;
import lockerui.LockerDeliveryScreens;
import dialogs.ByteToBoolean;
import foundation.FoundationComposables;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import geometry.GeometrySize;
import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs;
import gr.zalbeno.customer.feature.profile.bankaccount.presentation.BankAccountScreenArgs;
import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs;
import gr.zalbeno.customer.feature.profile.taxid.presentation.TaxIdScreenArgs;
import graphics.OutlineShape;
import http.ParametersBuilder;
import http.UrlBuilder;
import interaction.InteractionSource;
import layout.BoxLayouts;
import layout.BoxPolicy;
import layout.LayoutInsets;
import maps.CameraBuilder;
import R.CallbackLambda;
import material.ContainerColors;
import material.ContainerDefaults;
import R.DrawIndicatorLambda;
import material.FieldDefaults;
import material.SnackbarState;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import navigator.NavigatorHolder;
import node.NodeFactory;
import node.NodeOwner;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import parcel.send.recipient.ScreenActionLambda;
import platform.ComposeHostView;
import platform.HostLocals;
import platform.HostServices;
import pricing.ListUtil;
import scopes.ScopeProvider;
import scrolling.ScrollAdapter;
import scrolling.ScrollingLogic;
import brivirio.ui.BriviRioContract;
import brivirio.ui.BriviRioScreenKt;
import brivirio.ui.BriviRioUiState;
import brivirio.ui.BriviRioViewModel;
import support.ArityLambda;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.FunctionReference;
import support.Intrinsics;
import theme.ThemeSpec;
import tracking.ParcelHeader;
import uitools.NodeHelpers;
import widgets.PackedMath;

import java.util.List;

/**
 * The superclass is given arity 2 to match invoke's two arguments. The case an instance runs is
 * fixed when it is constructed and never changes.
 */
public final class ScreenContentLambda extends ArityLambda implements TwoArgFunction {
    // Selects which captured body invoke() runs.
    public final int caseIndex;

    /**
     * The three slots hold different types from case to case. Casts happen only inside invoke, so
     * a wrong type is caught when the callback runs, not when it is built.
     */
    public final Object captured1;

    public final Object captured2;

    public final Object captured3;

    /**
     * Fixes case 4 (the location map). The camera builder, modifier and position go into the slots
     * that case 4 casts from.
     */
    public ScreenContentLambda(CameraBuilder captured1, UiModifier captured2, LatLng2 captured3, int changed ) {
        super(2);
        this.caseIndex = 4;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes case 10 (the map preview card): the position goes into captured1, the click callback
     * into captured3 and the modifier into captured2.
     */
    public ScreenContentLambda(LatLng2 captured1, CallbackLambda captured3, UiModifier captured2, int changed ) {
        super(2);
        this.caseIndex = 10;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * The first argument goes to captured2, the second to captured3 and the ComposableLambda to
     * captured1. The caller chooses caseIndex, so it must also match this slot order to what that
     * case casts.
     */
    public ScreenContentLambda(Object captured2, Object captured3, ComposableLambda captured1, int caseIndex ) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * Uses the same slot mapping as the four-argument ComposableLambda form. Only the three
     * objects and caseIndex are kept.
     */
    public ScreenContentLambda(Object captured2, Object captured3, ComposableLambda captured1, int changed, int caseIndex ) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * The first argument goes to captured2 and the second to captured1, which swaps the first two
     * slots compared with the ComposableLambda forms. Callers must follow this order for the case
     * they pick.
     */
    public ScreenContentLambda(Object captured2, Object captured1, Object captured3, int caseIndex ) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * Uses the same slot mapping as the four-argument Object form above.
     */
    public ScreenContentLambda(Object captured2, Object captured1, Object captured3, int changed, int caseIndex ) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * Uses the same slot mapping as the Object forms above. Only the three objects and caseIndex
     * end up in fields.
     */
    public ScreenContentLambda(Object captured2, Object captured1, Object captured3, androidx.lifecycle.a0_2 owner, int changed, int caseIndex ) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * The send summary's price section restart (BriviRioScreenKt.PriceSection): its caller writes kind 1 of this
     * three-argument form, which is case 26 here (case 1 of the other forms is the edit profile screen).
     */
    public ScreenContentLambda(Money price, int changed, int kind) {
        super(2);
        this.caseIndex = 26;
        this.captured1 = price;
        // The int is boxed to an Integer here. Case 26 unboxes it and sets its lowest bit before
        // passing it on.
        this.captured2 = changed;
        this.captured3 = null;
    }

    /**
     * Dispatches on caseIndex to one body, and every branch returns Unit.INSTANCE. The casts in
     * each branch assume the constructor stored matching types, so pairing a caseIndex with the
     * wrong objects throws at invocation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by cases 17, 19 and 21. Each of them assigns it before reading it.
        boolean showContent;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Case 0 re-invokes Layout: obj is the composer and obj2 carries flags. captured1
            // holds the content lambda, captured3 the measure block and captured2 the modifier.
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags in obj2 are not passed on. Layout instead gets updateChangedFlags of a
                // fixed value, a pattern that most restart cases below share with their own
                // constants.
                int key = ComposerKt.updateChangedFlags(49);
                ComposableLambda bodyContent = (ComposableLambda) this.captured1;
                MeasureBlock onContent = (MeasureBlock) this.captured3;
                UiModifier modifier = (UiModifier) this.captured2;
                LayoutComposables.Layout(modifier, bodyContent, onContent, composer, key);
                return unit;
            // Case 1 re-invokes the edit profile screen with the arguments in captured2, the
            // back-stack guard in captured1 and the entry key in captured3.
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int key2 = ComposerKt.updateChangedFlags(513);
                EditProfileScreenArgs args = (EditProfileScreenArgs) this.captured2;
                BackStackEntryGuard host = (BackStackEntryGuard) this.captured1;
                NavEntryKey entry = (NavEntryKey) this.captured3;
                AccountScreens.EditProfileScreen(args, host, entry, composer2, key2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // Skips the whole body when the incoming flags masked with 3 equal 2 and the
                // composer reports that it is skipping. Otherwise it provides the host services
                // around the content, passing flags of 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeHostView parent = (ComposeHostView) this.captured2;
                    ComposableLambda content = (ComposableLambda) this.captured1;
                    HostServices hostServices = (HostServices) this.captured3;
                    HostLocals.provide(parent, hostServices, content, composer3, 0);
                }
                return unit;
            // Case 3 uses the same provider as case 2, but with a NodeOwner from captured2, no
            // skip check, and a fixed flag value through updateChangedFlags instead of 0.
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int key3 = ComposerKt.updateChangedFlags(1);
                NodeOwner owner = (NodeOwner) this.captured2;
                HostServices hostServices2 = (HostServices) this.captured3;
                ComposableLambda content2 = (ComposableLambda) this.captured1;
                HostLocals.provide(owner, hostServices2, content2, composer4, key3);
                return unit;
            // Case 4 re-invokes the location map. Its slots were filled by the first constructor,
            // which fixes this index.
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int key4 = ComposerKt.updateChangedFlags(513);
                UiModifier modifier2 = (UiModifier) this.captured2;
                CameraBuilder builder = (CameraBuilder) this.captured1;
                LatLng2 latLong = (LatLng2) this.captured3;
                AccountScreens.LocationMap(builder, modifier2, latLong, composer5, key4);
                return unit;
            // Case 5 shows the suggestion list. The list comes from captured2, the position from
            // captured1 and the selection callback from captured3, in that call order.
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int key5 = ComposerKt.updateChangedFlags(73);
                OneArgFunction function = (OneArgFunction) this.captured3;
                LatLng2 latLng = (LatLng2) this.captured1;
                List list = (List) this.captured2;
                ComposeUiHelpers.showSuggestions(list, latLng, function, composer6, key5);
                return unit;
            // Case 6 re-invokes the navigator host with the modifier from captured2, the navigator
            // from captured3 and the content from captured1.
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int key6 = ComposerKt.updateChangedFlags(385);
                ComposableLambda content3 = (ComposableLambda) this.captured1;
                UiModifier modifier3 = (UiModifier) this.captured2;
                NavigatorHolder navigator = (NavigatorHolder) this.captured3;
                FoundationComposables.NavigatorHost(modifier3, navigator, content3, composer7, key6);
                return unit;
            // Case 7 re-invokes the tax ID screen. Its arguments come from captured2, its
            // back-stack guard from captured1 and its view model from captured3.
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int key7 = ComposerKt.updateChangedFlags(1);
                BackStackEntryGuard entry2 = (BackStackEntryGuard) this.captured1;
                TaxIdViewModel viewModel = (TaxIdViewModel) this.captured3;
                TaxIdScreenArgs args2 = (TaxIdScreenArgs) this.captured2;
                PackedMath.TaxIdScreen(args2, entry2, viewModel, composer8, key7);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                // Case 8 uses the same skip check as case 2. When not skipped, it draws the
                // default container with the interaction source, colors and shape from the slots,
                // always passing the same fixed flag value.
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    InteractionSource interactionSource = (InteractionSource) this.captured2;
                    ContainerDefaults.INSTANCE.Container(interactionSource, (ContainerColors) this.captured1, (OutlineShape) this.captured3, composer9, 196608);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                // Case 9 builds a box node by hand. It decorates a modifier with an indicator
                // drawing, creates or reuses the node, applies the measure policy, locals and key
                // hash, then runs the materialized modifier and the captured content inside it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    UiModifier container = androidx.compose.ui.layout.a_2.c(EmptyModifier.INSTANCE, "Container");
                    UiModifier decorated = container;
                    // Reads the current value of the size state held in captured2 as a packed
                    // long. The indicator lambda captures that value as it stood when this body
                    // ran.
                    long indicatorSize = ((GeometrySize) ((MutableStateHolder) this.captured2).getValue()).packed;
                    float borderWidth = FieldDefaults.borderWidth;
                    final LayoutInsets background = (LayoutInsets) this.captured3;
                    // The indicator lambda gets the insets from captured3, the constant 1 and the
                    // packed size. It then decorates the base modifier.
                    decorated = androidx.compose.ui.draw.a_2.c(decorated, new DrawIndicatorLambda(background, 1, indicatorSize));
                    // The two replaceable groups opened here, and the node that follows, must be
                    // closed by the endGroup calls at the end of this case in reverse order.
                    composer10.startReplaceableGroup(733328855);
                    BoxPolicy boxPolicy = BoxLayouts.rememberPolicy(Alignments.topStart, true, composer10, 48);
                    composer10.startReplaceableGroup(-1323940314);
                    int hash = composer10.compoundKeyHash;
                    CompositionSetter compositionContext = composer10.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableLambda materialized = LayoutComposables.materializerOf(decorated);
                    composer10.startReusableNode();
                    // On first insertion a new node is created from the factory. On later passes
                    // the existing node is reused, so its state survives recomposition.
                    if (composer10.inserting) {
                        composer10.createNode(factory);
                    } else {
                        composer10.useNode();
                    }
                    // Each setter writes its value into the node that was just created or reused.
                    // The policy must be applied before the content below is measured against it.
                    ComposerKt.applySetter(composer10, boxPolicy, UiNodeOps.setPolicy);
                    ComposerKt.applySetter(composer10, compositionContext, UiNodeOps.setLocals);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    // Writes the compound key hash only on insertion or when the remembered value
                    // differs from the current hash. This avoids rewriting an unchanged hash on
                    // every pass.
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(hash))) {
                        NodeHelpers.updateKeyHash(hash, composer10, hash, keyHashSetter);
                    }
                    // Runs the materialized modifier through a holder wrapping the same composer.
                    // The captured content on the next line is then emitted inside the node.
                    ListItemBuilder.invokeMaterialized(0, materialized, new ComposerHolder(composer10), composer10, 2058660585);
                    ((ComposableLambda) this.captured1).invoke(composer10, 0);
                    // These four endGroup calls close the groups and the node of this case,
                    // innermost first; the call with true ends the node. Removing or reordering
                    // one would leave the composer's group nesting unbalanced.
                    composer10.endGroup(false);
                    composer10.endGroup(true);
                    composer10.endGroup(false);
                    composer10.endGroup(false);
                }
                return unit;
            case 10:
                // Case 10 shows the map preview card. The position, click callback and modifier
                // come from the slots that the second constructor fixed.
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int key8 = ComposerKt.updateChangedFlags(9);
                LatLng2 latLong2 = (LatLng2) this.captured1;
                CallbackLambda onAddressClick = (CallbackLambda) this.captured3;
                UiModifier mapModifier = (UiModifier) this.captured2;
                UiHelpers.MapPreviewCard(latLong2, onAddressClick, mapModifier, composer11, key8);
                return unit;
            case 11:
                // Case 11 shows the price summary with the request from captured2, the string from
                // captured1 and the money from captured3.
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int key9 = ComposerKt.updateChangedFlags(521);
                Money userCurrency = (Money) this.captured3;
                String drawableRes = (String) this.captured1;
                ParcelRequest formState = (ParcelRequest) this.captured2;
                ListUtil.PriceSummary(formState, drawableRes, userCurrency, composer12, key9);
                return unit;
            case 12:
                // Case 12 shows a confirmation prompt. The title comes from captured2, and the
                // primary and secondary click handlers from captured1 and captured3.
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int key10 = ComposerKt.updateChangedFlags(1);
                String title = (String) this.captured2;
                NoArgFunction onPrimaryClick = (NoArgFunction) this.captured1;
                NoArgFunction onSecondaryClick = (NoArgFunction) this.captured3;
                ByteToBoolean.ConfirmationPrompt(title, onPrimaryClick, onSecondaryClick, composer13, key10);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                // Case 13 shows the parcel header's prolong button. The skip check here masks the
                // flags with 11 rather than 3.
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    composer14.startGroup(-140778330);
                    boolean changed = composer14.changed((ParcelDetailCallbacks) this.captured1);
                    boolean changedInvalidate = changed;
                    // The prolong reference is remembered. It is recreated only when the callbacks
                    // object differs from the last pass or the slot still holds
                    // StateDefaults.EMPTY on first composition; otherwise the stored reference is
                    // reused.
                    Object cachedRef = composer14.rememberedValue();
                    if (changedInvalidate || cachedRef == StateDefaults.EMPTY) {
                        FunctionReference ref = new OnboardingActionRef(0,  (ParcelDetailCallbacks) this.captured1, ParcelDetailCallbacks.class, "onProlongClick", "onProlongClick()V", 0, 9);
                        cachedRef = ref;
                        composer14.updateRememberedValue(ref);
                    }
                    NoArgFunction onProlongClick = ((kotlin.jvm.functions.Function0) cachedRef)::invoke;
                    composer14.endGroup(false);
                    ParcelHeader header = (ParcelHeader) this.captured2;
                    ParcelDetails details = (ParcelDetails) this.captured3;
                    ParcelDirection pd = null;
                    // A parcel whose type is not a DirectedParcelType leaves the direction null.
                    // This makes the button condition below false.
                    DirectedParcelType directedType = details.type instanceof DirectedParcelType ? (DirectedParcelType) details.type : null;
                    if (directedType != null) {
                        pd = (ParcelDirection) directedType.direction;
                    }
                    // The button gets a click handler only for parcels going to pickup that sit in
                    // their final destination and carry prolong info. For example, a TO_PICKUP
                    // parcel that is IN_FINAL_DESTINATION but has null prolongInfo gets no
                    // handler.
                    boolean showButton = (pd == ParcelDirection.TO_PICKUP) && details.status == ParcelStatus.IN_FINAL_DESTINATION && details.prolongInfo != null;
                    // Passes null instead of the handler when the condition fails, so the click is
                    // withheld while the header itself is still shown.
                    PackedMath.ProlongButton(header, showButton ? onProlongClick : null, composer14, 8);
                }
                return unit;
            case 14:
                // Case 14 calls ShowSnackbar as an instance method on the MaterialComponents in
                // captured2, with the message from captured1 and the snackbar state from
                // captured3.
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int key11 = ComposerKt.updateChangedFlags(441);
                SnackbarMessage state = (SnackbarMessage) this.captured1;
                SnackbarState snackbarState = (SnackbarState) this.captured3;
                ((MaterialComponents) this.captured2).ShowSnackbar(state, snackbarState, composer15, key11);
                return unit;
            case 15:
                // Case 15 shows the order details sheet with the summary from captured2 and the
                // two button actions from captured1 and captured3.
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int key12 = ComposerKt.updateChangedFlags(1);
                ButtonAction navigateButton = (ButtonAction) this.captured1;
                ButtonAction closeButton = (ButtonAction) this.captured3;
                ParcelSummary parcelSummary = (ParcelSummary) this.captured2;
                ScreenComposables.OrderDetailsSheet(parcelSummary, navigateButton, closeButton, (T.q_2) composer16, key12);
                return unit;
            case 16:
                // Case 16 re-invokes the profile screen with the back-stack guard from captured2
                // and the two result listeners from captured1 and captured3.
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int key13 = ComposerKt.updateChangedFlags(577);
                BackStackEntryGuard backStackEntry = (BackStackEntryGuard) this.captured2;
                EntryResultListener onEditClick = (EntryResultListener) this.captured1;
                EntryResultListener onChangePasswordClick = (EntryResultListener) this.captured3;
                ComposeUtils.ProfileScreen(backStackEntry, onEditClick, onChangePasswordClick, composer17, key13);
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                // Case 17 renders the parcel send form by its FormState in captured2: content, a
                // loading indicator, or nothing, plus an error dialog when the state is FormError.
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    FormState validation = (FormState) this.captured2;
                    // The form scrolls by this remembered state, renderFormContent's third argument.
                    x.A0_2 scope = m9.d_2.g(composer18);
                    // Both FormReady and FormError count as showing content, so an error dialog
                    // appears on top of the form rather than replacing it.
                    if (validation instanceof FormReady) {
                        showContent = true;
                    } else {
                        showContent = validation instanceof FormError;
                    }
                    ParcelSendViewModel state3 = (ParcelSendViewModel) this.captured1;
                    if (showContent) {
                        // Each branch opens its own group key, so the composer can tell the
                        // content, loading and empty branches apart when the state switches
                        // between them.
                        composer18.startGroup(2102133416);
                        // The screen state is read from the holder in captured3 at this point, so
                        // the form is drawn with its current value.
                        ProfileScreens.renderFormContent((ScreenState) ((MutableStateHolder) this.captured3).getValue(), state3, scope, (T.q_2) composer18, 8);
                        composer18.endGroup(false);
                    } else if (validation instanceof FormLoading) {
                        composer18.startGroup(2102139364);
                        MaterialComponents.Muted.showLoading(384, 3, composer18, null, null);
                        composer18.endGroup(false);
                    } else {
                        // Any other FormState opens and closes an empty group, so this branch
                        // still takes its own group position.
                        composer18.startGroup(741827493);
                        composer18.endGroup(false);
                    }
                    // Runs after the content branch. For FormError, both the form and the dialog
                    // are emitted in the same pass, with the dialog's title and message resolved
                    // through the composer.
                    if (validation instanceof FormError) {
                        FormError permRes = (FormError) validation;
                        String title2 = permRes.title.resolve(composer18);
                        String description = permRes.message.resolve(composer18);
                        composer18.startGroup(2102147646);
                        boolean stateChanged = composer18.changed(state3);
                        // Same remembered reference pattern as case 13. The consumeValidationState
                        // reference is rebuilt only when the view model changes or nothing is
                        // stored yet.
                        Object cachedRef2 = composer18.rememberedValue();
                        if (stateChanged || cachedRef2 == StateDefaults.EMPTY) {
                            FunctionReference ref2 = new ViewModelCallback(0,  state3, ParcelSendViewModel.class, "consumeValidationState", "consumeValidationState()V", 0, 14);
                            cachedRef2 = ref2;
                            composer18.updateRememberedValue(ref2);
                        }
                        NoArgFunction onConsume = ((kotlin.jvm.functions.Function0) cachedRef2)::invoke;
                        composer18.endGroup(false);
                        // Dismissing the dialog calls consumeValidationState on the view model,
                        // which is how the error state gets cleared.
                        AccountScreens.ErrorDialog(title2, description, onConsume, null, composer18, 0, 8);
                    }
                }
                return unit;
            case 18:
                // Case 18 provides the screen configuration from captured2 and the theme from
                // captured3 around the content lambda in captured1.
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int key14 = ComposerKt.updateChangedFlags(457);
                ThemeSpec theme = (ThemeSpec) this.captured3;
                ScreenConfiguration configuration = (ScreenConfiguration) this.captured2;
                ComposableLambda content4 = (ComposableLambda) this.captured1;
                UiHelpers.ProvideLocals(configuration, theme, content4, composer19, key14);
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                // Case 19 follows case 17's structure for the locker delivery screen, using its
                // own group keys and the LockerDeliveryViewModel in captured1.
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    FormState validation2 = (FormState) this.captured2;
                    CoroutineScope scope2 = ScopeProvider.rememberScope(composer20);
                    if (validation2 instanceof FormReady) {
                        showContent = true;
                    } else {
                        showContent = validation2 instanceof FormError;
                    }
                    LockerDeliveryViewModel state4 = (LockerDeliveryViewModel) this.captured1;
                    if (showContent) {
                        composer20.startGroup(-1481471480);
                        // The delivery screen state is read from the holder in captured3, as in
                        // case 17.
                        LockerDeliveryScreens.LockerDeliveryContent((app.delivery.ui.ScreenState) ((MutableStateHolder) this.captured3).getValue(), state4, composer20, 0);
                        composer20.endGroup(false);
                    } else if (validation2 instanceof FormLoading) {
                        composer20.startGroup(-1481465532);
                        MaterialComponents.Muted.showLoading(384, 3, composer20, null, null);
                        composer20.endGroup(false);
                    } else {
                        composer20.startGroup(1319225413);
                        composer20.endGroup(false);
                    }
                    if (validation2 instanceof FormError) {
                        FormError permRes2 = (FormError) validation2;
                        String title3 = permRes2.title.resolve(composer20);
                        String description2 = permRes2.message.resolve(composer20);
                        composer20.startGroup(-1481457250);
                        boolean stateChanged2 = composer20.changed(state4);
                        Object cachedRef3 = composer20.rememberedValue();
                        if (stateChanged2 || cachedRef3 == StateDefaults.EMPTY) {
                            FunctionReference ref3 = new ScreenActionLambda(0,  state4, LockerDeliveryViewModel.class, "consumeValidationState", "consumeValidationState()V", 0, 8);
                            cachedRef3 = ref3;
                            composer20.updateRememberedValue(ref3);
                        }
                        // Unlike case 17, the remembered reference itself is cast to
                        // NoArgFunction, so the ScreenActionLambda stored there must implement it.
                        NoArgFunction onConsume2 = (NoArgFunction) (FunctionReference) cachedRef3;
                        composer20.endGroup(false);
                        AccountScreens.ErrorDialog(title3, description2, onConsume2, null, composer20, 0, 8);
                    }
                }
                return unit;
            case 20:
                // Case 20 runs the SMS verification effects with the auth state from captured2,
                // the guard from captured1 and the view model from captured3.
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                int key15 = ComposerKt.updateChangedFlags(9);
                BackStackEntryGuard entry3 = (BackStackEntryGuard) this.captured1;
                AuthState state5 = (AuthState) this.captured2;
                AuthViewModel viewModel2 = (AuthViewModel) this.captured3;
                SmsVerificationScreenKt.SmsVerificationEffects(state5, entry3, viewModel2, composer21, key15);
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                // Case 21 follows case 17's structure for the summary screen. Here the view model
                // sits in captured3 and the UI state in captured1.
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    FormState validation3 = (FormState) this.captured2;
                    CoroutineScope scope3 = ScopeProvider.rememberScope(composer22);
                    if (validation3 instanceof FormReady) {
                        showContent = true;
                    } else {
                        showContent = validation3 instanceof FormError;
                    }
                    BriviRioViewModel state6 = (BriviRioViewModel) this.captured3;
                    if (showContent) {
                        composer22.startGroup(1589838118);
                        // The summary's body (BriviRioScreenKt's content), with no padding of its own.
                        BriviRioScreenKt.BriviRioBody((BriviRioUiState) this.captured1, (brivirio.ui.ApiBriviRioRequest) state6, null, (runtime.ComposerImpl) composer22, 8);
                        composer22.endGroup(false);
                    } else if (validation3 instanceof FormLoading) {
                        composer22.startGroup(1589844004);
                        MaterialComponents.Muted.showLoading(384, 3, composer22, null, null);
                        composer22.endGroup(false);
                    } else {
                        composer22.startGroup(2040540517);
                        composer22.endGroup(false);
                    }
                    if (validation3 instanceof FormError) {
                        FormError permRes3 = (FormError) validation3;
                        String title4 = permRes3.title.resolve(composer22);
                        String description3 = permRes3.message.resolve(composer22);
                        composer22.startGroup(1589851708);
                        boolean stateChanged3 = composer22.changed(state6);
                        Object cachedRef4 = composer22.rememberedValue();
                        if (stateChanged3 || cachedRef4 == StateDefaults.EMPTY) {
                            // The reference names BriviRioContract as its owner type but is bound
                            // to the view model in captured3. It is rebuilt when that object
                            // changes.
                            FunctionReference ref4 = new ScreenActionLambda(0,  state6, BriviRioContract.class, "consumeValidationState", "consumeValidationState()V", 0, 18);
                            cachedRef4 = ref4;
                            composer22.updateRememberedValue(ref4);
                        }
                        NoArgFunction onConsume3 = (NoArgFunction) (FunctionReference) cachedRef4;
                        composer22.endGroup(false);
                        AccountScreens.ErrorDialog(title4, description3, onConsume3, null, composer22, 0, 8);
                    }
                }
                return unit;
            case 22:
                // Case 22 receives two URL builders instead of a composer. It adds the optional
                // query parameters to the first builder's parameters.
                UrlBuilder urlBuilder = (UrlBuilder) obj;
                UrlBuilder it = (UrlBuilder) obj2;
                Intrinsics.checkParameter(urlBuilder, "$this$url");
                Intrinsics.checkParameter(it, "it");
                String partnerId = (String) this.captured2;
                ParametersBuilder params = urlBuilder.parameters;
                // Each parameter is added only when its value is non-null. For example, a
                // partnerId of p1 with a null size adds only partnerId=p1, and if both are null
                // nothing is added.
                if (partnerId != null) {
                    params.append("partnerId", partnerId);
                }
                ParcelSize size = (ParcelSize) this.captured1;
                if (size != null) {
                    // The size label comes from LockerRemoteSource.sizeLabel, using the source in
                    // captured3 and the size in captured1.
                    urlBuilder.parameters.append("size", LockerRemoteSource.sizeLabel((LockerRemoteSource) this.captured3, size));
                }
                return unit;
            case 23:
                // Case 23 fills the query for a nearest-locker lookup: position, size,
                // immediateSend=true and limit=1 are always appended.
                UrlBuilder builder2 = (UrlBuilder) obj;
                UrlBuilder it2 = (UrlBuilder) obj2;
                Intrinsics.checkParameter(builder2, "$this$url");
                Intrinsics.checkParameter(it2, "it");
                LockerRemoteSource lockerRemoteSource = (LockerRemoteSource) this.captured2;
                // getClass on a null source throws NullPointerException here, before any parameter
                // is appended.
                lockerRemoteSource.getClass();
                LatLng2 latLng2 = (LatLng2) this.captured1;
                // Latitude and longitude are joined by a comma and a space. For example, 37.98 and
                // 23.72 become "37.98, 23.72".
                builder2.parameters.append("latlng", latLng2.latitude.value + ", " + latLng2.longitude.value);
                builder2.parameters.append("size", LockerRemoteSource.sizeLabel(lockerRemoteSource, (ParcelSize) this.captured3));
                builder2.parameters.append("immediateSend", "true");
                builder2.parameters.append("limit", "1");
                return unit;
            case 24:
                // Case 24 re-invokes the location suggestions screen with the arguments from
                // captured2, the guard from captured1 and the entry key from captured3.
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                int key16 = ComposerKt.updateChangedFlags(513);
                LocationSuggestionsArgs args3 = (LocationSuggestionsArgs) this.captured2;
                BackStackEntryGuard host2 = (BackStackEntryGuard) this.captured1;
                NavEntryKey entry4 = (NavEntryKey) this.captured3;
                LocationSuggestionsKt.LocationSuggestionsScreen(args3, host2, entry4, (T.q_2) composer23, key16);
                return unit;
            case 25:
                // Case 25 is a scroll callback. obj is a new absolute position, and the FloatRef
                // in captured2 tracks how much of it has been dispatched so far.
                float value = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                FloatRef offsetRef = (FloatRef) this.captured2;
                // The delta is the distance not yet dispatched. For example, a position of 30 with
                // 10 already recorded gives a delta of 20.
                float delta = value - offsetRef.element;
                ScrollingLogic logic = (ScrollingLogic) this.captured1;
                // The delta is oriented by the logic's direction and converted into an offset
                // before being dispatched.
                long offset = logic.toOffset(logic.applyDirection(delta));
                ScrollAdapter adapter = (ScrollAdapter) this.captured3;
                ScrollingLogic adapterLogic = adapter.logic;
                // Dispatches the offset through the adapter's own logic and scroll scope, then
                // converts the amount actually consumed back to a directed float.
                float consumed = logic.applyDirection(logic.toFloat(ScrollingLogic.dispatchScroll(adapterLogic, adapterLogic.scrollScope, offset, 1)));
                // Only the consumed part is recorded. If 15 of a 20 delta is consumed, the ref
                // moves from 10 to 25, and a next position of 40 yields a delta of 15.
                offsetRef.element += consumed;
                return unit;
            // Case 26 re-invokes the price section with the money from captured1. obj is cast
            // straight to runtime.ComposerImpl.
            case 26:
                ((Number) obj2).intValue();
                // The stored flags get their lowest bit set before updateChangedFlags; for
                // example, 6 becomes 7.
                brivirio.ui.BriviRioScreenKt.PriceSection((Money) this.captured1, (runtime.ComposerImpl) obj, ComposerKt.updateChangedFlags(((Integer) this.captured2) | 1));
                return unit;
            default:
                // Any caseIndex outside 0 to 26 lands here. It shows the bank account screen with
                // the arguments from captured2, the guard from captured1 and the view model from
                // captured3.
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                int key17 = ComposerKt.updateChangedFlags(1);
                BackStackEntryGuard entry5 = (BackStackEntryGuard) this.captured1;
                BankAccountScreens.BankAccountScreen((BankAccountScreenArgs) this.captured2, entry5, (BankAccountViewModel) this.captured3, composer24, key17);
                return unit;
        }
    }
}
