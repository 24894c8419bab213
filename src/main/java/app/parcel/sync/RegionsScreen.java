/*
 * Composes the region selection screen in three layers. RegionsRoute resolves a RegionsViewModel
 * when none is supplied, reads its uiState, and passes the current ScreenState to
 * RegionsScreenContent. RegionsScreenContent remembers a ParcelRepository and lays out the status
 * panel with footer, snackbar and content slots. It shows the state's snackbar message, adds a
 * loading indicator while regions are Loading, and once the state is saved launches an effect that
 * calls canPop on the back-stack guard. ScreenFooter builds a column holding the region search
 * field, a spacer and the save button.
 */
package app.parcel.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.R;
import app.lambda.ActionLambda;
import app.actions.ScreenContentLambda;
import app.actions.ScreenFooterLambda;
import app.zalbeno.compose.ComposeUtils;
import app.location.ui.ColumnScopeModifiers;
import app.navigation.backstack.BackStackEntryGuard;
import app.routes.RegionsRouteLambda;
import app.screens.ScreenFooterSlot;
import app.screens.ScreenRestartLambda;
import app.screens.SnackbarHostSlot;
import result.Loading;
import app.theme.ThemeLocals;
import app.theme.ThemeValues;
import app.ui.helpers.ViewModelLocal;

import com.google.android.gms.internal.measurement.S2_2;

import app.buttons.MaterialComponents;

import composable.ComposableLambdas;

import composition.KeyHashUpdater;

import extensions.ViewModelExtras;

import androidx.lifecycle.viewmodel.CreationExtras;

import focus.FocusManager;

import injection.ScopeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RegionListLambda;
import layout.Spacers;

import lists.RegionsStateKt;

import R.ParcelRepository;

import app.lambdas3.NavigationKt;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeOperations;

import platform.CompositionLocalKeys;

import runtime.ComposeRuntime;
import app.state.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import app.state.StateDefaults;

import org.koin.core.scope.Scope;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import viewmodels.ViewModelResolver;

public abstract class RegionsScreen {
    /**
     * This padding value is shared by the heading item in RegionItemLambda and the save button in
     * ScreenFooter.
     */
    public static final float padding = 20;

