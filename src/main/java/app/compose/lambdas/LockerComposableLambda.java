/*
 * Several unrelated composable, modifier-building and measuring bodies share one three-argument
 * invoke, and the caseIndex fixed at construction picks which one runs against the captured
 * object. Composable branches cache what they build in the composer's remembered slots. They
 * rebuild a value only when a watched input reports a change or the slot still holds the empty
 * marker. Rendering branches return Unit, modifier branches return the modifier or holder they
 * cached, and measuring branches return a layout result. Branch 6 feeds branch 5: it keeps a
 * CacheState of text inputs and a packed size, then wraps that state in a new instance with index
 * 5, so measuring reads the cached size.
 */
package app.compose.lambdas;

import account.AccountUtils;

import animation.AnimationState;
import animation.ConfigDefaults;
import animation.RememberedState;
import animation.ScopeState;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.zalbeno.ui.ClusterItem;

import collections.EmptyAlignmentLines;
import app.lambdas3.NavigationKt;

import app.ui.helpers.UiUtils;

import entries.NavEntry;

import app.zalbeno.compose.ComposeUtils;

import font.FontFamilyRef;
import font.FontResolver;
import font.FontStyleRef;
import font.FontSynthesisHolder;
import font.FontWeightHolder;
import font.ResolverImpl;

import foundation.PlacementState;

import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.ZeroArgFunction;

import geometry.ScaleFactor;

import gr.zalbeno.customer.core.presentation.WebViewArgs;

import helpers.PackedMath;

import input.Transition;

import insets.NavBarInsets;

import internal.ArityLambda;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import keys.IntPredicates;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingModifierLambda;
import layout.PaddingValues;
import layout.PlacementFunction;
import layout.ScaffoldScope;
import layout.SpacerKt;
import layout.ValueHolder;

import lazylist.LazyItemScope;

import lockerdetail.LockerDetailViewModel;

import app.location.ui.ListItemBuilder;

import app.send.LockerItem;

import R.ScaffoldHolder;
import R.TextComposable;

import app.ui.compose.LayoutScope;
import app.ui.compose.Measurer;
import app.ui.compose.Placeable;

import modifier.Alignments;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import navigation.NavigationDefaults;
import navigation.NavigatorHolder;
import navigation.UpdateDensity;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import paragraph.ParagraphFactory;
import paragraph.ParagraphHolder;
import paragraph.ParagraphStyleHolder;

import parcels.ParcelPreview;

import app.lambdas2.MultiActionLambda;

import platform.CompositionLocalKeys;

import ranges.RangeUtils;

import resources.TextRes;

import app.state.Composer;
import runtime.ComposerCompanion;
import app.state.ComposerHolder;
import app.state.ComposerKt;
import app.state.CompositionSetter;
import app.state.MutableStateHolder;
import runtime.ResultHolder;
import app.state.StateDefaults;

import text.CacheState;
import text.SaveableHolder;
import text.StateFactory;

import theme.ColorPalette;
import theme.ColorValue;
import app.ui.theme.Headlines;
import theme.ThemeLocals;
import app.ui.theme.Typography;

import units.Constraints;
import units.Density;
import units.LayoutDirection;
import units.PackedOffset;

import web.WebViewComponentKt;

/**
 * Several composable lambda bodies merged into one class; {@link #caseIndex} selects the body
 * and {@link #capture} holds the value it captured.
 */
public final class LockerComposableLambda extends ArityLambda implements ThreeArgFunction {
    /**
     * Values 0 to 15 select the matching case; every other value, negatives included, falls to the
     * default branch that registers a transition target.
     */
    public final int caseIndex;
    /**
     * Typed only by the chosen case, which casts it on each call; a capture of the wrong type for
     * its index throws ClassCastException at invoke time, not at construction.
     */
    public final Object capture;

    public LockerComposableLambda(Object obj, int i) {
        // Declares arity 3 to the base class, matching the three parameters invoke receives.
        super(3);
        this.caseIndex = i;
        this.capture = obj;
    }

