/*
 * Builds the send-parcel details screen. BriviRioDetailsScreen looks up the ParcelSendViewModel
 * through the details back stack entry and starts HandleEvents, so a NavigateBack event pops the
 * stack. It then passes the collected uiState to DetailsContent, which hands two composable
 * lambdas to the scaffold. InfoCard draws a fixed row of icon, title and message, and ListSection
 * shows a list inside an animated box. Each composable opens a restart group on entry and closes
 * it on exit, and when the composer returns a scope it stores how to run the same call again.
 */
package app.parcel.details;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a0_2;

import app.cards.CardLambda;
import app.compose.ComposeExtensions;
import app.events.EventEffects;
import app.lists.ListLambda;
import app.lockers.ListState;
import app.nav.routes.RestartLambda;
import app.screens.ScreenLambda;
import app.state.Composer;
import app.state.CompositionLocalMap;
import app.state.DragContext;
import app.state.ProvidableLocal;
import app.state.Updaters;
import app.transitions.Transitions;
import extensions.ViewModelExtras;

import com.google.android.gms.internal.measurement.S2_2;

import compose.lambdas.ComposableLambda;
import compose.lambdas.ComposableLambdas;

import design.ScreenScaffold;
import design.theme.AppColors;
import design.theme.AppTypography;
import design.theme.BodyStyles;
import design.theme.ContentColors;
import design.theme.SurfaceColors;
import design.theme.TextColors;
import design.theme.ThemeLocals;
import design.theme.TitleStyles;

import org.koin.core.scope.Scope;
import di.compose.DiComposables;
import di.viewmodel.ViewModelResolver;

import graphics.Shapes;

import java.util.List;

import jvm.Intrinsics;
import jvm.Reflection;

import keys.CompositeKeys;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.LayoutLambda;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacers;

import material.Icons;
import material.Texts;

import navigation.AppNavController;
import navigation.BackStackEntry;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import shapes.Shape;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

