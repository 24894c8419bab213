/*
 * Renders twelve Compose content bodies from one class. The constructor stores a branch number and
 * three captured objects. `invoke3` switches on that number, casts the receiver, composer and
 * change bits, and emits that body's UI. Most bodies first test the change bits so they can skip
 * via `skipToGroupEnd`. Otherwise they open a layout node (`startReusableNode`, `createNode` or
 * `useNode`, four `Updater.set` calls, `end(true)`) and pick content by the runtime type of a
 * captured state object inside keyed replace groups. Each branch casts the captures to its own
 * types, so a caller must pair the branch number with objects of exactly those types.
 */
package app.ui.screens;

import accountscreen.ScreenState;
import app.accountscreen.ScreenViewModel;

import accountui.AccountUi;
import app.ui.account.ComposeUiHelpers;

import parcel.send.recipient.ScreenActionLambda;

import actions.MapControlAction;
import actions.StateToggleAction;

import androidx.compose.foundation.layout.FillElement;

import bottombar.BottomBarItem;
import app.main.bottombar.BottomBarState;
import app.main.bottombar.NavHostLambda;

import app.buttons.ButtonIcon;
import buttons.ClearIconAction;
import buttons.ClickAction;
import buttons.IconAlignment;
import buttons.InputComponents;
import app.buttons.MaterialComponents;

import R.CallbackLambda;

import camera.CameraState;

import kotlin.Unit;

import extensions.ComposeExtensions;

import focus.FocusController;

import formstate.FormStatus;
import formstate.Submitting;

import foundation.ScrollState;

import function.ContentFunction;
import function.OneArgFunction;
import function.ThreeArgFunction;
import function.ZeroArgFunction;

import graphics.Color;

import interaction.InteractionSource;

import java.util.List;

import lambdaruntime.ComposableLambda;
import lambdaruntime.ComposableLambdas;

import app.compose.lambdas.ViewActionReference;
import app.compose.lambdas.ZeroArgActionLambda;

import lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FixedPaddingValues;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.WindowInsetsPadding;

import location.LocationState;

import map.MapViewModel;

import material.ColorScheme;
import material.ColorSchemes;
import material.ConfirmAction;
import material.ContentColors;
import material.NavigationBarItemColors;
import material.NavigationBarItems;
import R.TextComposable;
import material.TextFieldColors;
import material.TextFieldDefaults;

import measure.MeasurePolicy;

import navbar.BottomBarLabel;

import navigation.Navigator;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import painter.Painter;

import app.parcel3.ComposeHelpers;
import app.parcel3.DetailState;
import app.parcel3.ErrorState;
import app.parcel3.IdleState;
import app.parcel3.ParcelDetailState;
import app.parcel3.LoadingState;
import app.parcel3.ParcelDetailViewModel;
import app.parcel3.Refreshing;

import pullrefresh.PullRefresh;
import pullrefresh.PullRefreshState;

import references.QueryChangeReference;

import resources.PainterResources;

import app.state.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;

import scroll.ScrollStates;

import search.SearchActions;
import search.SearchEmpty;
import search.SearchFailed;
import search.SearchFound;
import search.SearchIdle;
import search.SearchLoading;
import search.SearchResult;
import search.SearchState;
import search.SearchViewModel;

import searchui.SearchLayout;
import searchui.SearchViews;

import selection.SelectionColors;
import selection.TextSelectionColors;

import shared.AppViewModel;

import app.taxid.TaxIdActions;
import app.taxid.TaxIdViewModel;

import taxidui.TaxIdScreen;

import text.TextStyle;

import theme.AccentColors;
import theme.AppColors;
import theme.AppTypography;
import theme.BackgroundColors;
import theme.LabelStyles;
import theme.TextColors;
import theme.ThemeLocals;

import tokens.NavigationBarTokens;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import uistate.UiContent;
import uistate.UiContentWithError;
import uistate.UiLoading;
import uistate.UiState;

import util.CompositeKeys;

/**
 * One instance serves one content slot. `branch` fixes which case runs and how `primary`,
 * `secondary` and `tertiary` are cast, and nothing here checks that the captures match the chosen
 * branch before casting.
 */
public final class ScreenContentLambda extends ArityLambda implements ThreeArgFunction {
    /**
     * Values 0 to 10 select the case with that number; any other value, negative ones included,
     * falls through to the default search-screen body.
     */
    public final int branch;
    /**
     * First capture; its type depends on `branch`: a `UiState` in 0 and 4, a `CameraState` in 1, a
     * `ScreenState` in 2, a `BottomBarState` in 3, a `PullRefreshState` in 5, a possibly null
     * `Painter` in 6, a possibly null `ButtonIcon` in 7, the field value in 8, a click function in
     * 9, an `AppViewModel` in 10 and a `SearchState` in the default branch.
     */
    public final Object primary;
    /**
     * Second capture, for example the `AccountDetailState` in 0, the `AppViewModel` in 2, the
     * selected `BottomBarItem` in 3, the `ParcelDetailState` in 5, the button label in 6 and 7,
     * the `InteractionSource` in 8, the `FormStatus` in 9, a `MutableState` in 10 and the
     * `SearchViewModel` in the default branch.
     */
    public final Object secondary;
    /**
     * Third capture, for example `AccountDetailActions` in 0, a `MapViewModel` in 1, the
     * `Navigator` in 3, a `TextStyle` in 6 and 7, the optional label text in 8, the content lambda
     * in 10 and a `FocusController` in the default branch.
     */
    public final Object tertiary;

