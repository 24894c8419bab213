/*
 * Builds Compose screens that turn a view model's state, its events and a loaded Result into UI.
 * It also holds small helpers for icon views, channels, scale types, node trees and packed sizes.
 * BriviRioSuccessScreen resolves its view model through the store owner and the Koin scope. It
 * then hands the view model's event channel to SuccessContent and renders the collected
 * ScreenState through BriviRioSuccessScreen$SuccessBody. ContentScreen picks among loading, error
 * and request panels by Result subtype. Each composable opens a restart group first, may skip its
 * body when its change flags report nothing new, then closes the group and stores a restart block
 * built from its arguments.
 */
package parcel.ui;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.tablecache.EventChannel;

import views.ViewRegistry;

import app.parcel.ParcelRequest;

import R.TextComposable;

import app.state.CompositionSetter;
import app.state.ComposerKt;
import app.state.DragContext;
import state.SlotMarkers;
import app.state.Composer;

import app.parcel3.ComposeHelpers;

import app.navigation.backstack.BackStackEntryGuard;

import app.lambdas3.NavigationKt;
import app.lambdas3.SwitchLambda;

import app.feature.locker.NavigationEventCollector;
import app.feature.locker.ScreenContents;
import app.feature.locker.ScreenState;
import app.feature.locker.BriviRioSuccessViewModel;

import composable.ComposableLambdas;

import app.buttons.MaterialComponents;

import theme.AppColors;
import theme.AppTypography;
import theme.BackgroundColors;
import theme.ColorGroup;
import app.ui.theme.ParagraphRegular;
import theme.ThemeLocals;

import compose.ContentLambda;

import app.compose.lambdas.ScreenContent;

import app.zip.ZipEntryProvider;

import app.engine.DispatchLambda;

import routes.RouteLambda;

import app.permission.PermissionHelper;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;

import functions.ClickHandler;
import functions.NoArgFunction;
import functions.OneArgFunction;

import shapes.Shapes;

import graphics.Shape;

import kotlinx.coroutines.channels.ReceiveChannel;

import coroutines.CoroutineExceptionKt;

import owners.StoreOwnerLocals;

import androidx.lifecycle.viewmodel.CreationExtras;

import defaults.ExtrasFactory;

import scopes.ScopeLocals;

import org.koin.core.scope.Scope;

import app.compose.screens.ScreenComposables;

import result.Result;
import result.ErrorResult;
import result.LoadingResult;

import modifiers.VisibilityModifiers;

import common.RequestInfoKt;

import bars.SystemBars;

import callbacks.ErrorBannerRestart;

import keys.KeyHashes;

import textstyle.TextAlignment;

import geometry.Sizes;

import packing.SizePacker;