    /**
     * The arguments mean different things per case: composable cases get a receiver, the Composer
     * and the changed flags as a Number, while measuring cases get a layout scope, a Measurer and
     * Constraints.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.instance;
        // Sentinel that the remember blocks compare against by identity; a slot holding it has
        // never been written, so the value must be built on this pass.
        StateDefaults empty = ComposerCompanion.empty;
        // Default result; cases with no value of their own return it, and the modifier cases
        // overwrite it before returning.
        Object objInvoke = Unit.instance;
        Object obj4 = this.capture;
        switch (this.caseIndex) {
            case 0:
                ScaffoldScope $this$LockerDetailScaffold = (ScaffoldScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$LockerDetailScaffold, "$this$LockerDetailScaffold");
                // The body is skipped only when the flags masked by 81 equal exactly 16 and the
                // composer allows skipping; for example $changed 16 gives 16 and may skip, while
                // 17 or 0 forces a full run.
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    $composer.startGroup(1835241422);
                    LockerDetailViewModel viewModel = (LockerDetailViewModel) obj4;
                    boolean zChanged = $composer.changed(viewModel);
                    Object objRememberedValue = $composer.rememberedValue();
                    // The share action is rebuilt only if a different view model arrives or
                    // nothing was remembered yet, so recompositions with the same view model hand
                    // the same callable to the icon action.
                    if (zChanged || objRememberedValue == empty) {
                        // Wraps onShareClick of the captured view model, declared against
                        // LockerDetailActions, as a zero-argument callable for the icon action.
                        objRememberedValue = new ViewActionReference(0, viewModel, LockerDetailActions.class, "onShareClick", "onShareClick()V", 0, 1);
                        $composer.updateRememberedValue(objRememberedValue);
                    }
                    FunctionBase callableFunction = (FunctionBase) objRememberedValue;
                    $composer.endGroup(false);
                    // The cached value is cast to ZeroArgFunction, so whatever sits in that slot
                    // must implement it; ActionIcon.content supplies the icon content.
                    ScaffoldHolder.renderIconAction((ZeroArgFunction) callableFunction, null, false, null, null, ActionIcon.content, $composer, 196608);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 1:
                ModifierChain modifierChain = (ModifierChain) obj;
                Composer $composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                $composer2.startGroup(114694318);
                PaddingValues paddingValues = (PaddingValues) obj4;
                boolean zChanged2 = $composer2.changed(paddingValues);
                Object objRememberedValue2 = $composer2.rememberedValue();
                // Cases 1 and 2 follow one pattern: the captured value is the only key, so a new
                // PaddingModifierLambda is created only when the padding values report a change.
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new PaddingModifierLambda(paddingValues);
                    $composer2.updateRememberedValue(objRememberedValue2);
                }
                PaddingModifierLambda paddingModifierLambda = (PaddingModifierLambda) objRememberedValue2;
                $composer2.endGroup(false);
                // The cached padding lambda is returned in place of Unit.
                objInvoke = paddingModifierLambda;
                return objInvoke;
            case 2:
                ModifierChain modifierChain2 = (ModifierChain) obj;
                Composer $composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                $composer3.startGroup(-1608161351);
                OneArgFunction function = (OneArgFunction) obj4;
                boolean zChangedFunction = $composer3.changed(function);
                Object objRememberedValue3 = $composer3.rememberedValue();
                // Same change check as case 1, keyed on the captured function, so the ValueHolder
                // wrapping it survives recompositions until a different function arrives.
                if (zChangedFunction || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ValueHolder(function);
                    $composer3.updateRememberedValue(objRememberedValue3);
                }
                ValueHolder valueHolder = (ValueHolder) objRememberedValue3;
                $composer3.endGroup(false);
                objInvoke = valueHolder;
                return objInvoke;
            case 3:
                // Node updates go to the composer carried by the ComposerHolder argument, while
                // the modifier is resolved through the second argument's composer.
                Composer $this$Layout = ((ComposerHolder) obj).composer;
                Composer $composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The compound key hash is read before any group starts, so it reflects the
                // caller's position.
                int iHashCode = $composer4.compoundKeyHash;
                ModifierChain modifierChainResolveModifier = ModifierUtils.resolveModifier($composer4, (ModifierChain) obj4);
                $this$Layout.startReplaceableGroup(509942095);
                ComposerKt.updateValue($this$Layout, modifierChainResolveModifier, NodeSetters.setModifier);
                KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written when a new node is being inserted or when the stored
                // value differs from the current hash; with stored 42, current 42 and no
                // insertion, the write is skipped.
                if ($this$Layout.inserting || !Intrinsics.areEqual($this$Layout.rememberedValue(), iHashCode)) {
                    IntPredicates.updateKeyHash(iHashCode, $this$Layout, iHashCode, setKeyHash);
                }
                $this$Layout.endGroup(false);
                return objInvoke;
            case 4:
                ClusterItem item = (ClusterItem) obj;
                Composer $composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "item");
                // Renders without checking the changed flags, so every call reaches the locker
                // item row.
                AccountUtils.renderLockerItem(item, (LockerItem) obj4, $composer5, 72);
                return objInvoke;
            case 5:
                LayoutScope $this$Layout2 = (LayoutScope) obj;
                Measurer measurable = (Measurer) obj2;
                long paramValue = ((Constraints) obj3).value;
                // The cached size holds width in the high 32 bits and height in the low 32; (120
                // << 32) | 40 yields width 120 and height 40, and against maxWidth 100 the width
                // becomes 100.
                long j = ((CacheState) obj4).packedSize;
                // Width and height are unpacked from the cached size and clamped to the incoming constraints.
                Placeable placeableMeasure = measurable.measure(Constraints.createFrom(paramValue, RangeUtils.coerceIn((int) (j >> 32), Constraints.minWidth(paramValue), Constraints.maxWidth(paramValue)), 0, RangeUtils.coerceIn((int) (j & 4294967295L), Constraints.minHeight(paramValue), Constraints.maxHeight(paramValue)), 0, 10));
                // Reports the child's measured size as the layout size with no alignment lines,
                // and hands placement to PlacementFunction with the measured child.
                return $this$Layout2.layout(placeableMeasure.width, placeableMeasure.height, alignmentLines, new PlacementFunction(placeableMeasure, 9));
            case 6:
                ModifierChain modifierChain3 = (ModifierChain) obj;
                Composer $composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                $composer6.startGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals; all
                // three feed the cache checks below.
                Density density = (Density) $composer6.consume(CompositionLocalKeys.localDensity);
                FontResolver fontResolver = (FontResolver) $composer6.consume(CompositionLocalKeys.localFontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) $composer6.consume(CompositionLocalKeys.localLayoutDirection);
                ParagraphHolder holder = (ParagraphHolder) obj4;
                // The paragraph is rebuilt when either the captured holder or the layout direction
                // changes; the non-short-circuit | makes both changed() calls execute.
                boolean zChanged3 = $composer6.changed(holder) | $composer6.changed(layoutDirection);
                Object objRememberedValue4 = $composer6.rememberedValue();
                if (zChanged3 || objRememberedValue4 == empty) {
                    objRememberedValue4 = ParagraphFactory.create(holder, layoutDirection);
                    $composer6.updateRememberedValue(objRememberedValue4);
                }
                ParagraphHolder paragraph = (ParagraphHolder) objRememberedValue4;
                boolean zChanged4 = $composer6.changed(fontResolver) | $composer6.changed(paragraph);
                Object objRememberedValue5 = $composer6.rememberedValue();
                // Font resolution reruns when the resolver or the paragraph changes, reading
                // family, style, weight and synthesis from the paragraph's style.
                if (zChanged4 || objRememberedValue5 == empty) {
                    ParagraphStyleHolder style = paragraph.style;
                    FontFamilyRef fontFamily = style.fontFamily;
                    FontStyleRef fontStyle = style.fontStyle;
                    // A missing style falls back to FontStyleRef.DEFAULT, a missing weight to 0
                    // and missing synthesis to 1, so resolve always gets a non-null style and
                    // numeric values.
                    if (fontStyle == null) {
                        fontStyle = FontStyleRef.DEFAULT;
                    }
                    FontWeightHolder fontWeight = style.fontWeight;
                    int i2 = fontWeight != null ? fontWeight.weight : 0;
                    FontSynthesisHolder fontSynthesis = style.fontSynthesis;
                    // The resolver from the composition local is cast to ResolverImpl; any other
                    // implementation there throws ClassCastException.
                    ResolverImpl resolvedImpl = (ResolverImpl) fontResolver;
                    objRememberedValue5 = resolvedImpl.resolve(fontFamily, fontStyle, i2, fontSynthesis != null ? fontSynthesis.value : 1);
                    $composer6.updateRememberedValue(objRememberedValue5);
                }
                ResultHolder resultHolder = (ResultHolder) objRememberedValue5;
                Object objRememberedValue6 = $composer6.rememberedValue();
                // The CacheState is created only while its slot is empty, with a size computed
                // from the captured holder; later passes update that same object in place.
                if (objRememberedValue6 == empty) {
                    Object state = resultHolder.getValue();
                    CacheState value = new CacheState();
                    objRememberedValue6 = value;
                    value.layoutDirection = layoutDirection;
                    value.density = density;
                    value.fontResolver = fontResolver;
                    value.holder = holder;
                    value.value = state;
                    value.packedSize = StateFactory.computeSize(holder, density, fontResolver);
                    $composer6.updateRememberedValue(objRememberedValue6);
                }
                CacheState state2 = (CacheState) objRememberedValue6;
                Object value2 = resultHolder.getValue();
                // Any difference in direction, density, resolver, paragraph or resolved value
                // refreshes every field and recomputes the packed size, so case 5 measures against
                // current inputs; direction is compared by identity, the rest by equals.
                if (layoutDirection != state2.layoutDirection || !Intrinsics.areEqual(density, state2.density) || !Intrinsics.areEqual(fontResolver, state2.fontResolver) || !Intrinsics.areEqual(paragraph, state2.holder) || !Intrinsics.areEqual(value2, state2.value)) {
                    state2.layoutDirection = layoutDirection;
                    state2.density = density;
                    state2.fontResolver = fontResolver;
                    state2.holder = paragraph;
                    state2.value = value2;
                    state2.packedSize = StateFactory.computeSize(paragraph, density, fontResolver);
                }
                // While the CacheState instance stays the same, the measuring lambda below is
                // reused and sees updates through the shared object.
                boolean zChangedInstance = $composer6.changedInstance(state2);
                Object objRememberedValue7 = $composer6.rememberedValue();
                if (zChangedInstance || objRememberedValue7 == empty) {
                    // Index 5 selects the measuring branch, with this CacheState as its capture.
                    objRememberedValue7 = new LockerComposableLambda(state2, 5);
                    $composer6.updateRememberedValue(objRememberedValue7);
                }
                // Wraps the measuring lambda in a layout modifier, which becomes this case's
                // result.
                ModifierChain modifierChainLayoutModifier = androidx.compose.ui.layout.a_2.b((ThreeArgFunction) objRememberedValue7);
                $composer6.endGroup(false);
                objInvoke = modifierChainLayoutModifier;
                return objInvoke;
            case 7:
                ModifierChain modifierChain4 = (ModifierChain) obj;
                Composer $composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                $composer7.startGroup(1980580247);
                Density density2 = (Density) $composer7.consume(CompositionLocalKeys.localDensity);
                Object objRememberedValue8 = $composer7.rememberedValue();
                // The offset state starts at PackedOffset(0L) and is created only when the slot is
                // empty, so it persists across recompositions and is shared by both callbacks
                // below.
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = ComposerKt.createState(new PackedOffset(0L), StateDefaults.defaultPolicy);
                    $composer7.updateRememberedValue(objRememberedValue8);
                }
                MutableStateHolder state3 = (MutableStateHolder) objRememberedValue8;
                NavigatorHolder navigator = (NavigatorHolder) obj4;
                boolean zChangedInstance2 = $composer7.changedInstance(navigator);
                Object objRememberedValue9 = $composer7.rememberedValue();
                if (zChangedInstance2 || objRememberedValue9 == empty) {
                    // Rebuilt when a different navigator instance arrives; it captures the
                    // navigator and the shared offset state.
                    objRememberedValue9 = new ZeroArgActionLambda(23, navigator, state3);
                    $composer7.updateRememberedValue(objRememberedValue9);
                }
                ZeroArgFunction onBack = (ZeroArgFunction) objRememberedValue9;
                // Rebuilt only when density changes, so the callback always holds the density it
                // was made with.
                boolean zChanged5 = $composer7.changed(density2);
                Object objRememberedValue10 = $composer7.rememberedValue();
                if (zChanged5 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new UpdateDensity(density2, state3, 1);
                    $composer7.updateRememberedValue(objRememberedValue10);
                }
                OneArgFunction onDensityChange = (OneArgFunction) objRememberedValue10;
                ConfigDefaults configDefaults = NavigationDefaults.defaults;
                // Returns a composed modifier built on the incoming chain from both callbacks.
                ModifierChain modifierChain5 = ModifierUtils.composed(modifierChain4, new ScreenContent(9, onBack, onDensityChange));
                $composer7.endGroup(false);
                return modifierChain5;
            case 8:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as case 0: masked by 81 the flags must equal 16 and the composer
                // must permit skipping.
                if (($changed2 & 81) != 16 || !$composer8.getSkipping()) {
                    UiUtils.renderErrorState((ViewActionReference) obj4, null, $composer8, 0, 2);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.instance;
            case 9:
                PaddingValues scaffoldPadding = (PaddingValues) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                // While the low flag bits are zero, the padding's change status is merged in, 4 if
                // changed and 2 if not; $changed 16 with unchanged padding becomes 18, which
                // passes the 91-mask test and may skip, while changed padding gives 20 and forces
                // a run.
                if (($changed3 & 14) == 0) {
                    $changed3 |= $composer9.changed(scaffoldPadding) ? 4 : 2;
                }
                if (($changed3 & 91) != 18 || !$composer9.getSkipping()) {
                    WebViewArgs args = (WebViewArgs) obj4;
                    // The scaffold padding is applied to the base modifier before the web view
                    // receives the url from the captured arguments.
                    ModifierChain webViewModifier = PaddingKt.padding(SizeKt.c, scaffoldPadding);
                    WebViewComponentKt.webViewComponent(args.url, webViewModifier, false, null, null, $composer9, 0, 28);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.instance;
            case 10:
                PaddingValues scaffoldPadding2 = (PaddingValues) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding2, "scaffoldPadding");
                if (($changed4 & 14) == 0) {
                    $changed4 |= $composer10.changed(scaffoldPadding2) ? 4 : 2;
                }
                if (($changed4 & 91) != 18 || !$composer10.getSkipping()) {
                    // Builds the column modifier in order: window insets consumed first, then the
                    // scaffold padding, then a fixed extra padding.
                    ModifierChain $this$padding$iv = PaddingKt.m(PaddingKt.padding(NavBarInsets.consumeWindowInsets(SizeKt.c, NavBarInsets.currentInsets($composer10)), scaffoldPadding2), 0.0f, 8, 0.0f, 32, 5);
                    // Column policy with top arrangement and start alignment, obtained through the
                    // remembering helper.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.rememberColumnPolicy(Arrangement.Top, Alignments.Start, $composer10, 0);
                    int iHashCode2 = $composer10.compoundKeyHash;
                    CompositionSetter currentCompositionLocalScope = $composer10.currentCompositionLocalScope();
                    ModifierChain $this$condition$iv4 = ModifierUtils.resolveModifier($composer10, $this$padding$iv);
                    NodeFactory constructor = NodeSetters.constructor;
                    // Opens a node group: a new node is created from the constructor only while
                    // inserting, otherwise the existing node is reused, and the setters below
                    // update it.
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(constructor);
                    } else {
                        $composer10.useNode();
                    }
                    Composer $this$Column = $composer10;
                    ComposerKt.updateValue($this$Column, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerKt.updateValue($this$Column, currentCompositionLocalScope, NodeSetters.setLocalMap);
                    KeyHashSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                    // Same key-hash rule as case 3: written on insertion or when the stored hash
                    // differs.
                    if ($this$Column.inserting || !Intrinsics.areEqual($this$Column.rememberedValue(), iHashCode2)) {
                        IntPredicates.updateKeyHash(iHashCode2, $this$Column, iHashCode2, setKeyHash2);
                    }
                    ComposerKt.updateValue($this$Column, $this$condition$iv4, NodeSetters.setModifier);
                    // The title string is loaded from a resource id through the column's composer.
                    String strStringResource = NavigationKt.stringResource(2131821144, $this$Column);
                    ModifierChain padding = PaddingKt.l(modifierCompanion, 20, 0.0f, 2);
                    ColorValue color = ((ColorPalette) $this$Column.consume(ThemeLocals.colors)).textColors;
                    Headlines headlines = ((Typography) $this$Column.consume(ThemeLocals.typography)).headlines;
                    // The title takes the primary text color and headline1 style from the theme
                    // locals.
                    TextComposable.renderText(strStringResource, padding, color.primary, 0L, 0L, null, 0L, 0, false, 0, 0, headlines.headline1, $this$Column, 48, 0, 65528);
                    SpacerKt.spacer($this$Column, SizeKt.c(modifierCompanion, 12));
                    SpacerKt.spacer($this$Column, ListItemBuilder.fixedHeight(modifierCompanion, 1.0f));
                    // The captured ParcelPreview is rendered between spacers.
                    PackedMath.renderContent((ParcelPreview) obj4, $this$Column, 0);
                    SpacerKt.spacer($this$Column, ListItemBuilder.fixedHeight(modifierCompanion, 2.0f));
                    // endGroup(true) closes the node opened by startNode, whereas the plain groups
                    // in other cases close with false.
                    $this$Column.endGroup(true);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.instance;
            case 11:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                // The item scope itself is the tracked input here, merged into the flags the same
                // way the padding is in cases 9 and 10.
                if (($changed5 & 14) == 0) {
                    $changed5 |= $composer11.changed($this$item2) ? 4 : 2;
                }
                if (($changed5 & 91) != 18 || !$composer11.getSkipping()) {
                    // A modifier derived from the item scope is passed to the header together with
                    // the captured NavEntry.
                    ModifierChain itemModifier = androidx.compose.foundation.lazy.a_2.a($this$item2);
                    ComposeUtils.ParcelFilterHeader((NavEntry) obj4, itemModifier, $composer11, 0);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.instance;
            case 12:
                ScaffoldScope $this$DetailScaffold = (ScaffoldScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                // The null check names the parameter "$this$null", so a failure message shows that
                // string rather than the scaffold scope.
                Intrinsics.checkNotNullParameter($this$DetailScaffold, "$this$null");
                if (($changed6 & 81) != 16 || !$composer12.getSkipping()) {
                    TextRes it2 = (TextRes) obj4;
                    // Resolves text from the captured resource id and draws it at text size 18,
                    // followed by a spacer.
                    TextComposable.renderText(PackedMath.resolveText(it2.resId), null, 0L, AccountUtils.textSize(18), 0L, null, 0L, 0, false, 0, 0, null, $composer12, 3072, 0, 131062);
                    SpacerKt.spacer($composer12, SizeKt.j(modifierCompanion, 8));
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.instance;
            case 13:
                LayoutScope $this$Layout3 = (LayoutScope) obj;
                // The child is measured with the incoming constraints unchanged and its size is
                // reported as is; placement goes to MultiActionLambda with the captured
                // PlacementState.
                Placeable measurable2 = ((Measurer) obj2).measure(((Constraints) obj3).value);
                return $this$Layout3.layout(measurable2.width, measurable2.height, alignmentLines, new MultiActionLambda(28, measurable2, (PlacementState) obj4));
            case 14:
                LayoutScope $this$Layout4 = (LayoutScope) obj;
                Placeable measurable3 = ((Measurer) obj2).measure(((Constraints) obj3).value);
                long size;
                // Outside lookahead the measured size is always reported; only lookahead passes
                // read the animation state.
                if ($this$Layout4.isLookingAhead()) {
                    // While looking ahead, a hidden element is measured as zero size.
                    Boolean visible = (Boolean) ((AnimationState) obj4).current.getValue();
                    if (!visible.booleanValue()) {
                        size = 0L;
                    } else {
                        size = PackedMath.pack(measurable3.width, measurable3.height);
                    }
                } else {
                    size = PackedMath.pack(measurable3.width, measurable3.height);
                }
                // Width comes from the high 32 bits and height from the low 32: a 30 by 10 child
                // packs to (30 << 32) | 10 and reports 30 and 10, while a hidden one reports 0 and
                // 0, yet it is still measured and handed to placement.
                return $this$Layout4.layout((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, new PlacementFunction(measurable3, 14));
            case 15:
                RememberedState forEachPack = (RememberedState) obj;
                Composer h2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Opens and at once closes an empty group, then returns the captured ScopeState as
                // the result.
                h2.startGroup(438406499);
                h2.endGroup(false);
                return (ScopeState) obj4;
            default:
                // Fallback for any caseIndex outside 0 to 15: takes the target of the second
                // transition argument, registers it with the captured holder's registry and
                // returns Unit.
                Transition $this$animateSize = (Transition) obj;
                Transition it3 = (Transition) obj2;
                long paramValue2 = ((ScaleFactor) obj3).value;
                long j2 = it3.target;
                ((SaveableHolder) obj4).registry.register(j2);
                return objInvoke;
        }
    }
}