    /**
     * Stores the captures unchanged. The argument order puts `branch` last although the field list
     * starts with it, so call sites must follow the parameter order, not the field order.
     */
    public ScreenContentLambda(Object primary, Object secondary, Object tertiary, int branch) {
        // Declares arity three, matching the receiver, composer and change-bits parameters that
        // `invoke3` receives.
        super(3);
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Runs the body chosen by `branch`. `receiver` is the slot's scope (`PaddingValues`,
     * `ColumnScope`, `RowScope` or the inner text field), `composer` the active `Composer`, and
     * `changedBits` a `Number` holding change flags. Every branch returns `Unit.INSTANCE`, whether
     * it skipped or emitted UI.
     */
    @Override
    public final Object invoke3(Object receiver, Object composer, Object changedBits) {
        // Marker that `rememberedValue` returns for an unfilled slot; it is compared by identity
        // to decide when a remembered callback must be built for the first time.
        EmptyMarker empty = ComposerCompanion.empty;
        // Empty modifier that several layout chains and spacers start from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, so every branch reads the same three values.
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (branch) {
            case 0:
                {
                    // Scaffold body: account detail content or a loading indicator.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    // Throws at once, naming the parameter, if the scaffold passes a null padding,
                    // before any composer call is made.
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    // If the low three bits carry no decision yet, `comp.changed(padding)` adds 4
                    // for a new padding or 2 for an equal one. The body is skipped only when the
                    // masked result is exactly 18 and the composer is skipping. Example: incoming
                    // 16 with equal padding gives 16 or 2, which is 18 and skips; a changed
                    // padding gives 20, masked to 16, so the body recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (comp.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && comp.getSkipping()) {
                        // Keeps the slots of this group untouched, so the previously emitted UI
                        // stays as it was.
                        comp.skipToGroupEnd();
                    } else {
                        // `padding` is passed both into `b_2.i` and into `consumeWindowInsets`,
                        // and that chain is appended after `c_2.c`. Modifier order decides which
                        // element applies first, so reordering changes the layout.
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.c.then(LayoutHelpers.insetsPadding(WindowInsetsPadding.consumeWindowInsets(androidx.compose.foundation.layout.b_2.i(modifier,
                                padding), padding)));
                        // Children of this box are centred at `Alignment.center`.
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.center, false);
                        // The compound key is read before the node starts, so the node records the
                        // key of its own position in the composition.
                        int keyHash = comp.compoundKeyHash;
                        CompositionLocalMap localMap = comp.currentCompositionLocalMap();
                        // Resolves composed modifier elements against this composer before they
                        // are written to the node.
                        Modifier materialized = ComposedModifiers.materialize(comp, boxModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructor;
                        // Opens a reusable node group that the `end(true)` near the bottom closes;
                        // the two calls must stay paired or the slot table gets out of balance.
                        comp.startReusableNode();
                        // On first composition a new node is built from the factory; on later
                        // passes the existing node is reused and only its properties are written
                        // again.
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        // `Updater.set` writes a property onto the current node. The measure
                        // policy, local map, key hash and modifier are applied in this same order
                        // in each layout node of this class.
                        Updater.set(comp, measurePolicy, NodeCompanion.setMeasurePolicy);
                        Updater.set(comp, localMap, NodeCompanion.setLocalMap);
                        NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one, so an unchanged key causes no update.
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, comp, keyHash, setKeyHash);
                        }
                        Updater.set(comp, materialized, NodeCompanion.setModifier);
                        // The scroll state is remembered at a fixed position before the outcome
                        // groups, so the same remembered slot is found on each pass whichever
                        // outcome this box shows.
                        ScrollState scrollState = ScrollStates.rememberScrollState(comp);
                        UiState state = (UiState) primary;
                        // `UiContent` and `UiContentWithError` both show the detail. `UiLoading`
                        // shows the spinner. Any other `UiState` renders an empty group.
                        if (state instanceof UiContent ? true : state instanceof UiContentWithError) {
                            // Each outcome has its own replace-group key, so moving from one
                            // outcome to another discards the old outcome's slots instead of
                            // reusing them.
                            comp.startReplaceGroup(1192661765);
                            AccountDetailActions actions = (AccountDetailActions) tertiary;
                            AccountUi.showDetail((AccountDetailState) secondary, actions, scrollState, comp, 0);
                            comp.end(false);
                        } else if (state instanceof UiLoading) {
                            comp.startReplaceGroup(1192668275);
                            // The same loading indicator call, with the same arguments, is used in
                            // branches 4 and 5 and in the default branch.
                            MaterialComponents.loadingIndicator.show(384, 3, comp, null, null);
                            comp.end(false);
                        } else {
                            // The empty group keeps the group structure the same shape when no
                            // content applies.
                            comp.startReplaceGroup(-1681968522);
                            comp.end(false);
                        }
                        // Closes the box node opened by `startReusableNode`.
                        comp.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope column = (ColumnScope) receiver;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    // Throws if the card's column scope is null.
                    Intrinsics.checkNotNullParameter(column, "$this$MapControlsCard");
                    // Unlike the padding branches, the receiver is never compared through
                    // `comp.changed`. The body is skipped when `changed & 0x51` equals 16 and the
                    // composer is skipping. For example, 16 and 18 both mask to 16 and can skip,
                    // while 17 masks to 17 and recomposes.
                    if ((changed & 0x51) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // The painter is loaded from a fixed drawable resource id through the
                        // composer, so it is resolved on each pass that is not skipped.
                        Painter painter = PainterResources.painterResource(2131165368, 0, comp);
                        MapViewModel mapViewModel = (MapViewModel) tertiary;
                        CameraState cameraState = (CameraState) primary;
                        LocationState locationState = (LocationState) secondary;
                        // `MapControlAction` receives the camera state, location state and view
                        // model together with the value 5, and is created fresh on every pass
                        // rather than remembered.
                        AccountUi.showMapControls(painter, new MapControlAction(cameraState, locationState, mapViewModel, 5), comp, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    // Throws if the scaffold passes a null padding.
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    // Same skip test as branch 0: 4 or 2 from `comp.changed(padding)`, then skip
                    // only when the masked value is 18 and the composer is skipping.
                    if ((((changed & 0xe) == 0 ? changed | (comp.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // Unlike branches 0, 4 and 10, here `padding` reaches only `b_2.i` and is
                        // not given to `consumeWindowInsets`.
                        Modifier boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        // Content is centred in the box.
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.center, false);
                        int keyHash = comp.compoundKeyHash;
                        CompositionLocalMap localMap = comp.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(comp, boxModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructor;
                        // Opens the box node closed by `end(true)` after the content choice.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        // Same property order as the other layout nodes: measure policy, local
                        // map, key hash, then modifier.
                        Updater.set(comp, measurePolicy, NodeCompanion.setMeasurePolicy);
                        Updater.set(comp, localMap, NodeCompanion.setLocalMap);
                        NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered one.
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, comp, keyHash, setKeyHash);
                        }
                        Updater.set(comp, materialized, NodeCompanion.setModifier);
                        ScreenState screenState = (ScreenState) primary;
                        // The `loaded` flag alone picks between real content and the placeholder;
                        // no other field of the state is read here.
                        boolean loaded = screenState.loaded;
                        AppViewModel viewModel = (AppViewModel) secondary;
                        if (loaded) {
                            comp.startReplaceGroup(1506480732);
                            // `showContent` additionally receives the `ScreenViewModel` from
                            // `tertiary`. `showPlaceholder` takes its integer flag as the first
                            // argument and the view model last, a different order from
                            // `showContent`.
                            ComposeUiHelpers.showContent(screenState, viewModel, (ScreenViewModel) tertiary, comp, 8);
                            comp.end(false);
                        } else {
                            comp.startReplaceGroup(1506483060);
                            ComposeUiHelpers.showPlaceholder(8, screenState, comp, viewModel);
                            comp.end(false);
                        }
                        // Closes the box node.
                        comp.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Bottom navigation bar: one item per destination.
                    RowScope row = (RowScope) receiver;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    // Throws if the navigation bar's row scope is null.
                    Intrinsics.checkNotNullParameter(row, "$this$NavigationBar");
                    // Fills the receiver bits from `comp.changed(row)` when unset. Those bits are
                    // later forwarded to every `NavigationBarItems.item` call through `changed &
                    // 0xe`.
                    if ((changed & 0xe) == 0) {
                        changed |= comp.changed(row) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18 and the composer is skipping, for
                    // example incoming 16 with an unchanged row.
                    if ((changed & 0x5b) == 18 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        BottomBarState barState = (BottomBarState) primary;
                        // Emits one item per destination in list order. An empty list emits no
                        // items, and the selected item need not be in the list.
                        for (BottomBarItem item : (List<BottomBarItem>) barState.destinations) {
                            boolean selected;
                            // Selection uses reference identity with the captured item, so an
                            // equal but distinct `BottomBarItem` instance is not marked selected.
                            if ((BottomBarItem) secondary == item) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // A selected item shows `selectedIcon`, any other item shows `icon`.
                            int iconRes = selected ? item.selectedIcon : item.icon;
                            comp.startReplaceGroup(1313302860);
                            // A selected item gets `Color.unspecified` as its tint; an unselected
                            // one gets the theme's secondary text color.
                            long iconTint = selected ? Color.unspecified : ((AppColors) comp.consume(ThemeLocals.localColors)).text.secondary;
                            comp.end(false);
                            TextStyle labelStyle;
                            // Label styling follows selection: bold with the primary text color
                            // when selected, regular with the secondary text color otherwise. Each
                            // theme read sits in its own keyed group.
                            if (selected) {
                                comp.startReplaceGroup(1419618214);
                                LabelStyles labelStyles = ((AppTypography) comp.consume(ThemeLocals.localTypography)).label;
                                comp.end(false);
                                labelStyle = labelStyles.bold;
                            } else {
                                comp.startReplaceGroup(1419619557);
                                LabelStyles labelStyles = ((AppTypography) comp.consume(ThemeLocals.localTypography)).label;
                                comp.end(false);
                                labelStyle = labelStyles.regular;
                            }
                            long labelColor;
                            if (selected) {
                                comp.startReplaceGroup(1419622309);
                                TextColors textColors = ((AppColors) comp.consume(ThemeLocals.localColors)).text;
                                comp.end(false);
                                labelColor = textColors.primary;
                            } else {
                                comp.startReplaceGroup(1419623719);
                                TextColors textColors = ((AppColors) comp.consume(ThemeLocals.localColors)).text;
                                comp.end(false);
                                labelColor = textColors.secondary;
                            }
                            Navigator navigator = (Navigator) tertiary;
                            // Click handler capturing the navigator and this item. It is created
                            // on every pass, not remembered.
                            ZeroArgActionLambda onClick = new ZeroArgActionLambda(20, navigator, item);
                            // Icon and label are passed as composable lambdas with fixed keys. The
                            // icon receives the chosen resource, tint and bar state; the label
                            // receives the item, color and style.
                            ComposableLambda icon = ComposableLambdas.composableLambda(53815426, comp, new NavHostLambda(iconRes, item, iconTint, barState));
                            ComposableLambda label = ComposableLambdas.composableLambda(-1960749153, comp, new BottomBarLabel(item, labelColor, labelStyle));
                            // The theme accent is read here to override the indicator color below.
                            AccentColors accent = ((AppColors) comp.consume(ThemeLocals.localColors)).accent;
                            // Replaceable group around building the item colors; it is closed by
                            // the `end(false)` just before the item is emitted.
                            comp.startReplaceableGroup(-1618564327);
                            long unspecified = Color.unspecified;
                            ColorScheme scheme = (ColorScheme) comp.consume(ColorSchemes.local);
                            // The defaults are built once per `ColorScheme` and stored on it, so
                            // later items and later passes reuse the cached object instead of
                            // resolving tokens again.
                            NavigationBarItemColors defaults = scheme.navigationBarItemColorsCache;
                            if (defaults == null) {
                                float indicatorSize = NavigationBarTokens.indicatorSize;
                                // Defaults come from color-scheme tokens. The disabled icon and
                                // label colors are the unselected icon and label token colors at
                                // 0.38 alpha.
                                long selectedIconColor = ColorSchemes.fromToken(scheme, 15);
                                long selectedTextColor = ColorSchemes.fromToken(scheme, 18);
                                long indicatorColor = ColorSchemes.fromToken(scheme, 32);
                                int iconToken = NavigationBarTokens.iconColorToken;
                                long unselectedIconColor = ColorSchemes.fromToken(scheme, iconToken);
                                int labelToken = NavigationBarTokens.labelColorToken;
                                long unselectedTextColor = ColorSchemes.fromToken(scheme, labelToken);
                                long disabledIconColor = Color.withAlpha(0.38F, ColorSchemes.fromToken(scheme, iconToken));
                                long disabledTextColor = Color.withAlpha(0.38F, ColorSchemes.fromToken(scheme, labelToken));
                                defaults = new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor,
                                        unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                                scheme.navigationBarItemColorsCache = defaults;
                            }
                            long itemSelectedIcon = unspecified != unspecified ? unspecified : defaults.selectedIconColor;
                            long itemSelectedText = unspecified != unspecified ? unspecified : defaults.selectedTextColor;
                            // The indicator uses the theme accent unless it equals
                            // `Color.unspecified`, in which case the cached scheme default is
                            // used.
                            long itemIndicator = accent.accent;
                            if (itemIndicator == unspecified) {
                                itemIndicator = defaults.selectedIndicatorColor;
                            }
                            long itemUnselectedIcon = unspecified != unspecified ? unspecified : defaults.unselectedIconColor;
                            long itemUnselectedText = unspecified != unspecified ? unspecified : defaults.unselectedTextColor;
                            long itemDisabledIcon = unspecified != unspecified ? unspecified : defaults.disabledIconColor;
                            if (unspecified == unspecified) {
                                unspecified = defaults.disabledTextColor;
                            }
                            NavigationBarItemColors itemColors = new NavigationBarItemColors(itemSelectedIcon, itemSelectedText,
                                    itemIndicator, itemUnselectedIcon, itemUnselectedText, itemDisabledIcon, unspecified);
                            comp.end(false);
                            // Forwards only the receiver bits, `changed & 0xe`, combined with
                            // fixed flags, together with the selection, click handler, icon, label
                            // and colors built above.
                            NavigationBarItems.item(row, selected, onClick, icon, null, false, label, false, itemColors, null, comp,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    // Throws if the scaffold passes a null padding.
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    // Same skip test as branch 0, with padding compared through `comp.changed`.
                    if ((((changed & 0xe) == 0 ? changed | (comp.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // The scroll state is remembered before the box node opens, whereas branch
                        // 0 remembers it inside the box, so the two branches keep it at different
                        // slot positions.
                        ScrollState scrollState = ScrollStates.rememberScrollState(comp);
                        // Same modifier chain as branch 0: `padding` passed into `b_2.i` and
                        // `consumeWindowInsets`, appended after `c_2.c`.
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.c.then(LayoutHelpers.insetsPadding(WindowInsetsPadding.consumeWindowInsets(androidx.compose.foundation.layout.b_2.i(modifier,
                                padding), padding)));
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.center, false);
                        int keyHash = comp.compoundKeyHash;
                        CompositionLocalMap localMap = comp.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(comp, boxModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructor;
                        // Opens the box node closed by the `end(true)` before the error-dialog
                        // check.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        // Properties are written in the usual order: measure policy, local map,
                        // key hash, then modifier.
                        Updater.set(comp, measurePolicy, NodeCompanion.setMeasurePolicy);
                        Updater.set(comp, localMap, NodeCompanion.setLocalMap);
                        NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, comp, keyHash, setKeyHash);
                        }
                        Updater.set(comp, materialized, NodeCompanion.setModifier);
                        UiState state = (UiState) primary;
                        // Computed once and reused. `UiContentWithError` counts as content, so the
                        // form stays on screen while the error dialog below is shown over it.
                        boolean hasContent = state instanceof UiContent ? true : state instanceof UiContentWithError;
                        TaxIdViewModel viewModel = (TaxIdViewModel) secondary;
                        if (hasContent) {
                            comp.startReplaceGroup(381417322);
                            // `tertiary` is cast to `app.taxid.ScreenState`, a different type from
                            // the `accountscreen.ScreenState` used in branch 2.
                            TaxIdScreen.content((app.taxid.ScreenState) tertiary, viewModel, scrollState, comp, 0);
                            comp.end(false);
                        } else if (state instanceof UiLoading) {
                            // `UiLoading` shows the spinner; any other state falls into the empty
                            // group below.
                            comp.startReplaceGroup(381423832);
                            MaterialComponents.loadingIndicator.show(384, 3, comp, null, null);
                            comp.end(false);
                        } else {
                            comp.startReplaceGroup(-1060742479);
                            comp.end(false);
                        }
                        // Closes the box before the dialog, so the dialog call is not emitted as a
                        // child of that layout node.
                        comp.end(true);
                        // Content with an error also shows an error dialog.
                        if (state instanceof UiContentWithError) {
                            UiContentWithError errorState = (UiContentWithError) state;
                            // Title and message are resolved to strings through the composer on
                            // each pass in which the error state is present.
                            String title = errorState.title.asString(comp);
                            String message = errorState.message.asString(comp);
                            comp.startReplaceGroup(588745131);
                            // The `consumeSaveState` reference is rebuilt only when the view model
                            // instance changes or the slot is still empty, so the dialog receives
                            // the same callback object across passes.
                            boolean viewModelChanged = comp.changed(viewModel);
                            Object remembered = comp.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new ViewActionReference(0, viewModel, TaxIdActions.class, "consumeSaveState", "consumeSaveState()V", 0, 28);
                                comp.updateRememberedValue(remembered);
                            }
                            FunctionReferenceImpl consumeSaveState = (FunctionReferenceImpl) remembered;
                            comp.end(false);
                            // The remembered `consumeSaveState` reference is the dialog's only
                            // callback argument; the slot after it is passed as null.
                            AccountUi.showErrorDialog(title, message, (ZeroArgFunction) consumeSaveState, null, comp, 0, 8);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Scaffold body with pull-to-refresh around the parcel detail.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    // Throws if the scaffold passes a null padding.
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    // Same padding-based skip test as branch 0.
                    if ((((changed & 0xe) == 0 ? changed | (comp.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        ParcelDetailState detailState = (ParcelDetailState) secondary;
                        // Whether the state is `Refreshing` is computed once and passed to the
                        // `pullRefresh` modifier; the indicator call below performs the same type
                        // test again.
                        boolean refreshing = detailState instanceof Refreshing;
                        PullRefreshState refreshState = (PullRefreshState) primary;
                        // `pullRefresh` wraps the `FillElement` from `c_2.c` first, and `b_2.i`
                        // then adds the padding on top of that chain.
                        Modifier boxModifier = androidx.compose.foundation.layout.b_2.i(ComposeExtensions.pullRefresh(fillMaxSize, refreshState, refreshing), padding);
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.center, false);
                        int keyHash = comp.compoundKeyHash;
                        CompositionLocalMap localMap = comp.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(comp, boxModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructor;
                        // Opens the box node closed by the `end(true)` after the indicator.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        // Same property order: measure policy, local map, key hash, then modifier.
                        Updater.set(comp, measurePolicy, NodeCompanion.setMeasurePolicy);
                        Updater.set(comp, localMap, NodeCompanion.setLocalMap);
                        NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, comp, keyHash, setKeyHash);
                        }
                        Updater.set(comp, materialized, NodeCompanion.setModifier);
                        // Used only at the end to place the refresh indicator with
                        // `Alignment.topCenter`.
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // Outcomes by state type: `IdleState` renders nothing, `LoadingState` the
                        // spinner, `ErrorState` the error view, and `DetailState` the detail for
                        // its type. Any other type renders an empty group.
                        if (detailState instanceof IdleState) {
                            comp.startReplaceGroup(-1949806706);
                            comp.end(false);
                        } else if (detailState instanceof LoadingState) {
                            comp.startReplaceGroup(-1949804751);
                            MaterialComponents.loadingIndicator.show(384, 3, comp, null, null);
                            comp.end(false);
                        } else {
                            boolean isError = detailState instanceof ErrorState;
                            // The view model is needed only by the error and detail views, so it
                            // is cast inside this branch.
                            ParcelDetailViewModel viewModel = (ParcelDetailViewModel) tertiary;
                            if (isError) {
                                comp.startReplaceGroup(-1949803006);
                                ComposeHelpers.showError(viewModel, comp, 0);
                                comp.end(false);
                            } else if (detailState instanceof DetailState) {
                                comp.startReplaceGroup(-1949800541);
                                // The detail view receives only the detail type taken from the
                                // state, plus the view model.
                                ComposeHelpers.showDetail(((DetailState) detailState).getDetailType(), viewModel, comp, 0);
                                comp.end(false);
                            } else {
                                comp.startReplaceGroup(-314144456);
                                comp.end(false);
                            }
                        }
                        // The indicator is emitted after the content, so it is the box's last
                        // child. It is emitted for every state, and its first argument tells it
                        // whether refreshing is active.
                        PullRefresh.indicator(detailState instanceof Refreshing, refreshState, boxScope.a(modifier, Alignment.topCenter), comp, 64);
                        // Closes the box node.
                        comp.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope row = (RowScope) receiver;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    // Throws if the button's row scope is null.
                    Intrinsics.checkNotNullParameter(row, "$this$Button");
                    // Skips when `changed & 0x51` equals 16 and the composer is skipping; the row
                    // scope is never compared.
                    if ((changed & 0x51) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // The group wraps only the optional icon and spacer, so the icon can
                        // appear or disappear without shifting the text's slots.
                        comp.startReplaceGroup(-1942189868);
                        Painter icon = (Painter) primary;
                        // A null painter leaves out both the icon and the spacer, so the button
                        // shows the text alone.
                        if (icon != null) {
                            MaterialComponents.icon(icon, 0.0F, comp, 392, 2);
                            LayoutHelpers.spacer(comp, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                        }
                        comp.end(false);
                        // The text color is the value currently provided by `ContentColors.local`
                        // at this point in the composition.
                        long contentColor = ((Color) comp.consume(ContentColors.local)).value;
                        // Only the label text from `secondary`, the color and the `TextStyle` from
                        // `tertiary` are set; the remaining arguments are passed as zero, false or
                        // null.
                        TextComposable.text((String) secondary, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) tertiary, comp, 0, 0, 65530);
                    }
                    return unit;
                }
            case 7:
                {
                    RowScope row = (RowScope) receiver;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    // Throws if the outlined button's row scope is null.
                    Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
                    // Same receiver-free skip test as branch 6.
                    if ((changed & 0x51) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // Only the leading icon sits inside this group; the trailing icon after
                        // the text has no group of its own.
                        comp.startReplaceGroup(1135431549);
                        ButtonIcon buttonIcon = (ButtonIcon) primary;
                        // A gravity of `START` gives icon, spacer, then text. `END` gives text,
                        // spacer, then icon. A null `ButtonIcon` or any other gravity shows the
                        // text only.
                        if ((buttonIcon != null ? buttonIcon.gravity : null) == IconAlignment.START) {
                            MaterialComponents.icon(buttonIcon.painter, 0.0F, comp, 392, 2);
                            LayoutHelpers.spacer(comp, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                        }
                        comp.end(false);
                        long contentColor = ((Color) comp.consume(ContentColors.local)).value;
                        // The text and style are handled as in branch 6, with the color read from
                        // `ContentColors.local`.
                        TextComposable.text((String) secondary, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) tertiary, comp, 0, 0, 65530);
                        // The null check is repeated here, so `buttonIcon.painter` is read only
                        // when a `ButtonIcon` is present with `END` gravity.
                        if ((buttonIcon != null ? buttonIcon.gravity : null) == IconAlignment.END) {
                            LayoutHelpers.spacer(comp, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                            MaterialComponents.icon(buttonIcon.painter, 0.0F, comp, 392, 2);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Text field decoration with app colors and a 12dp content padding.
                    ContentFunction innerTextField = (ContentFunction) receiver;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    // Throws if the inner text field lambda is null.
                    Intrinsics.checkNotNullParameter(innerTextField, "it");
                    // The inner field is compared by instance through `changedInstance`, adding 4
                    // for a new lambda or 2 for the same one when the receiver bits are unset.
                    if ((changed & 0xe) == 0) {
                        changed |= comp.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Skips when the masked flags equal 18 and the composer is skipping, for
                    // example incoming 16 with the same inner-field instance.
                    if ((changed & 0x5b) == 18 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        comp.startReplaceGroup(-1920484910);
                        // A null label text means no label slot is passed. Otherwise the text is
                        // wrapped in a `LabelLambda` composable with a fixed key.
                        String labelText = (String) tertiary;
                        ComposableLambda label;
                        if (labelText == null) {
                            label = null;
                        } else {
                            label = ComposableLambdas.composableLambda(-533434458, comp, new LabelLambda(labelText, 3));
                        }
                        comp.end(false);
                        // Transparent is used below for all four container positions and for two
                        // further positions in the copy call.
                        long transparent = Color.transparent;
                        CompositionLocal colorsLocal = ThemeLocals.localColors;
                        // The theme colors are read once per position that uses them; each read
                        // consumes the same composition local.
                        TextColors focusedText = ((AppColors) comp.consume(colorsLocal)).text;
                        TextColors unfocusedText = ((AppColors) comp.consume(colorsLocal)).text;
                        TextColors focusedPlaceholder = ((AppColors) comp.consume(colorsLocal)).text;
                        TextColors unfocusedPlaceholder = ((AppColors) comp.consume(colorsLocal)).text;
                        TextColors errorPlaceholder = ((AppColors) comp.consume(colorsLocal)).text;
                        BackgroundColors cursorBackground = ((AppColors) comp.consume(colorsLocal)).background;
                        BackgroundColors errorCursorBackground = ((AppColors) comp.consume(colorsLocal)).background;
                        // Two nested replaceable groups. The inner one is closed after the cache
                        // check, the outer one after the copy.
                        comp.startReplaceableGroup(1513344955);
                        long unspecified = Color.unspecified;
                        ColorScheme scheme = (ColorScheme) comp.consume(ColorSchemes.local);
                        comp.startReplaceableGroup(1341970309);
                        TextFieldColors cached = scheme.textFieldColorsCache;
                        // The scheme-derived field colors are built once and cached on the
                        // `ColorScheme`. Every disabled variant is a token color at 0.38 alpha.
                        if (cached == null) {
                            long focusedTextColor = ColorSchemes.fromToken(scheme, 18);
                            long unfocusedTextColor = ColorSchemes.fromToken(scheme, 18);
                            long disabledTextColor = Color.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 18));
                            long errorTextColor = ColorSchemes.fromToken(scheme, 18);
                            long focusedContainerColor = ColorSchemes.fromToken(scheme, 44);
                            long unfocusedContainerColor = ColorSchemes.fromToken(scheme, 44);
                            long disabledContainerColor = ColorSchemes.fromToken(scheme, 44);
                            long errorContainerColor = ColorSchemes.fromToken(scheme, 44);
                            long cursorColor = ColorSchemes.fromToken(scheme, 26);
                            long errorCursorColor = ColorSchemes.fromToken(scheme, 2);
                            // Selection colors are read from their composition local only when the
                            // cache is empty.
                            TextSelectionColors selectionColors = (TextSelectionColors) comp.consume(SelectionColors.local);
                            long focusedIndicatorColor = ColorSchemes.fromToken(scheme, 26);
                            long unfocusedIndicatorColor = ColorSchemes.fromToken(scheme, 19);
                            long disabledIndicatorColor = Color.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 18));
                            long errorIndicatorColor = ColorSchemes.fromToken(scheme, 2);
                            long focusedLeadingIconColor = ColorSchemes.fromToken(scheme, 19);
                            long unfocusedLeadingIconColor = ColorSchemes.fromToken(scheme, 19);
                            long disabledLeadingIconColor = Color.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 18));
                            long errorLeadingIconColor = ColorSchemes.fromToken(scheme, 19);
                            long focusedTrailingIconColor = ColorSchemes.fromToken(scheme, 19);
                            long unfocusedTrailingIconColor = ColorSchemes.fromToken(scheme, 19);
                            long disabledTrailingIconColor = Color.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 18));
                            long errorTrailingIconColor = ColorSchemes.fromToken(scheme, 2);
                            long focusedLabelColor = ColorSchemes.fromToken(scheme, 26);
                            long unfocusedLabelColor = ColorSchemes.fromToken(scheme, 19);
                            long disabledLabelColor = Color.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 18));
                            long errorLabelColor = ColorSchemes.fromToken(scheme, 2);
                            long focusedPlaceholderColor = ColorSchemes.fromToken(scheme, 19);
                            long unfocusedPlaceholderColor = ColorSchemes.fromToken(scheme, 19);
                            long disabledPlaceholderColor = Color.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 18));
                            long errorPlaceholderColor = ColorSchemes.fromToken(scheme, 19);
                            long focusedSupportingTextColor = ColorSchemes.fromToken(scheme, 19);
                            long unfocusedSupportingTextColor = ColorSchemes.fromToken(scheme, 19);
                            long disabledSupportingTextColor = Color.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 18));
                            long errorSupportingTextColor = ColorSchemes.fromToken(scheme, 2);
                            long focusedPrefixColor = ColorSchemes.fromToken(scheme, 19);
                            long unfocusedPrefixColor = ColorSchemes.fromToken(scheme, 19);
                            long disabledPrefixColor = Color.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 19));
                            long errorPrefixColor = ColorSchemes.fromToken(scheme, 19);
                            long focusedSuffixColor = ColorSchemes.fromToken(scheme, 19);
                            long unfocusedSuffixColor = ColorSchemes.fromToken(scheme, 19);
                            long disabledSuffixColor = Color.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 19));
                            long errorSuffixColor = ColorSchemes.fromToken(scheme, 19);
                            cached = new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                                    cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                                    disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                                    unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                                    unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                                    unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                                    focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                                    errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                                    errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor,
                                    errorSuffixColor);
                            scheme.textFieldColorsCache = cached;
                        }
                        comp.end(false);
                        // Starts from the cached scheme colors and passes theme values for text,
                        // cursor and placeholder hints, transparent for containers and two further
                        // positions, and `Color.unspecified` everywhere else. The order of the 42
                        // arguments must match `copy`'s parameters exactly.
                        TextFieldColors colors = cached.copy(focusedText.primary, unfocusedText.primary, unspecified, unspecified,
                                transparent, transparent, transparent, transparent, cursorBackground.main, errorCursorBackground.main,
                                transparent, transparent, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, focusedPlaceholder.hint, unfocusedPlaceholder.hint, unspecified,
                                errorPlaceholder.hint, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                        comp.end(false);
                        float contentInset = 12;
                        FixedPaddingValues contentPadding = new FixedPaddingValues(contentInset, contentInset, contentInset, contentInset);
                        // The field value comes from `primary` and the interaction source from
                        // `secondary`. The receiver bits are shifted left by 3 and masked with
                        // 0x70, so 4 becomes 32, then combined with fixed flags.
                        defaults.decorationBox((String) primary, innerTextField, (InteractionSource) secondary, label, null, colors, contentPadding, null, comp, changed << 3 & 0x70 | 0x6d80);
                    }
                    return unit;
                }
            case 9:
                {
                    // Card row with a primary and a secondary button of equal weight.
                    ColumnScope column = (ColumnScope) receiver;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    // Throws if the card's column scope is null.
                    Intrinsics.checkNotNullParameter(column, "$this$Card");
                    // Skips when `changed & 0x51` equals 16 and the composer is skipping.
                    if ((changed & 0x51) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        HorizontalArrangement arrangement = Arrangements.rowArrangement;
                        float spacing = 8;
                        // `b_2.k` receives 16 and the 8 that is also used as the spacer between
                        // the buttons.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16, spacing);
                        // Children of this row are centred vertically.
                        RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, Alignment.centerVertically, comp, 6);
                        int keyHash = comp.compoundKeyHash;
                        CompositionLocalMap localMap = comp.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(comp, rowModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructor;
                        // Opens the row node closed by the `end(true)` after the second button.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, measurePolicy, NodeCompanion.setMeasurePolicy);
                        Updater.set(comp, localMap, NodeCompanion.setLocalMap);
                        NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, comp, keyHash, setKeyHash);
                        }
                        Updater.set(comp, materialized, NodeCompanion.setModifier);
                        RowScope rowScope = RowScope.INSTANCE;
                        MaterialComponents components = MaterialComponents.INSTANCE;
                        // Both button labels are string resources resolved through the composer.
                        String primaryLabel = ComposeExtensions.stringResource(2131821038, comp);
                        // Both buttons take weight 1 with fill true, so after the fixed spacer
                        // they split the remaining row width equally.
                        Modifier primaryModifier = rowScope.weight(modifier, 1.0F, true);
                        // The primary button is disabled only while the status is `Submitting`.
                        // Any other status, and a null status (for which `instanceof` is false),
                        // leave it enabled.
                        boolean enabled = !((FormStatus) secondary instanceof Submitting);
                        // The click function for the primary button comes from `primary`; the one
                        // for the secondary button comes from `tertiary`.
                        components.primaryButton(primaryLabel, (ZeroArgFunction) primary, primaryModifier, enabled, comp, 24576, 0);
                        LayoutHelpers.spacer(comp, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                        String secondaryLabel = ComposeExtensions.stringResource(2131821037, comp);
                        Modifier secondaryModifier = rowScope.weight(modifier, 1.0F, true);
                        components.secondaryButton(secondaryLabel, (ZeroArgFunction) tertiary, secondaryModifier, false, comp, 24576, 8);
                        comp.end(true);
                    }
                    return unit;
                }
            case 10:
                {
                    // Scaffold body with content and an optional confirmation dialog.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    // Throws if the scaffold passes a null padding.
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    // Same padding-based skip test as branch 0.
                    if ((((changed & 0xe) == 0 ? changed | (comp.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.c.then(LayoutHelpers.insetsPadding(WindowInsetsPadding.consumeWindowInsets(androidx.compose.foundation.layout.b_2.i(modifier,
                                padding), padding)));
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.center, false);
                        int keyHash = comp.compoundKeyHash;
                        CompositionLocalMap localMap = comp.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(comp, boxModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructor;
                        // Opens the box node that holds the caller's content.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, measurePolicy, NodeCompanion.setMeasurePolicy);
                        Updater.set(comp, localMap, NodeCompanion.setLocalMap);
                        NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, comp, keyHash, setKeyHash);
                        }
                        Updater.set(comp, materialized, NodeCompanion.setModifier);
                        // The caller-supplied composable in `tertiary` is invoked inside the box
                        // with change flags 0.
                        Integer zero = 0;
                        ((ComposableLambda) tertiary).invoke(comp, zero);
                        // The box closes before the dialog check, so the dialog call is not
                        // emitted inside this layout node.
                        comp.end(true);
                        MutableState dialogVisible = (MutableState) secondary;
                        // The dialog is shown only while the state holds true. Reading the value
                        // here ties this body's recomposition to changes of that state.
                        if ((Boolean) dialogVisible.getValue()) {
                            comp.startReplaceGroup(1514752845);
                            AppViewModel viewModel = (AppViewModel) primary;
                            // The bitwise `|` makes both `changed` calls run on every pass. Each
                            // call compares against its own slot, so short-circuiting would shift
                            // the comparisons made on later passes.
                            boolean confirmDepsChanged = comp.changed(viewModel) | comp.changed(dialogVisible);
                            Object rememberedConfirm = comp.rememberedValue();
                            if (confirmDepsChanged || rememberedConfirm == empty) {
                                // The confirm handler is rebuilt only when the view model or the
                                // state object changes, or the slot is still empty.
                                rememberedConfirm = new ConfirmAction(17, viewModel, dialogVisible);
                                comp.updateRememberedValue(rememberedConfirm);
                            }
                            ZeroArgFunction onConfirm = (ZeroArgFunction) rememberedConfirm;
                            comp.end(false);
                            comp.startReplaceGroup(1514758978);
                            // The dismiss handler depends only on the state object, so it is
                            // compared alone.
                            boolean stateChanged = comp.changed(dialogVisible);
                            Object rememberedDismiss = comp.rememberedValue();
                            if (stateChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new StateToggleAction(dialogVisible, 10);
                                comp.updateRememberedValue(rememberedDismiss);
                            }
                            ZeroArgFunction onDismiss = (ZeroArgFunction) rememberedDismiss;
                            comp.end(false);
                            // The confirm and dismiss handlers are the only callbacks given to the
                            // dialog.
                            ComposeUiHelpers.showConfirmDialog(onConfirm, onDismiss, comp, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Search screen: search field above a box with the result state.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer comp = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    // Throws if the scaffold passes a null padding.
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    // Same padding-based skip test as branch 0.
                    if ((((changed & 0xe) == 0 ? changed | (comp.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
                        Modifier contentModifier = androidx.compose.foundation.layout.c_2.c.then(LayoutHelpers.insetsPadding(WindowInsetsPadding.consumeWindowInsets(androidx.compose.foundation.layout.b_2.i(companionModifier,
                                padding), padding)));
                        float topPadding;
                        // The value 8 serves both as the column's top padding and as the height of
                        // the spacer below the search field.
                        float spacerHeight = topPadding = 8;
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.m(contentModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        // Children of the column are laid out along the start edge with
                        // `Arrangements.columnArrangement`.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignment.start, comp, 0);
                        int keyHash = comp.compoundKeyHash;
                        CompositionLocalMap localMap = comp.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(comp, columnModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructor;
                        // Opens the column node. It is closed by the second of the two `end(true)`
                        // calls at the bottom.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        // The node setters are kept in locals because the nested results box
                        // reuses them, together with the same factory.
                        NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                        Updater.set(comp, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeCompanion.setLocalMap;
                        Updater.set(comp, localMap, setLocalMap);
                        NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, comp, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeCompanion.setModifier;
                        Updater.set(comp, materialized, setModifier);
                        InputComponents inputs = InputComponents.INSTANCE;
                        SearchState searchState = (SearchState) primary;
                        String query = searchState.query;
                        // Each of the three callbacks sits in its own keyed group and is rebuilt
                        // only when the view model instance changes or its slot is still empty.
                        comp.startReplaceGroup(-1142217123);
                        SearchViewModel viewModel = (SearchViewModel) secondary;
                        boolean queryDepsChanged = comp.changed(viewModel);
                        Object rememberedQueryChange = comp.rememberedValue();
                        if (queryDepsChanged || rememberedQueryChange == empty) {
                            // References the view model's `onSearchQueryChange` through
                            // `SearchActions`, taking the new query string.
                            rememberedQueryChange = new QueryChangeReference(1, viewModel, SearchActions.class, "onSearchQueryChange",
                                    "onSearchQueryChange(Ljava/lang/String;)V", 0, 26);
                            comp.updateRememberedValue(rememberedQueryChange);
                        }
                        FunctionReferenceImpl onQueryChange = (FunctionReferenceImpl) rememberedQueryChange;
                        comp.end(false);
                        comp.startReplaceGroup(-1142214480);
                        boolean backDepsChanged = comp.changed(viewModel);
                        Object rememberedBack = comp.rememberedValue();
                        if (backDepsChanged || rememberedBack == empty) {
                            // The back and clear references are built the same way, each one
                            // taking no arguments.
                            rememberedBack = new ScreenActionLambda(0, viewModel, SearchActions.class, "goBack", "goBack()V", 0, 20);
                            comp.updateRememberedValue(rememberedBack);
                        }
                        FunctionReferenceImpl goBackReference = (FunctionReferenceImpl) rememberedBack;
                        comp.end(false);
                        ZeroArgFunction goBack = (ZeroArgFunction) goBackReference;
                        // `ClickAction` and `ClearIconAction` are created on every pass; only the
                        // function references inside them are remembered.
                        ClickAction backAction = new ClickAction(goBack);
                        comp.startReplaceGroup(-1142212107);
                        boolean clearDepsChanged = comp.changed(viewModel);
                        Object rememberedClear = comp.rememberedValue();
                        if (clearDepsChanged || rememberedClear == empty) {
                            rememberedClear = new ScreenActionLambda(0, viewModel, SearchActions.class, "clearSearch", "clearSearch()V", 0, 21);
                            comp.updateRememberedValue(rememberedClear);
                        }
                        FunctionReferenceImpl clearSearchReference = (FunctionReferenceImpl) rememberedClear;
                        comp.end(false);
                        ZeroArgFunction clearSearch = (ZeroArgFunction) clearSearchReference;
                        ClearIconAction clearAction = new ClearIconAction(clearSearch);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The field modifier starts from the `FillElement` in `c_2.a`, with 20
                        // passed to `b_2.l`.
                        Modifier fieldModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 20, 0.0F, 2);
                        // The query text comes from the `SearchState`, and edits go to
                        // `onSearchQueryChange`. The back and clear actions and the
                        // `FocusController` from `tertiary` are passed alongside.
                        inputs.searchField(query, (OneArgFunction) onQueryChange, fieldModifier, null, false, null, backAction, clearAction, null, (FocusController) tertiary, null, comp, 805306752, 48,
                                1336);
                        // A spacer of the same 8 separates the field from the results box.
                        LayoutHelpers.spacer(comp, androidx.compose.foundation.layout.b_2.m(companionModifier, 0.0F, spacerHeight, 0.0F, 0.0F, 13));
                        // The results box starts from the same `FillElement`, passed through
                        // `SearchLayout.fillFraction` with 1.0.
                        Modifier resultsModifier = SearchLayout.fillFraction(fillMaxWidth, 1.0F);
                        MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.center, false);
                        int boxKeyHash = comp.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = comp.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materialize(comp, resultsModifier);
                        // Second reusable node, nested as a child of the column.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, boxPolicy, setMeasurePolicy);
                        Updater.set(comp, boxLocalMap, setLocalMap);
                        // The box's own key hash is compared and written just as the column's was.
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), boxKeyHash)) {
                            CompositeKeys.update(boxKeyHash, comp, boxKeyHash, setKeyHash);
                        }
                        Updater.set(comp, boxMaterialized, setModifier);
                        // The result type selects the view: idle, loading, failed, empty or found.
                        // An unknown type renders an empty group.
                        SearchResult result = searchState.result;
                        if (result instanceof SearchIdle) {
                            comp.startReplaceGroup(692389717);
                            SearchViews.initialView(0, comp);
                            comp.end(false);
                        } else if (result instanceof SearchLoading) {
                            comp.startReplaceGroup(692392135);
                            MaterialComponents.loadingIndicator.show(384, 3, comp, null, null);
                            comp.end(false);
                        } else if (result instanceof SearchFailed) {
                            comp.startReplaceGroup(692393806);
                            // The error view receives the view model; the idle and empty views
                            // receive only their flag and the composer.
                            SearchViews.errorView(viewModel, comp, 0);
                            comp.end(false);
                        } else if (result instanceof SearchEmpty) {
                            comp.startReplaceGroup(692395687);
                            SearchViews.emptyView(0, comp);
                            comp.end(false);
                        } else if (result instanceof SearchFound) {
                            comp.startReplaceGroup(692397418);
                            // Only `SearchFound` carries items; they go to `resultsView` together
                            // with the view model.
                            SearchViews.resultsView(((SearchFound) result).items, viewModel, comp, 8);
                            comp.end(false);
                        } else {
                            comp.startReplaceGroup(-10458302);
                            comp.end(false);
                        }
                        // Closes the results box, which must come before the column is closed.
                        comp.end(true);
                        // Closes the column opened at the start of this branch.
                        comp.end(true);
                    }
                    return unit;
                }
        }
    }
}