import drawables.DrawableTint;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class BriviRioScreensKt {
    /**
     * Draws nothing; it only routes the view model's events to a remembered collector bound to the
     * guard. The flags hold one field per parameter: mask 14 for the guard and 112 for the view
     * model. In each field, 2 or 16 means same and 4 or 32 means changed. A field the caller left
     * at zero is filled by asking the composer.
     */
    public static final void SuccessContent(BackStackEntryGuard backStackEntryGuard, BriviRioSuccessViewModel briviRioSuccessViewModel, Composer composer, int changed) {
        composer.startRestartGroup(109935073);
        int changed2 = changed;
        if ((changed & 14) == 0) {
            changed2 |= composer.changed(backStackEntryGuard) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer.changed(briviRioSuccessViewModel) ? 32 : 16;
        }
        // Skips only when both fields read same: 2 + 16 = 18, so the XOR is zero. If the guard
        // changed, its 4 lies outside mask 91, the masked value is 16, and the body runs.
        if (((changed2 & 91) ^ 18) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final EventChannel events = briviRioSuccessViewModel.events;
            final BackStackEntryGuard nav = backStackEntryGuard;
            composer.startReplaceGroup(-1557601228);
            boolean navChanged = (changed2 & 14) == 4;
            Object tintList = composer.rememberedValue();
            // The collector is recreated only when the navigator changes
            if (navChanged || tintList == SlotMarkers.EMPTY) {
                tintList = new NavigationEventCollector(nav, null);
                composer.updateRememberedValue(tintList);
            }
            final ClickHandler store = (ClickHandler) tintList;
            composer.end(false);
            ComposeHelpers.collectEvents(events, store, composer, 8 | 64);
        }
        DragContext scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original flags, not the locally filled ones.
            scope.block = new ContentLambda(backStackEntryGuard, briviRioSuccessViewModel, changed, 17);
        }
    }

    /**
     * Shows a centered message above an outlined button that calls onLockerChanged. The flag
     * fields follow the order onLockerChanged (14), paused (112), modifier (896), not the
     * signature order, so callers must place bits by that order.
     */
    public static final void ErrorBanner(int changed, Composer composer, Modifier modifier, NoArgFunction onLockerChanged, boolean paused) {
        composer.startRestartGroup(-279937947);
        int changed2 = changed;
        if ((changed & 14) == 0) {
            changed2 |= composer.changedInstance(onLockerChanged) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer.changedBoolean(paused) ? 32 : 16;
        }
        int changed3 = changed2;
        if ((896 & changed) == 0) {
            changed3 |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when all three fields read same and the
        // composer is skipping.
        if ((changed3 & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.k(modifier.then(c_2.a), 36, 20);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, alignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionSetter localScopeMap = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, padded);
            // A layout node is created on first insertion and reused afterwards; the updates below
            // then set its measure policy, locals, key hash and modifier.
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.update(composer, localScopeMap, NodeSetters.setLocals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                KeyHashes.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ComposerKt.update(composer, materialized, NodeSetters.setModifier);
            String title = NavigationKt.stringResource(2131821140, composer);
            ColorGroup colors = ((AppColors) composer.consume(ThemeLocals.LocalColors)).text;
            TextAlignment textAlign = new TextAlignment(3);
            ParagraphRegular paragraphRegular = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).paragraph;
            TextComposable.Text(title, null, colors.body, 0L, 0L, textAlign, 0L, 0, false, 0, 0, paragraphRegular.normal, composer, 0, 0, 65018);
            Spacers.Spacer(composer, c_2.c(root, 8));
            String label = NavigationKt.stringResource(2131820677, composer);
            // Flag fields are moved to the button's slots. onLockerChanged shifts left 3, from
            // mask 14 to 112, and paused shifts left 6, from 112 to 7168, so a paused field of 16
            // becomes 1024.
            MaterialComponents.Default.OutlinedButtonWithIcon(label, onLockerChanged, null, paused, null, composer, ((changed3 << 3) & 112) | ((changed3 << 6) & 7168) | 196608, 20);
            composer.end(true);
        }
        DragContext scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorBannerRestart(onLockerChanged, paused, modifier, changed);
        }
    }

    /**
     * Shows a centered thin divider and a body-colored message; modifier is its only input.
     */
    public static final void ProgressPanel(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1607001777);
        // Unlike the other composables, the composer is asked about modifier even when the caller
        // set bits. The masked value must be exactly 2 to skip: unchanged with caller flags 0
        // gives 2, while changed gives 4, 4 & 11 = 0, so the body runs.
        if (((changed | (composer.changed(modifier) ? 4 : 2)) & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.k(modifier.then(c_2.a), 36, 20);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, alignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionSetter localScopeMap = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.update(composer, localScopeMap, NodeSetters.setLocals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                KeyHashes.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ComposerKt.update(composer, materialized, NodeSetters.setModifier);
            MaterialComponents.Muted.ThinDivider(null, composer, 48);
            String message = S2_2.s(root, 8, composer, 2131821139, composer);
            ColorGroup colors = ((AppColors) composer.consume(ThemeLocals.LocalColors)).text;
            TextAlignment textAlign = new TextAlignment(3);
            ParagraphRegular paragraphRegular = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).paragraph;
            TextComposable.Text(message, null, colors.body, 0L, 0L, textAlign, 0L, 0, false, 0, 0, paragraphRegular.normal, composer, 0, 0, 65018);
            composer.end(true);
        }
        DragContext scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(modifier, changed, 2);
        }
    }

    /**
     * Resolves BriviRioSuccessViewModel from the current ViewModelStoreOwner with parameters
     * built from args, then wires events and renders the state.
     */
    public static final void BriviRioSuccessScreen(final BriviRioSuccessArgs args, final BackStackEntryGuard backStackEntryGuard, Composer composer, final int changed) {
        composer.startRestartGroup(1756575429);
        ZipEntryProvider parameters = new ZipEntryProvider(args, 22);
        composer.startReplaceableGroup(-1614864554);
        // The view model store is read from this owner, so composing without one fails with
        // IllegalStateException.
        ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = ExtrasFactory.defaultExtras(owner, composer);
        Scope scope = ScopeLocals.currentScope(composer);
        ViewModel viewModel = di.viewmodel.ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(BriviRioSuccessViewModel.class), owner.getViewModelStore(), extras, scope, parameters);
        composer.end(false);
        BriviRioSuccessViewModel briviRioSuccessViewModel = (BriviRioSuccessViewModel) viewModel;
        // Flags 0 make SuccessContent ask the composer about both arguments itself.
        SuccessContent(backStackEntryGuard, briviRioSuccessViewModel, composer, 0);
        // The state flow's current value is read on each pass and handed to SuccessBody with flags
        // 8, whose view-model field under mask 112 is therefore empty.
        BriviRioSuccessScreen$SuccessBody((ScreenState) NavigationKt.collectAsState(briviRioSuccessViewModel.screenState, composer).getValue(), briviRioSuccessViewModel, composer, 8);
        DragContext restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RouteLambda(args, backStackEntryGuard, briviRioSuccessViewModel, changed, 28);
        }
    }

    /**
     * Renders a status panel whose body is a composable lambda over state and viewModel. While
     * state.requestLocationPermission is true, it also requests permissions through a remembered
     * callback bound to viewModel.
     */
    public static final void BriviRioSuccessScreen$SuccessBody(final ScreenState state, final BriviRioSuccessViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(1967260796);
        MaterialComponents strong = MaterialComponents.Strong;
        BackgroundColors dropdownArrow = ((AppColors) composer.consume(ThemeLocals.LocalColors)).background;
        strong.StatusPanel(null, null, ScreenContents.screenContent, null, null, dropdownArrow.screen, ComposableLambdas.composableLambda(1184995241, composer, new ScreenContent(28, state, viewModel)), composer, 14156160, 27);
        if (state.requestLocationPermission) {
            composer.startReplaceGroup(237042486);
            // The composer is asked about viewModel only when the field XOR 48 exceeds 32, which
            // holds for a field of 0 or one with bit 64 set. Example: flags 8 give 8 & 112 = 0,
            // and 0 ^ 48 = 48 > 32, so composer.changed(viewModel) decides.
            boolean z = ((changed & 112) ^ 48) > 32 && composer.changed(viewModel);
            Object tintList = composer.rememberedValue();
            // The callback is rebuilt when the composer saw a change, when the caller's field
            // reads changed (32), or when no value is remembered yet.
            if (z || (changed & 48) == 32 || tintList == SlotMarkers.EMPTY) {
                tintList = new SwitchLambda(viewModel, 29);
                composer.updateRememberedValue(tintList);
            }
            composer.end(false);
            PermissionHelper.RequestPermissions((OneArgFunction) tintList, composer, 0);
        }
        DragContext scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(state, viewModel, changed, 19);
        }
    }

    /**
     * Stacks a loading panel, an error banner and request info inside a box, then places a footer
     * and a bottom spacer after the box in an outer column. The flags use mask 14 for the result
     * and 112 for onLockerChanged.
     */
    public static final void ContentScreen(final Result parcelRequestResult, NoArgFunction onLockerChanged, Composer composer, final int changed) {
        composer.startRestartGroup(-795058428);
        int changed2 = changed;
        if ((changed & 14) == 0) {
            changed2 |= composer.changed(parcelRequestResult) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer.changedInstance(onLockerChanged) ? 32 : 16;
        }
        if (((changed2 & 91) ^ 18) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Data is read whatever the Result subtype and may be null; its presence decides
            // RequestInfo's visibility.
            ParcelRequest parcelRequest = (ParcelRequest) parcelRequestResult.getData();
            FillElement fillWidth = c_2.a;
            BackgroundColors background = ((AppColors) composer.consume(ThemeLocals.LocalColors)).background;
            Shape shape = Shapes.rectangle;
            Modifier columnModifier = androidx.compose.foundation.a_2.a(fillWidth, background.content, shape);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.startHorizontally, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionSetter localScopeMap = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerKt.update(composer, localScopeMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                KeyHashes.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.update(composer, materialized, setModifier);
            FillElement fillSize = c_2.c;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.boxAlignment, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionSetter localScopeMap2 = composer.currentLocals();
            Modifier materialized2 = Modifiers.materialize(composer, fillSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.update(composer, localScopeMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                KeyHashes.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposerKt.update(composer, materialized2, setModifier);
            // All three children are composed on every pass; only their visibleIf conditions
            // differ. Example: a LoadingResult without data shows just the progress panel, while
            // the banner gets isError false and RequestInfo gets an empty request.
            ProgressPanel(VisibilityModifiers.visibleIf(parcelRequestResult instanceof LoadingResult), composer, 0);
            boolean isError = parcelRequestResult instanceof ErrorResult;
            // Shifting right by 3 moves onLockerChanged's field from mask 112 to mask 14, where
            // ErrorBanner reads it: 32 becomes 4 and 16 becomes 2. paused and modifier get no
            // bits, so ErrorBanner asks the composer about them.
            ErrorBanner((changed2 >> 3) & 14, composer, VisibilityModifiers.visibleIf(isError), onLockerChanged, isError);
            // A ParcelRequest built from an empty string replaces null data, so RequestInfo always
            // gets an object while visibleIf(false) hides it.
            RequestInfoKt.RequestInfo(parcelRequest == null ? new ParcelRequest("") : parcelRequest, VisibilityModifiers.visibleIf(parcelRequest != null), composer, 8, 0);
            // Closes the box; the footer and spacer that follow belong to the outer column, which
            // the second end(true) closes.
            composer.end(true);
            MaterialComponents.Secondary.Footer(null, composer, 48);
            SystemBars.BottomSpacer(6, 0, composer, true);
            composer.end(true);
        }
        DragContext scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(parcelRequestResult, onLockerChanged, changed, 18);
        }
    }

    /**
     * Tints the button's icon with list and mode. The drawable is mutated first so the tint does
     * not spread to other drawables sharing its state.
     */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList list, PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (list != null && list.isStateful()) {
                // Combine the layout's and the button's states to pick the tint
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = layoutState.length;
                // The merged array holds the layout's states followed by the button's: 3 layout
                // states and 2 button states give 5 entries, with the button's copied from index
                // 3.
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                // The resolved color, or the list's default when no entry matches, becomes a
                // single-color list, so the icon keeps it until the tint is resolved again.
                DrawableTint.setTintList(drawable, ColorStateList.valueOf(list.getColorForState(mergedState, list.getDefaultColor())));
            } else {
                // A null or non-stateful list is set unchanged; below, a null mode leaves the tint
                // mode as it was.
                DrawableTint.setTintList(drawable, list);
            }
            if (mode != null) {
                DrawableTint.setTintMode(drawable, mode);
            }
        }
        // Only a drawable that mutate replaced is set back. With no drawable, both sides are null
        // and nothing is set.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Reuses cause when it already is a CancellationException. Any other cause, null included, is
     * wrapped in a new cancellation with a fixed message.
     */
    public static final void cancelConsumed(ReceiveChannel channel, Throwable cause) {
        CancellationException cancellation;
        if (cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
        } else {
            cancellation = null;
        }
        channel.cancel(cancellation == null ? CoroutineExceptionKt.cancellationException("Channel was consumed, consumer had failed", cause) : cancellation);
    }

    /**
     * Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP and 6 to
     * CENTER_INSIDE. 4 and every other value, negatives included, give CENTER.
     */
    public static ImageView.ScaleType convertScaleType(int type) {
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 5) {
                            if (type != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Walks the tree depth-first, adding each node before its children, so the set's insertion
     * order is a preorder listing. Nodes equal by uuid are kept once, but the add result is
     * ignored, so a repeated node's children are still walked.
     */
    public static final void collectNodes(List list, LinkedHashSet set) {
        for (ComponentNode node : (List<ComponentNode>) list) {
            set.add(node);
            collectNodes(node.children, set);
        }
    }

    /**
     * Re-resolves the icon tint for the current merged layout and button states and always sets
     * the mutated drawable back on the button. Nothing changes without a drawable or with a null
     * or non-stateful list, and the tint mode is not touched.
     */
    public static void refreshIconDrawableState(TextInputLayout layout, CheckableImageButton button, ColorStateList list) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && list != null && list.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            int colorForState = list.getColorForState(mergedState, list.getDefaultColor());
            Drawable mutated = drawable.mutate();
            DrawableTint.setTintList(mutated, ColorStateList.valueOf(colorForState));
            button.setImageDrawable(mutated);
        }
    }

    /**
     * Derives the icon's interaction flags from its listeners; listener is only checked for null
     * and is not attached here. The button is focusable with click listeners or a long-click
     * listener, and clickable and pressable only with click listeners. Its accessibility
     * importance is 1 (yes) when focusable, else 2 (no). Example: no click listeners and a null
     * listener leave it unfocusable, unclickable and not important for accessibility.
     */
    public static void setIconClickable(CheckableImageButton button, View.OnLongClickListener listener) {
        WeakHashMap registry = ViewRegistry.registry;
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean focusable = false;
        int importance = 1;
        boolean longClickable;
        if (listener != null) {
            longClickable = true;
        } else {
            longClickable = false;
        }
        if (hasOnClickListeners || longClickable) {
            focusable = true;
        }
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(longClickable);
        button.setImportantForAccessibility(!focusable ? 2 : importance);
    }

    /**
     * Shrinks both dimensions of a packed size by amount, clamped at zero: a 10 by 4 size shrunk
     * by 6 gives 4 by 0. A negative amount enlarges it.
     */
    public static final long shrinkSize(float amount, long size) {
        return SizePacker.pack(Math.max(0.0F, Sizes.width(size) - amount), Math.max(0.0F, Sizes.height(size) - amount));
    }

    // Maps a zero-based index to its one-based code, falling back to 1
    public static int typeForIndex(int index) {
        // Example: index 2 matches code 3 on the third step, while 6 or -1 match nothing.
        int[] codes = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int code = codes[i];
            int codeIndex = code - 1;
            if (code == 0) {
                throw null;
            }
            if (codeIndex == index) {
                return code;
            }
        }
        return 1;
    }
}
