/*
 * Builds the parcel-sending screen as composable functions that all write into a shared
 * ComposerImpl. BriviRioScreen resolves an ApiBriviRioRequest view model through Koin, starts
 * BriviRioEffects to route its events and payment results, and draws BriviRioContent once the
 * collected uiState is non-null. BriviRioContent hosts a scaffold and can show a permission
 * request. BriviRioBody stacks the title, the user card, price, parcel size, recipient, the
 * optional price state and nearest locker, then the send button at the bottom. Each function opens
 * groups and nodes on the composer and must close them in reverse order, and each stores a block
 * on its restart scope so the composer can run it again with the same arguments.
 */
package brivirio.ui;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import uilayout.LayoutContentLambda;
import uilayout.MeasurePolicy;

import screenlambdas.ScreenLambda;

import app.parcel.ParcelSize;

import material.ParcelCardLambda;
import material.TextKt;

import runtime.ComposerImpl;
import app.state.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import runtime.Updater;

import links.LinkButtonKt;

import app.parcel3.ComposeHelpers;
import kotlin.collections.EmptyList;
import common.ListsKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import formatting.AddressFormatter;
import formatting.MoneyFormatter;
import app.permission.PermissionHelper;

import com.google.android.gms.internal.measurement.S2_2;

import app.account.User;
import app.account.UserRole;

import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;

import kotlin.NoWhenBranchMatchedException;

import graphics.RectangleShapeKt;

import geometry.Shape;

import content.ColumnSectionLambda;
import content.PaddingValues;

import app.ui.helpers.UiUtils;

import composable.ComposableLambdaKt;

import pricing.PriceState;

import compose.ContentLambda;

import app.ui.compose.ScreenContentLambda;

import components.Components;

import lockers.LockerInfo;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import owner.LocalViewModelStoreOwnerKt;

import theme.ColorPalette;
import app.ui.theme.Headlines;
import theme.TextPalette;
import theme.ThemeColors;
import theme.ThemeLocals;
import app.ui.theme.Typography;

import app.locker.ui.ActionDispatcher;
import app.locker.ui.DispatchLambda;

import koincompose.KoinComposeKt;

import org.koin.core.scope.Scope;

import viewmodel.ViewModelExtrasKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import util.ListUtil;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

import kotlin.jvm.internal.FunctionBase;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import notice.Notice;

import modifiers.PaddingModifiers;

import spacing.WeightModifiers;

import parcel.send.recipient.ScreenActionLambda;

import app.compose.screens.ScreenComposables;

import updater.NodeUpdater;

import app.navigation.backstack.BackStackEntryGuard;

import app.navigation.EntryResultListener;

import effects.EffectsKt;

import app.parcel.send.BriviRioLockerDelivery;

import parcelsize.ParcelSizeKt;

import app.model.Address;
import app.model.Email;
import app.model.Money;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

/**
 * Holds only static composables and one constant; view model and remembered formatters live in the
 * view model store and the composer's slots, not in this class.
 */
public abstract class BriviRioScreenKt {
    /**
     * Inset given to the send button in BriviRioButton and to the title in BriviRioButton's
     * caller, BriviRioBody.
     */
    public static final float HORIZONTAL_PADDING = 20;