    public static final void RegionsScreenContent(ScreenState screenState, BackStackEntryGuard backStackEntryGuard,
            RegionsViewModel regionsViewModel, Composer composer, int i) {
        // The value stored at this slot is compared with the empty-slot sentinel. On first
        // composition a ParcelRepository is created and stored; later compositions reuse the same
        // instance.
        Object remembered = S2_2.q(2090984919, -1760379149, composer);
        StateDefaults stateDefaults = EmptySlot.INSTANCE;
        if (remembered == stateDefaults) {
            remembered = new ParcelRepository();
            composer.updateRememberedValue(remembered);
        }
        ParcelRepository parcelRepository = (ParcelRepository) remembered;
        composer.end(false);
        // The footer slot gets the back-stack guard, the snackbar host slot gets the remembered
        // repository, and the content slot gets the state and view model. The background colour is
        // read from the theme's surface colours.
        MaterialComponents.Strong.StatusPanel(null, null,
                ComposableLambdas.rememberComposableLambda(137849643, composer,
                        new ScreenFooterSlot(backStackEntryGuard, 1)),
                null,
                ComposableLambdas.rememberComposableLambda(-551981847, composer,
                        new SnackbarHostSlot(parcelRepository, 3, (byte) 0)),
                ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).surfaceColors.background,
                ComposableLambdas.rememberComposableLambda(164304004, composer,
                        new ScreenContentLambda(8, screenState, regionsViewModel)),
                composer, 14180736, 11);
        // The saved-only branch sits in its own group, closed by the end call after the if, so its
        // slots are added or dropped together.
        composer.startReplaceGroup(-1760341095);
        // Once the selection is saved, run the navigation effect.
        if (screenState.saved) {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1760339613);
            // Rebuilds the remembered effect body only when the guard changed. Bits 16 to 64 of i
            // carry the guard's change state from RegionsRoute. With i = 24, 16 ^ 48 = 32 is not
            // above 32 and 24 & 48 = 16, so the old body is kept. With i = 40, 40 & 48 = 32 forces
            // a new body. composer.changed is asked only when those bits give no answer, as with i
            // & 112 = 0.
            boolean invalid = (((i & 112) ^ 48) > 32 && composer.changed(backStackEntryGuard)) || (i & 48) == 32;
            Object remembered2 = composer.rememberedValue();
            if (invalid || remembered2 == stateDefaults) {
                remembered2 = new ScreenEffectCollector(backStackEntryGuard, null);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            // Unit is passed as the effect's key.
            ComposeRuntime.launchedEffect(composer, unit, (Function2) remembered2);
        }
        composer.end(false);
        MaterialComponents.Subtle.ShowSnackbar(screenState.snackbarMessage, parcelRepository, composer, 440);
        // The loading indicator appears only while regionsState is Loading, which the view model
        // sets at construction and on each loadRegions call.
        if (screenState.regionsState instanceof Loading) {
            ComposeUtils.showLoading(parcelRepository, composer, 6);
        }
        // When a restart scope exists, it records a lambda carrying the same three arguments and
        // flags, so this function can be composed again on its own.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRestartLambda(screenState, backStackEntryGuard, regionsViewModel, i, 13);
        }
    }

    public static final void RegionsRoute(BackStackEntryGuard backStackEntryGuard, RegionsViewModel regionsViewModel,
            Composer composer, int i) {
        RegionsViewModel regionsViewModel2;
        composer.startRestartGroup(1879411255);
        // Builds the change flags: 4 if the guard changed, otherwise 2, merged with the caller's
        // flags, and 16 is always set. With i = 0 and an unchanged guard, i2 = 18 and 18 & 91 =
        // 18, so the body is skipped whenever the composer is skipping.
        int i2 = (composer.changed(backStackEntryGuard) ? 4 : 2) | i | 16;
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            regionsViewModel2 = regionsViewModel;
        } else {
            composer.startDefaults();
            // When bit 1 of i is set and defaults are still valid, the passed view model stands.
            // Otherwise a view model is resolved below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Default argument: resolve the view model from the current store owner.
                composer.startReplaceableGroup(-1614864554);
                // The owner comes from a composition local. Without one there is no ViewModelStore
                // to hold the view model, so the call fails at once.
                ViewModelStoreOwner owner = ViewModelLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner, composer);
                Scope scope = ScopeLocals.currentScope(composer);
                // Resolves by class using the owner's ViewModelStore, its default creation extras
                // and the current Koin scope, with no qualifier.
                ViewModel viewModel = ViewModelResolver.resolve(
                        Reflection.getOrCreateKotlinClass(RegionsViewModel.class), owner.getViewModelStore(), extras,
                        scope, null);
                composer.end(false);
                regionsViewModel = (RegionsViewModel) viewModel;
            }
            // -113 is ~112, so this clears bits 16, 32 and 64. The guard's change bits are then
            // shifted up by three for the callee, and 8 is added. Example: i2 = 18 gives i3 = 2,
            // and (2 << 3) & 112 | 8 = 24.
            int i3 = i2 & (-113);
            composer.endDefaults();
            regionsViewModel2 = regionsViewModel;
            // The current uiState value is read through collectAsState and passed down as a plain
            // ScreenState, along with the resolved view model.
            RegionsScreenContent(
                    (ScreenState) NavigationKt.collectAsState(regionsViewModel2.uiState, composer).getValue(),
                    backStackEntryGuard, regionsViewModel2, composer, (i3 << 3) & 112 | 8);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RegionsRouteLambda(backStackEntryGuard, regionsViewModel2, i, 18);
        }
    }

    /**
     * Lays out a column whose first child, the region search field, takes the remaining height
     * through weight 1, followed by a spacer and the save button.
     */
    public static final void ScreenFooter(ScreenState screenState, RegionsViewModel regionsViewModel, Composer composer,
            int i) {
        composer.startRestartGroup(1232776595);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c,
                0.0f, 0.0f, 0.0f, 32, 7);
        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                composer, 0);
        // The compound key hash and the current locals are captured before the node is emitted,
        // because both are written into the node below.
        int i3 = composer.compoundKeyHash;
        CompositionLocalMap mutable = composer.currentCompositionLocalMap();
        Modifier composed = ComposedModifiers.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = NodeOperations.constructor;
        // Emit the column node, creating it only while inserting.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, measurePolicy, NodeOperations.setMeasurePolicy);
        ComposeRuntime.set(composer, mutable, NodeOperations.setCompositionLocalMap);
        CompositeKeyHashSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered hash differs, so an
        // unchanged node is not updated again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            KeyHashUpdater.update(i3, composer, i3, setCompositeKeyHash);
        }
        ComposeRuntime.set(composer, composed, NodeOperations.setModifier);
        Modifier listModifier = ColumnScopeModifiers.weight(modifierCompanion, 1.0f);
        RegionsStateKt.RegionSearchField(384, 250, null,
                androidx.compose.foundation.layout.b_2.c(0.0f, 8, 0.0f, 0.0f,
                        13),
                null, composer, null, listModifier, new RegionListLambda(20, screenState, regionsViewModel),
                null, false);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32));
        // The focus manager is read here and passed to the save action together with the view
        // model.
        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalKeys.localFocusManager);
        MaterialComponents.Default.PrimaryTextButton(NavigationKt.stringResource(R.string.action__save, composer),
                new app.compose.lambdas.ZeroArgActionLambda(21, focusManager, regionsViewModel),
                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a,
                        padding, 0.0f, 2),
                false, composer, 24960, 8);
        // end(true) closes the column node opened by startReusableNode.
        composer.end(true);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenFooterLambda(screenState, regionsViewModel, i, 15);
        }
    }
}