import util.ListUtil;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BriviRioDetailsScreenKt {
    /**
     * Padding amount InfoCard applies to its row, set to 20 in the static block below.
     */
    public static final float RECIPIENT_SEARCH_CANCEL_INFO_BOTTOM_PADDING;

    static {
        RECIPIENT_SEARCH_CANCEL_INFO_BOTTOM_PADDING = 20;
    }

    /**
     * Has no skip check, so every call recomposes the scaffold. One lambda is built from the
     * viewModel alone and the other from both state and viewModel, and the surface background
     * color is read from the current theme on each call.
     */
    public static final void DetailsContent(ScreenState state, ParcelSendViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1222498046);
        ScreenScaffold scaffold = ScreenScaffold.INSTANCE;
        SurfaceColors surfaceColors = ((AppColors) composer.consume(ThemeLocals.LocalColors)).surface;
        ComposableLambda barContent = ComposableLambdas.composableLambda(1747485014, composer, new ScreenLambda(viewModel, 26));
        ComposableLambda bodyContent = ComposableLambdas.composableLambda(1170204271, composer, new ContentLambda(22, state, viewModel));
        scaffold.Scaffold(null, null, barContent, null, null, surfaceColors.background, bodyContent, composer, 14156160, 27);
        DragContext scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new RestartLambda(state, viewModel, changed, 14);
        }
    }

    /**
     * Entry composable for the details route. The view model is resolved against the
     * ViewModelStore of the "send_parcel_details_screen" back stack entry rather than the current
     * entry, using creation extras taken from that same entry.
     */
    public static final void BriviRioDetailsScreen(AppNavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(626741039);
        // The lookup uses the details route name, not the current destination.
        BackStackEntry backStackEntry = navController.getBackStackEntry("send_parcel_details_screen");
        // The replaceable group opened here is closed by composer.end(false) after resolution; the
        // two calls must stay paired or later groups nest wrongly.
        composer.startReplaceableGroup(-1614864554);
        CreationExtras extras = ViewModelExtras.defaultExtras(backStackEntry, composer);
        Scope scope = DiComposables.currentScope(composer);
        a0_2 resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ParcelSendViewModel.class), backStackEntry.getViewModelStore(), extras, scope, null);
        composer.end(false);
        ParcelSendViewModel viewModel = (ParcelSendViewModel) resolved;
        // Events are wired up before the content is drawn, and both calls receive the same
        // viewModel instance.
        HandleEvents(navController, viewModel, composer, 8);
        // collectAsState subscribes to uiState and returns its current value; a new state value
        // causes this composable to redraw with it.
        DetailsContent((ScreenState) ComposeExtensions.collectAsState(viewModel.uiState, composer).getValue(), viewModel, composer, 8);
        DragContext scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new ScreenLambda(navController, viewModel, changed);
        }
    }

    /**
     * Feeds each item of viewModel.events to a PopOnEventLambda bound to navController. Only
     * NavigateBack has an effect, and other events fall through.
     */
    public static final void HandleEvents(AppNavController navController, ParcelSendViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1743752616);
        EventEffects.CollectEvents(viewModel.events, new PopOnEventLambda(navController, null), composer, 72);
        DragContext scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new RestartLambda(navController, viewModel, changed, 15);
        }
    }

    /**
     * The card's content does not depend on any input, so changed == 0 with a skipping composer
     * means nothing needs redrawing. Otherwise it emits a Row holding an icon, a spacer and a
     * Column with a title and a message.
     */
    public static final void InfoCard(int changed, Composer composer) {
        composer.startRestartGroup(-1993881441);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, RECIPIENT_SEARCH_CANCEL_INFO_BOTTOM_PADDING, 0.0F, 2);
            ProvidableLocal localColors = ThemeLocals.LocalColors;
            SurfaceColors surfaceColors = ((AppColors) composer.consume(localColors)).surface;
            Shape rectangle = Shapes.rectangle;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(paddedModifier, surfaceColors.container, rectangle), 12);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeConstructor = NodeProperties.nodeConstructor;
            // Row node
            composer.startReusableNode();
            // Emits the Row's layout node: a fresh node is created only while inserting, otherwise
            // the existing node is reused and its properties are set again below.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setResolvedLocals = NodeProperties.setResolvedLocals;
            Updaters.set(composer, rowLocals, setResolvedLocals);
            NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs from rowKeyHash, so an unchanged node is not updated again on each
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeProperties.setModifier;
            Updaters.set(composer, rowMaterialized, setModifier);
            // The row scope is needed for weight below, which applies to children of a row.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Icons.Icon(ListUtil.painterResource(2131165363, 0, composer), null, androidx.compose.foundation.layout.c_2.g(modifier, 16),
                    ((AppColors) composer.consume(localColors)).content.accent, composer, 440, 0);
            float spacing = 8;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            // Weight 1 with fill true lets the Column take all the width left after the icon and
            // spacer.
            Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Column node
            composer.startReusableNode();
            // Same node emit sequence as the Row, reusing the setters fetched above; the Column
            // becomes a child of the Row because the Row node is still open.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setResolvedLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, columnMaterialized, setModifier);
            // The title is drawn in the accent content color with the medium title style, and the
            // message below uses the secondary text color with the medium body style.
            String title = ComposeExtensions.stringResource(2131821146, composer);
            ContentColors contentColors = ((AppColors) composer.consume(localColors)).content;
            ProvidableLocal localTypography = ThemeLocals.LocalTypography;
            TitleStyles titleStyles = ((AppTypography) composer.consume(localTypography)).title;
            Texts.Text(title, null, contentColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyles.medium, composer, 0, 0, 65530);
            String message = S2_2.s(modifier, spacing, composer, 2131821145, composer);
            TextColors textColors = ((AppColors) composer.consume(localColors)).text;
            BodyStyles bodyStyles = ((AppTypography) composer.consume(localTypography)).body;
            Texts.Text(message, null, textColors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyles.medium, composer, 0, 0, 65530);
            // The first end(true) closes the Column node and the second closes the Row, matching
            // the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        DragContext scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new CardLambda(changed, 8);
        }
    }

    /**
     * Places the list inside an AnimatedBox that takes the shared FillElement as its size
     * modifier; listState, list and viewModel go only to the content lambda.
     */
    public static final void ListSection(ListState listState, List list, ParcelSendViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1249658323);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        Transitions.AnimatedBox(390, 250, null, androidx.compose.foundation.layout.b_2.c(0.0F, 4, 0.0F, 32, 5), null, composer, null, fillElement,
                new LayoutLambda(listState, list, viewModel, 18), null, false);
        DragContext scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new ListLambda(listState, list, viewModel, changed, 3);
        }
    }
}