    /**
     * Draws the primary send button, labelled according to the user's role, whose click calls
     * onSendClick on viewModel; changed holds the caller's per-parameter change bits, with
     * viewModel's in the 0x70 field.
     */
    public static final void BriviRioButton(BriviRioUiState state, ApiBriviRioRequest viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1266225633);
        composer.startReplaceableGroup(172609226);
        User user = state.user;
        UserRole role;
        // A missing user is handled like a missing role and gets the default label below.
        if (user != null) {
            role = user.role;
        } else {
            role = null;
        }
        int titleRes;
        // A null role and ordinal 1 share one string resource, ordinal 0 gets another, and any
        // other ordinal throws NoWhenBranchMatchedException, so a new UserRole constant needs a
        // case here before it reaches this button.
        if (role == null) {
            titleRes = 2131821210;
        } else {
            switch (role.ordinal()) {
                case 0:
                    titleRes = 2131821214;
                    break;
                case 1:
                    titleRes = 2131821210;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        String title = ComposeHelpers.stringResource(titleRes, composer);
        composer.end(false);
        Components buttons = Components.BUTTONS;
        composer.startReplaceableGroup(172612415);
        // Decides whether the remembered callback is stale from viewModel's bits, since & binds
        // tighter than ^: field 0x00 gives 0x30 > 32, so the composer is asked; 0x20 gives 0x10
        // but matches (changed & 0x30) == 32, so it is rebuilt; 0x10 and 0x30 give 0x20 and 0x00
        // and fail both tests, so the stored one is kept.
        boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(viewModel) || (changed & 0x30) == 32;
        Object onSendClick = composer.nextSlot();
        // The reference is built only when stale or when the slot is still EMPTY on first
        // composition, so PrimaryButton receives the same callback object across recompositions
        // with an unchanged viewModel.
        if (invalid || onSendClick == ComposerKt.EMPTY) {
            ScreenActionLambda reference = new ScreenActionLambda(0, viewModel, BriviRioActions.class, "onSendClick", "onSendClick()V", 0, 15);
            composer.updateValue(reference);
            onSendClick = reference;
        }
        FunctionBase function = (FunctionBase) onSendClick;
        composer.end(false);
        buttons.PrimaryButton(title, (ZeroArgFunction) function,
                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, HORIZONTAL_PADDING, 0.0F, 2), false,
                composer, 24960, 8);
        // When a scope is returned, the block stored on it lets the composer rerun this function
        // with the same state, viewModel and changed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(state, viewModel, changed, 22);
        }
    }

    /**
     * Wires the non-visual side of the screen: values from viewModel.events go to an EventHandler
     * holding the Android Context, viewModel and navigator, and results arriving through
     * paymentRecipient go to a callback built on viewModel.
     */
    public static final void BriviRioEffects(ApiBriviRioRequest viewModel, BackStackEntryGuard navigator, EntryResultListener paymentRecipient, ComposerImpl composer, int changed) {
        composer.startRestartGroup(819552962);
        // The Context comes from the composition local rather than a parameter, so callers need
        // not pass it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        EffectsKt.CollectEvents(viewModel.events, new EventHandler(context, viewModel, navigator, null), composer, 72);
        composer.startReplaceableGroup(-2096513371);
        // viewModel is the first parameter, so its bits sit in 0xe: field 0 gives 6 > 4 and the
        // composer is asked; 4 gives 2 but matches == 4, so it is rebuilt; 2 and 6 give 4 and 0,
        // fail both tests and keep the stored callback.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(viewModel) || (changed & 6) == 4;
        Object onPaymentResult = composer.nextSlot();
        if (invalid || onPaymentResult == ComposerKt.EMPTY) {
            onPaymentResult = new ScreenCallback(viewModel, 0);
            composer.updateValue(onPaymentResult);
        }
        OneArgFunction callback = (OneArgFunction) onPaymentResult;
        composer.end(false);
        // observe gets the same callback object for as long as viewModel is judged unchanged,
        // because it is read back from the slot.
        paymentRecipient.observe(callback, composer, 64);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(viewModel, navigator, paymentRecipient, changed, 9);
        }
    }

    /**
     * Shows the formatted price in a full-width card on the theme's surface colour under a
     * string-resource label.
     */
    public static final void PriceSection(Money price, ComposerImpl composer, int changed) {
        Object formatterSlot = S2_2.q(1007626958, 1759475564, composer);
        // The EMPTY check makes the MoneyFormatter a one-time object per call site: created on
        // first composition and read back from the slot afterwards.
        if (formatterSlot == ComposerKt.EMPTY) {
            formatterSlot = new MoneyFormatter();
            composer.updateValue(formatterSlot);
        }
        MoneyFormatter formatter = (MoneyFormatter) formatterSlot;
        composer.end(false);
        formatter.getClass();
        String text = MoneyFormatter.format(price);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // The surface colour is read from the LocalColors theme value, and RectangleShape paints
        // it with square corners.
        ColorPalette palette = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background;
        Shape shape = RectangleShapeKt.RectangleShape;
        UiUtils.renderSectionCard(text, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(fillWidth, palette.surface, shape), 20),
                ComposeHelpers.stringResource(2131820977, composer), null, null, composer, 0, 24);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(price, changed, 1);
        }
    }

    /**
     * Lays out a column with a card for the recipient's name and contacts, a divider, and a card
     * for the locker's title and address; recipient must be non-null because its fields are read
     * directly.
     */
    public static final void RecipientSection(Recipient recipient, BriviRioLockerDelivery locker, ComposerImpl composer, int changed) {
        composer.startRestartGroup(108634298);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        ColorPalette palette = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background;
        Shape shape = RectangleShapeKt.RectangleShape;
        Modifier background = androidx.compose.foundation.a_2.a(fillWidth, palette.surface, shape);
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.Constructor;
        // startReusableNode opens the column's node: when inserting, on first composition, a new
        // node is built from the constructor, otherwise the existing one is reused, and
        // composer.end(true) further down closes it after the children.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
        Updater.set(composer, localMap, NodeSetters.SetCompositionLocalMap);
        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the stored slot differs, so a
        // recomposition with the same hash does no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, materialized, NodeSetters.SetModifier);
        String name = recipient.name;
        // A null name shows as an empty string; the card is still drawn.
        String nameText = name == null ? "" : name;
        float padding = 20;
        Modifier namePadding = androidx.compose.foundation.layout.b_2.j(fillWidth, padding);
        String nameLabel = ComposeHelpers.stringResource(2131820990, composer);
        String lockerAddress = null;
        Email email = recipient.email;
        String emailText = email != null ? email.value : null;
        PhoneNumber phoneNumber = recipient.phoneNumber;
        // listOfNotNull drops absent values, so the card gets zero, one or two detail lines, email
        // before phone; with only a phone it gets one line.
        UiUtils.renderSectionCard(nameText, namePadding, nameLabel, ListsKt.listOfNotNull(new String[]{emailText, phoneNumber != null ? phoneNumber.value : null}), null, composer, 48, 16);
        Components.DIVIDERS.Divider(null, composer, 48);
        String lockerName;
        if (locker != null) {
            lockerName = locker.title;
        } else {
            lockerName = null;
        }
        // Both a null locker and a locker with a null title end up as an empty title.
        if (lockerName == null) {
            lockerName = "";
        }
        Modifier lockerPadding = androidx.compose.foundation.layout.b_2.j(fillWidth, padding);
        String lockerLabel = ComposeHelpers.stringResource(2131821200, composer);
        if (locker != null) {
            lockerAddress = locker.address;
        }
        // An address becomes a one-element list; with no locker or no address the card gets
        // EmptyList and shows only title and label.
        UiUtils.renderSectionCard(lockerName, lockerPadding, lockerLabel, lockerAddress != null ? ListUtil.listOf(lockerAddress) : EmptyList.INSTANCE, null, composer, 48, 16);
        // Closes the column node; it has to run before endRestartGroup so that the node sits
        // inside the restart group.
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColumnSectionLambda(recipient, locker, changed, 1);
        }
    }

    /**
     * Shows the sender's card: a row with the user's name and contacts, plus an edit link beside
     * it when canEdit, and below the row a divider and the formatted address when showAddress.
     */
    public static final void ParcelCard(User user, boolean canEdit, boolean showAddress, ZeroArgFunction onEditClick, ComposerImpl composer, int changed) {
        Object formatterSlot = S2_2.q(66025733, 1364142992, composer);
        // Same one-time creation as the MoneyFormatter in PriceSection, here for an
        // AddressFormatter used only when showAddress is true.
        if (formatterSlot == ComposerKt.EMPTY) {
            formatterSlot = new AddressFormatter();
            composer.updateValue(formatterSlot);
        }
        AddressFormatter formatter = (AddressFormatter) formatterSlot;
        composer.end(false);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        ColorPalette palette = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background;
        Shape shape = RectangleShapeKt.RectangleShape;
        Modifier background = androidx.compose.foundation.a_2.a(fillWidth, palette.surface, shape);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, background);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The setters are held in locals so the column, row and box below all reuse them for their
        // own node setup.
        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
        Updater.set(composer, columnLocals, setLocals);
        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
            NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SetModifier;
        Updater.set(composer, columnModifier, setModifier);
        float padding = 20;
        Modifier rowPadding = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.l(modifierCompanion, padding, 0.0F, 2),
                0.0F, 0.0F, 0.0F, padding, 7);
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
        // The row's node is started while the column's node is still open, so it becomes the
        // column's first child.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowPolicy, setMeasurePolicy);
        Updater.set(composer, rowLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
            NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        Updater.set(composer, rowModifier, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String name = user.name;
        // Weight 0.5 with fill true; when the edit link is present both children carry 0.5 and
        // share the row's width left after the 8-unit spacer equally.
        Modifier nameModifier = androidx.compose.foundation.layout.b_2.m(rowScope.weight(modifierCompanion, 0.5F, true), 0.0F, padding, 0.0F, 0.0F, 13);
        String nameLabel = ComposeHelpers.stringResource(2131821212, composer);
        Email email = user.email;
        // user.phoneNumber is read with no null check, so any User reaching this card must carry a
        // phone number; the email line is dropped when absent.
        UiUtils.renderSectionCard(name, nameModifier, nameLabel, ListsKt.listOfNotNull(new String[]{email != null ? email.value : null, user.phoneNumber.value}), null, composer, 0, 16);
        // The group is opened and closed whether or not canEdit holds, so the slots after it keep
        // their positions when the edit link appears or disappears.
        composer.startReplaceableGroup(458933612);
        if (canEdit) {
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
            Modifier editModifier = androidx.compose.foundation.layout.b_2.m(rowScope.weight(modifierCompanion, 0.5F, true), 0.0F, 6, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, editModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                NodeUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The link text is centred in its box and calls onEditClick directly; what editing
            // does is left to the caller.
            LinkButtonKt.TextLink(ComposeHelpers.stringResource(2131821211, composer), onEditClick, boxScope.a(modifierCompanion, Alignment.Center), composer, 0);
            composer.end(true);
        }
        // The first end closes the canEdit group and the second the row node, in reverse order of
        // opening.
        composer.end(false);
        composer.end(true);
        composer.startReplaceableGroup(1928685551);
        // The divider and address card appear together, so without showAddress the card ends at
        // the row.
        if (showAddress) {
            Components.DIVIDERS.Divider(null, composer, 48);
            Address address = user.address;
            formatter.getClass();
            UiUtils.renderSectionCard(AddressFormatter.format(address), androidx.compose.foundation.layout.b_2.j(modifierCompanion, padding), ComposeHelpers.stringResource(2131821208, composer), null, null,
                    composer, 48, 24);
        }
        composer.end(false);
        // Closes the column node opened at the top of this function.
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParcelCardLambda(user, canEdit, showAddress, onEditClick, changed);
        }
    }

    /**
     * Lays out a column with the parcel size card and, when a notice exists, a divider and a card
     * with the notice text.
     */
    public static final void ParcelSizeSection(ParcelSize parcelSize, Notice notice, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1956925853);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        ColorPalette palette = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background;
        Shape shape = RectangleShapeKt.RectangleShape;
        Modifier background = androidx.compose.foundation.a_2.a(fillWidth, palette.surface, shape);
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
        Updater.set(composer, localMap, NodeSetters.SetCompositionLocalMap);
        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, materialized, NodeSetters.SetModifier);
        // A null parcelSize falls back to ParcelSize.MEDIUM, so a size card is drawn in every
        // case.
        ParcelSizeKt.ParcelSizeCard(parcelSize == null ? ParcelSize.MEDIUM : parcelSize, composer, 0);
        // Wraps the optional notice so its slots can come and go without shifting later groups.
        composer.startReplaceableGroup(-681078421);
        if (notice != null) {
            Components.DIVIDERS.Divider(null, composer, 48);
            Modifier noticePadding = androidx.compose.foundation.layout.b_2.j(fillWidth, 20);
            String label = ComposeHelpers.stringResource(2131821148, composer);
            UiUtils.renderSectionCard(notice.text, noticePadding, label, null, null, composer, 48, 24);
        }
        composer.end(false);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColumnSectionLambda(parcelSize, notice, changed, 2);
        }
    }

    /**
     * Entry point for the screen: gets the view model, starts effects, and draws content from the
     * latest non-null state.
     */
    public static final void BriviRioScreen(BackStackEntryGuard navigator, EntryResultListener paymentRecipient, ComposerImpl composer, int changed) {
        // A null paymentRecipient fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(paymentRecipient, "paymentRecipient");
        composer.startRestartGroup(-1148489486);
        composer.startLegacyReplaceableGroup(-1614864554);
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composer);
        // Without an owner there is no ViewModelStore to look in, so the screen fails with
        // IllegalStateException rather than creating a view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = ViewModelExtrasKt.defaultExtras(owner, composer);
        Scope koinScope = KoinComposeKt.currentKoinScope(composer);
        // The view model is looked up by class in the owner's ViewModelStore, with the owner's
        // default creation extras and the current Koin scope.
        ViewModel resolved = di.viewmodel.ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ApiBriviRioRequest.class), owner.getViewModelStore(), extras, koinScope, null);
        composer.end(false);
        ApiBriviRioRequest viewModel = (ApiBriviRioRequest) resolved;
        // Effects start before the state is read, so events and payment results are handled even
        // while uiState is still null.
        BriviRioEffects(viewModel, navigator, paymentRecipient, composer, 512);
        BriviRioUiState value = (BriviRioUiState) ComposeHelpers.collectAsState(viewModel.uiState, composer).getValue();
        // Until uiState yields a non-null value nothing visible is drawn.
        if (value != null) {
            BriviRioContent(value, viewModel, navigator, composer, 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(navigator, paymentRecipient, viewModel, changed, 2);
        }
    }

    public static final void BriviRioContent(BriviRioUiState state, ApiBriviRioRequest viewModel, BackStackEntryGuard navigator, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-277644266);
        // changed >> 3 & 0x70 moves navigator's change bits from this function's 0x380 field into
        // 0x70, the field of navigator as the scaffold's second parameter; for example 0x100
        // becomes 0x20.
        ComposeHelpers.ScreenScaffold(2, navigator, null, ComposableLambdaKt.rememberComposableLambda(-1031484989, composer, new LayoutContentLambda(state.bottomSheet, state, viewModel, 21)), composer, changed >> 3 & 0x70 | 0xc06);
        // The permission request is composed only while the state asks for it, and its result goes
        // to a ScreenCallback on viewModel that is rebuilt under the same 0x70 rule as the send
        // callback.
        if (state.showPermissionRequest) {
            composer.startReplaceableGroup(-801631434);
            boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(viewModel) || (changed & 0x30) == 32;
            Object onResult = composer.nextSlot();
            if (invalid || onResult == ComposerKt.EMPTY) {
                onResult = new ScreenCallback(viewModel, 1);
                composer.updateValue(onResult);
            }
            OneArgFunction callback = (OneArgFunction) onResult;
            composer.end(false);
            PermissionHelper.RequestPermissions(callback, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(state, viewModel, navigator, changed, 11);
        }
    }

    /**
     * Fills the scaffold's content area with a column whose padding includes contentPadding,
     * stacking the screen's sections top to bottom and ending with the send button.
     */
    public static final void BriviRioBody(BriviRioUiState state, ApiBriviRioRequest viewModel, PaddingValues contentPadding, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1626421168);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier padded = PaddingModifiers.padding(androidx.compose.foundation.layout.c_2.c, contentPadding);
        float largeGap = 32;
        Modifier columnPadding = androidx.compose.foundation.layout.b_2.m(padded, 0.0F, 8, 0.0F, largeGap, 5);
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnPadding);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
        Updater.set(composer, localMap, NodeSetters.SetCompositionLocalMap);
        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, materialized, NodeSetters.SetModifier);
        // The title uses the theme's primary text colour and headline1 style, both read from
        // composition locals.
        String title = ComposeHelpers.stringResource(2131821219, composer);
        Modifier titlePadding = androidx.compose.foundation.layout.b_2.l(modifierCompanion, HORIZONTAL_PADDING, 0.0F, 2);
        TextPalette textColors = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).text;
        Headlines headlines = ((Typography) composer.consume(ThemeLocals.LocalTypography)).headlines;
        TextKt.Text(title, titlePadding, textColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, headlines.headline1, composer, 48, 0, 65528);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
        // Each optional section sits in its own replaceable group that is opened even when the
        // section is skipped, keeping later slots aligned when it appears or disappears.
        composer.startReplaceableGroup(437899457);
        EmptyMarker empty = ComposerKt.EMPTY;
        User user = state.user;
        if (user != null) {
            composer.startReplaceableGroup(437906593);
            // Same staleness test on viewModel's 0x70 bits as in BriviRioButton, here for the
            // onEditUserClick reference.
            boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(viewModel) || (changed & 0x30) == 32;
            Object onEditUserClick = composer.nextSlot();
            if (invalid || onEditUserClick == empty) {
                ScreenActionLambda reference = new ScreenActionLambda(0, viewModel, BriviRioActions.class, "onEditUserClick", "onEditUserClick()V", 0, 16);
                composer.updateValue(reference);
                onEditUserClick = reference;
            }
            FunctionBase function = (FunctionBase) onEditUserClick;
            composer.end(false);
            ZeroArgFunction onEditClick = (ZeroArgFunction) function;
            boolean showAddress = state.showAddress;
            ParcelCard(user, state.canEditUser, showAddress, onEditClick, composer, 8);
        }
        composer.end(false);
        composer.startReplaceableGroup(437908585);
        Money price = state.price;
        // The 12-unit spacer sits inside the condition, so no gap is left when there is no price.
        if (price != null) {
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            PriceSection(price, composer, 8);
        }
        composer.end(false);
        float gap = 12;
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
        Notice notice = state.notice;
        // Parcel size and recipient sections are always drawn, each preceded by a 12-unit gap.
        ParcelSizeSection(state.parcelSize, notice, composer, 64);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
        // state.recipient goes in unchecked and RecipientSection reads its fields, so the state
        // must always carry a recipient.
        RecipientSection(state.recipient, state.locker, composer, 72);
        composer.startReplaceableGroup(437922181);
        PriceState priceState = state.priceState;
        // The price state block gets a callback that calls getParcelPrice on viewModel.
        if (priceState != null) {
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            composer.startReplaceableGroup(437925952);
            boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(viewModel) || (changed & 0x30) == 32;
            Object getParcelPrice = composer.nextSlot();
            if (invalid || getParcelPrice == empty) {
                ScreenActionLambda reference = new ScreenActionLambda(0, viewModel, BriviRioActions.class, "getParcelPrice", "getParcelPrice()V", 0, 17);
                composer.updateValue(reference);
                getParcelPrice = reference;
            }
            FunctionBase function = (FunctionBase) getParcelPrice;
            composer.end(false);
            ScreenComposables.PriceStateContent(priceState, (ZeroArgFunction) function, composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(437928251);
        LockerInfo nearestLocker = state.nearestLocker;
        // The nearest locker card gets a larger 32-unit gap and a one-argument callback for
        // clicks.
        if (nearestLocker != null) {
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeGap));
            composer.startReplaceableGroup(2087329758);
            boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(viewModel) || (changed & 0x30) == 32;
            Object onLockerClick = composer.nextSlot();
            if (invalid || onLockerClick == empty) {
                // Arity 1 reference to onLockerClick, which takes a LockerId per the signature
                // string.
                ActionDispatcher reference = new ActionDispatcher(1, viewModel, BriviRioActions.class, "onLockerClick",
                        "onLockerClick(Lgr/zalbeno/customer/kmm/feature/locker/domain/LockerId;)V", 0, 25);
                composer.updateValue(reference);
                onLockerClick = reference;
            }
            FunctionBase function = (FunctionBase) onLockerClick;
            composer.end(false);
            // The stored reference is cast to Function1 and adapted through invoke to the
            // OneArgFunction type the card takes.
            ScreenComposables.NearestLockerCard(nearestLocker, (OneArgFunction) ((kotlin.jvm.functions.Function1) function)::invoke, null, composer, 392);
        }
        composer.end(false);
        // Weight 1 makes this spacer take any free height in the column, pushing the following gap
        // and the button towards the bottom.
        SpacerKt.Spacer(composer, WeightModifiers.weight(modifierCompanion, 1.0F));
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeGap));
        // viewModel is the second parameter of both functions, so its 0x70 bits pass through
        // unchanged; the other fields are replaced by the constant 8.
        BriviRioButton(state, viewModel, composer, changed & 0x70 | 8);
        // Closes the column node, after which endRestartGroup closes this function's group.
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(state, viewModel, contentPadding, changed, 10);
        }
    }
}
