/*
 * Packs thirty small callbacks into one class: each SwitchLambda stores a case number and two
 * captured values, and invoke casts its two arguments and the captures to the types that case
 * needs. Most cases are composable bodies that take a Composer and an int flags value and forward
 * to a screen or component. Cases 4 and 7 are measure callbacks that return a LayoutResult, and
 * cases 9 and 19 take two numbers and update shared float state. Case 4 builds a case-3
 * SwitchLambda at measure time, so those two work together through a subcomposition. The captures
 * are final and are set once in a constructor.
 */
package app.content;

import app.generated.StateLambda;
import app.generated.GeneratedState;

import layout.DragState;
import layout.PaddingValues;
import layout.PaddingProvider;
import layout.BoxPolicies;
import layout.MeasurePolicy;
import layout.ScaffoldScope;
import layout.ApiSendParcelRequest;
import layout.OffsetLambda;
import layout.ArrangementHolder;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;
import layout.ArrangementSpec;
import layout.PaddingModifiers;
import layout.BoxHelpers;
import layout.BoxLayouts;
import layout.BoxMeasurePolicy;

import measure.LayoutMeasurer;
import measure.LayoutResult;
import app.ui.compose.SavedStateHolder;
import measure.MeasureScope;
import measure.ModifierNodes;

import lazy.StateSlot;
import lazy.ItemState;
import lazy.ItemsProvider;
import lazy.ItemList;
import lazy.ItemMeasureScope;

import app.accountscreen.ScreenViewModel;

import app.parcel.sync.RegionsViewModel;
import app.parcel.sync.RegionsScreen;

import text.ParagraphHolder;

import material.SemanticsRole;
import R.TextComposable;
import R.ProviderScope;
import material.TextStyleHolder;
import material.IndicatorDefaults;
import material.IndicatorColors;
import material.SliderState;
import material.SliderValues;
import material.SizeDefaults;
import material.InsetValues;

import app.state.StateDefaults;
import app.state.MutableStateHolder;
import app.state.IndicatorState;
import app.state.CompositionSetter;
import app.state.Sentinel;
import app.state.Composer;
import app.state.ComposerHolder;
import app.state.SlotTable;
import app.state.ComposerKt;

import pager.MapPager;

import app.lambdas3.NavigationKt;

import app.buttons.BackAction;
import app.buttons.MaterialComponents;

import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ModifierExt;

import app.ui.theme.LocalTheme;
import app.ui.theme.ThemeHolder;
import app.ui.theme.ThemeColors;

import app.account.User;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs;
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentState;

import navhost.ScopeHolder;
import navhost.HostController;

import functions.TwoArgFunction;
import functions.ThreeArgFunction;
import functions.OneArgFunction;
import functions.NoArgFunction;

import support.Intrinsics;
import support.ArityLambda;
import kotlin.jvm.internal.Ref.FloatRef;

import animation.FloatDecayer;

import nodes.NodeCreator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.NavEntryKey;
import app.navigation.EntryResultListener;
import app.navigation.backstack.BackStackEntryGuard;

import app.navigation3.NavGraph;
import app.navigation3.NavGraphs;

import app.zalbeno.compose.ComposeUtils;

import app.ui.account.ComposeUiHelpers;

import app.ui.helpers.UiUtils;

import app.main.bottombar.BottomBarState;

import app.location.ui.ListItemBuilder;

import app.parcel3.ComposeHelpers;

import core.Unit;

import runtime.ComposableLambda;

import constraints.ConstraintsValue;

import app.model.Address;

import changes.ApplyLink;
import changes.ApplyHolder;
import changes.ApplyAction;

import node.ComposeUiNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import platform.ComposeViewHolder;
import platform.ListStateHolder;

import app.ui.common2.UiHelpersKt;

import lists.ListScreen;

import loading.ItemLoader;

import screenui.ScreenComposables;

import saveable.ScreenState;

import markers.MarkerState;

import semantics.SemanticsModifiers;
import app.semantics.MultiCaseLambda;

import defaults.SemanticsDefaults;

import locals.BoxMeasure;

import tokens.IndicatorTokens;

import shapes.Shape;

import android.os.Build;

import java.util.Collection;
import java.util.List;

// Two-argument lambda whose body is chosen by caseIndex; capture1 and capture2 hold the captured values.
public final class SwitchLambda extends ArityLambda implements TwoArgFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 pick their own case, and every other value,
     * negative ones included, falls to the default branch that calls UiUtils.renderPinError.
     */
    public final int caseIndex;
    /**
     * Only caseIndex fixes the type this must have, since each case casts it at use. A mismatched
     * pairing therefore fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object capture1;
    /**
     * Cast per case like capture1. In case 3 it is the ApiSendParcelRequest built by case 4, and
     * in case 23 it is a MutableStateHolder whose value is read on every call.
     */
    public final Object capture2;

    /**
     * General constructor with the case number first. Case 4 uses it to build its case-3 child;
     * the last constructor sets the same fields but takes the number last.
     */
    public SwitchLambda(int index, Object o, Object o2) {
        super(2);
        this.caseIndex = index;
        this.capture1 = o;
        this.capture2 = o2;
    }

    /**
     * What o and o2 mean depends on the case. Most cases take a Composer and a Number of change
     * flags. Cases 4 and 7 take a MeasureScope and a ConstraintsValue and return a LayoutResult.
     * Cases 9 and 19 take two Numbers read as floats. Every case other than 4 and 7 returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        // Passed as the first argument to the content lambdas in cases 21 and 24.
        ScaffoldScope scaffoldScope = ScaffoldScope.instance;
        // Compared with composer.rememberedValue() in cases 6 and 25 to detect a slot where
        // nothing has been remembered yet.
        StateDefaults sentinel = Sentinel.instance;
        // Base modifier that the layout cases build on. Case 23 may replace this local, which
        // affects only that one call.
        ModifierChain emptyModifier = ModifierCompanion.instance;
        int one = 1;
        kotlin.Unit unit = Unit.instance;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                // Delegating cases like this one unbox the incoming flags but ignore them, passing
                // a fixed value from ComposerKt.changedFlags instead. Cases 0, 2, 10 to 15, 17,
                // 18, 26 to 28 and the default use 1, 9, 65 or 73 this way.
                int changed = ComposerKt.changedFlags(65);
                Address address = (Address) capture2;
                ComposeUiHelpers.showSectionTitle((String) capture1, address, composer, changed);
                return unit;
            case 1:
                Composer composer2 = (Composer) o;
                // Skip test with mask 11, also used by case 16. With flags 2 or 6 the masked value
                // is 2, so a skipping composer jumps to the group end and nothing is drawn. With
                // flags 3 the value is 3 and the body always runs.
                if ((((Number) o2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MaterialComponents neutral = MaterialComponents.Neutral;
                    // Takes the ThemeHolder provided under LocalTheme and uses its primary color.
                    ThemeColors colors = ((ThemeHolder) composer2.consume(LocalTheme.instance)).colors;
                    // capture1 is the no-argument action, wrapped in BackAction; capture2 is the
                    // three-argument content and is passed on unchanged.
                    BackAction backAction = new BackAction((NoArgFunction) capture1);
                    neutral.LabeledTextField(null, colors.primary, backAction, (ThreeArgFunction) capture2, composer2, 24582, 0);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) o;
                ((Number) o2).intValue();
                int changed2 = ComposerKt.changedFlags(1);
                MapPager.showPager((BackStackEntryGuard) capture1, (GeneratedState) capture2, composer3, changed2);
                return unit;
            // Child built by case 4. capture1 is the content lambda and capture2 is the
            // ApiSendParcelRequest holding that measure pass's scope and packed constraints. The
            // content receives the request as its first argument with flags 0.
            case 3:
                Composer composer4 = (Composer) o;
                // Skip test with mask 3, shared with cases 5, 6, 8 and 20 to 25. Flags 2 give 2
                // and may skip; flags 0 or 1 give 0 or 1 and always compose.
                if ((((Number) o2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda = (ComposableLambda) capture1;
                    Integer integer = 0;
                    composableLambda.invoke((ApiSendParcelRequest) capture2, composer4, integer);
                }
                return unit;
            // Measure callback. It unpacks the constraints and wraps capture2 (the content) and a
            // new ApiSendParcelRequest in a case-3 SwitchLambda inside a ComposableLambda. It then
            // subcomposes that lambda and passes the resulting list, with the same scope and
            // constraints, to capture1's LayoutMeasurer, returning its result.
            case 4:
                MeasureScope measureScope = (MeasureScope) o;
                long constraintsValue = ((ConstraintsValue) o2).packedValue;
                // A new child lambda and request are built on every measure, so the request always
                // carries the constraints of the current pass.
                ComposableLambda composableLambda2 = new ComposableLambda(new SwitchLambda(3, (ComposableLambda) capture2, new ApiSendParcelRequest(measureScope, constraintsValue)), -1945019079, true);
                // Unit is the slot id, so every measure of this instance subcomposes under the
                // same id.
                List list = measureScope.subcompose(unit, composableLambda2);
                return ((LayoutMeasurer) capture1).measure(measureScope, list, constraintsValue);
            // Composes capture2 only while the Boolean in capture1's saved state is true. When the
            // Boolean is false and no nodes have been emitted yet, the current group's slots are
            // moved out if the flag changed, or the group is skipped otherwise.
            case 5:
                Composer composer5 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    SavedStateHolder savedStateHolder = (SavedStateHolder) capture1;
                    // The state must hold a non-null Boolean; a null value throws a
                    // NullPointerException at booleanValue().
                    Boolean value = (Boolean) savedStateHolder.state.getValue();
                    boolean booleanValue = value.booleanValue();
                    composer5.updateValue((Object) value);
                    boolean changed3 = composer5.changed(booleanValue);
                    composer5.startReplaceGroup(-869707859);
                    if (booleanValue) {
                        TwoArgFunction content4 = (TwoArgFunction) capture2;
                        Integer integer2 = 0;
                        content4.invoke(composer5, integer2);
                    } else {
                        // The ternary yields one only when nodeCount is 0, so this branch runs
                        // only if no nodes were emitted before this point; otherwise throwInvalid
                        // is called.
                        if ((composer5.nodeCount != 0 ? 0 : one) != 0) {
                            // Nothing happens while the composer is inserting.
                            if (!composer5.inserting) {
                                if (changed3) {
                                    // groupStart and groupEnd are read before commit() runs. The
                                    // same range is then passed to moveSlots together with the
                                    // invalidations, after the applier is prepared and given
                                    // ApplyAction.
                                    SlotTable slotTable = composer5.writer;
                                    int groupStart = slotTable.groupStart;
                                    int groupEnd = slotTable.groupEnd;
                                    ApplyLink applyLink = composer5.applier;
                                    // Calling getClass() here, and on the holder below, raises a
                                    // NullPointerException at once if the reference is null.
                                    applyLink.getClass();
                                    applyLink.prepare(false);
                                    ApplyHolder applyHolder = applyLink.holder;
                                    applyHolder.getClass();
                                    ApplyAction applyAction = ApplyAction.instance;
                                    applyHolder.queue.apply(applyAction);
                                    ComposerKt.moveSlots(composer5.invalidations, groupStart, groupEnd);
                                    composer5.writer.commit();
                                } else {
                                    composer5.skipCurrentGroup();
                                }
                            }
                        } else {
                            ComposerKt.throwInvalid("No nodes can be emitted before calling dactivateToEndGroup");
                            // If throwInvalid returns, throw null raises a NullPointerException,
                            // so execution never continues past this branch.
                            throw null;
                        }
                    }
                    composer5.endGroup(false);
                    // Reuse mode ends once the writer's parent equals reusingGroup: reusingGroup
                    // is set to -1 and reusing to false. Any other parent leaves both unchanged.
                    if (composer5.reusing) {
                        if (composer5.writer.parent == composer5.reusingGroup) {
                            composer5.reusingGroup = -1;
                            composer5.reusing = false;
                        }
                    }
                    composer5.endGroup(false);
                }
                return unit;
            // Composes one lazy item by key. It rebuilds the item list, finds the item's current
            // index, draws the item through MapPager.showPagerItem, and attaches an effect keyed
            // on the item key.
            case 6:
                Composer composer6 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ItemsProvider itemsProvider = (ItemsProvider) capture1;
                    // The list comes fresh from itemsFactory on each call, so the lookup below
                    // checks against the current contents.
                    ItemList itemList = (ItemList) itemsProvider.itemsFactory.invoke();
                    ItemState itemState = (ItemState) capture2;
                    int itemIndex = itemState.index;
                    int size = itemList.size();
                    Object key = itemState.key;
                    // The stored index is kept when it is in range and still points at the key;
                    // otherwise indexOf searches the list. Example: index 3 in a list of size 3 is
                    // out of range, indexOf finds the key at 1, and itemState.index becomes 1. If
                    // the key is gone, indexOf gives -1 and the stored index is left as it was.
                    if (itemIndex >= size || !itemList.get(itemIndex).equals(key)) {
                        itemIndex = itemList.indexOf(key);
                        if (itemIndex != -1) {
                            itemState.index = itemIndex;
                        }
                    }
                    // Separate replace-group keys keep the found and missing branches apart. A
                    // missing key produces an empty group, so nothing is drawn.
                    if (itemIndex != -1) {
                        composer6.startReplaceGroup(-660479623);
                        MapPager.showPagerItem(itemList, itemsProvider.parentKey, itemIndex, itemState.key, composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(-660272047);
                        composer6.endGroup(false);
                    }
                    // The StateLambda is rebuilt only when itemState is a different instance or
                    // nothing is remembered yet; otherwise the remembered one is reused.
                    boolean changedState = composer6.changedInstance(itemState);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changedState || rememberedValue == sentinel) {
                        rememberedValue = new StateLambda(itemState, 6);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    // The effect is keyed on the item key read at the start of this call, not on
                    // any index found above.
                    ComposerKt.effect(key, (OneArgFunction) rememberedValue, composer6);
                }
                return unit;
            // Measure callback. It pairs capture1's ItemsProvider with the incoming scope in a new
            // ItemMeasureScope and forwards that, with the constraints re-boxed, to capture2. A
            // result that is not a LayoutResult throws ClassCastException.
            case 7:
                MeasureScope measureScope2 = (MeasureScope) o;
                long constraintsValue2 = ((ConstraintsValue) o2).packedValue;
                ItemMeasureScope itemMeasureScope = new ItemMeasureScope((ItemsProvider) capture1, measureScope2);
                ConstraintsValue constraints = new ConstraintsValue(constraintsValue2);
                return (LayoutResult) ((TwoArgFunction) capture2).invoke(itemMeasureScope, constraints);
            case 8:
                Composer composer7 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ScreenState screenState = ScreenComposables.rememberScreenState(composer7);
                    StateSlot slot = (StateSlot) capture1;
                    // The screen state is stored in the slot's holder before the content runs, so
                    // the content called with the slot finds this pass's state in the holder.
                    slot.holder.setValue(screenState);
                    Integer integer3 = 0;
                    ((ComposableLambda) capture2).invoke(slot, composer7, integer3);
                }
                return unit;
            // capture1's FloatRef holds the last value. The difference to the incoming value goes
            // to capture2's FloatDecayer, and only the amount that decay returns is added back.
            // Example: element 10 and input 25 give a delta of 15. If decay returns 15, element
            // becomes 25; if it returns 5, element becomes 15, and the same input on the next call
            // gives a delta of 10.
            case 9:
                float floatValue = ((Number) o).floatValue();
                ((Number) o2).floatValue();
                FloatRef floatRef = (FloatRef) capture1;
                float delta = floatValue - floatRef.element;
                float consumed = ((FloatDecayer) capture2).decay(delta);
                floatRef.element += consumed;
                return unit;
            case 10:
                Composer composer8 = (Composer) o;
                ((Number) o2).intValue();
                int changed4 = ComposerKt.changedFlags(1);
                AndroidCompositionLocals_androidKt.a((ComposeViewHolder) capture1, (ComposableLambda) capture2, composer8, changed4);
                return unit;
            case 11:
                Composer composer9 = (Composer) o;
                ((Number) o2).intValue();
                int changed5 = ComposerKt.changedFlags(1);
                UiHelpersKt.renderScreenWithViewModel((T5.ScreenNavigator) capture1, (G7.SettingsViewModel) capture2, (T.Composer) composer9, changed5);
                return unit;
            case 12:
                Composer composer10 = (Composer) o;
                ((Number) o2).intValue();
                int changed6 = ComposerKt.changedFlags(9);
                ListScreen.show((ListStateHolder) capture1, (ItemLoader) capture2, composer10, changed6);
                return unit;
            case 13:
                Composer composer11 = (Composer) o;
                ((Number) o2).intValue();
                int changed7 = ComposerKt.changedFlags(1);
                ComposeUiHelpers.showDetailEntry((BackStackEntryGuard) capture1, (ScreenViewModel) capture2, composer11, changed7);
                return unit;
            case 14:
                Composer composer12 = (Composer) o;
                ((Number) o2).intValue();
                int changed8 = ComposerKt.changedFlags(73);
                D5.ClusterManager markerState = (D5.ClusterManager) capture2;
                UiHelpersKt.renderMarkers((Collection) capture1, markerState, (T.Composer) composer12, changed8);
                return unit;
            case 15:
                Composer composer13 = (Composer) o;
                ((Number) o2).intValue();
                int changed9 = ComposerKt.changedFlags(73);
                UiUtils.renderBottomBar((ScopeHolder) capture1, (BottomBarState) capture2, composer13, changed9);
                return unit;
            // capture1 supplies the padding and capture2 the HostController for the root NavGraph.
            // The same PaddingValues are passed to androidx.compose.foundation.layout.b_2.i and
            // again to PaddingModifiers.applyPadding, which wraps that result.
            case 16:
                Composer composer14 = (Composer) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    NavGraph navGraph = NavGraphs.rootGraph;
                    PaddingValues paddingValues = (PaddingValues) capture1;
                    ComposeUtils.NavGraphHost(navGraph, PaddingModifiers.applyPadding(androidx.compose.foundation.layout.b_2.i(emptyModifier, paddingValues), paddingValues), null, null, (HostController) capture2, null, null, composer14, 32776, 108);
                }
                return unit;
            case 17:
                Composer composer15 = (Composer) o;
                ((Number) o2).intValue();
                int changed10 = ComposerKt.changedFlags(9);
                BackStackEntryGuard guard = (BackStackEntryGuard) capture2;
                NavigationKt.showUser((User) capture1, guard, composer15, changed10);
                return unit;
            case 18:
                Composer composer16 = (Composer) o;
                ((Number) o2).intValue();
                int changed11 = ComposerKt.changedFlags(1);
                RegionsScreen.RegionsRoute((BackStackEntryGuard) capture1, (RegionsViewModel) capture2, composer16, changed11);
                return unit;
            // The first number is passed to h on the start state of capture1's SliderValues and
            // the second to h on its end state. capture2's FloatRef then keeps the first number.
            // Example: inputs 0.2 and 0.8 leave the FloatRef at 0.2.
            case 19:
                float floatValue2 = ((Number) o).floatValue();
                float floatValue3 = ((Number) o2).floatValue();
                Object sliderObject = this.capture1;
                SliderValues sliderValues = ((SliderState) sliderObject).values;
                ((ParcelableSnapshotMutableFloatState) sliderValues.startState).h(floatValue2);
                ((ParcelableSnapshotMutableFloatState) sliderValues.endState).h(floatValue3);
                ((FloatRef) capture2).element = floatValue2;
                return unit;
            // Reads the value from capture2's ProviderScope and invokes capture1 with it and flags
            // 0.
            case 20:
                Composer composer17 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ProviderScope providerScope = (ProviderScope) capture2;
                    ComposableLambda composableLambda4 = (ComposableLambda) capture1;
                    Integer integer4 = 0;
                    composableLambda4.invoke(providerScope.value, composer17, integer4);
                }
                return unit;
            // Emits one layout node. The modifier combines the InsetValues minimum sizes with
            // capture1's padding provider, and the measure policy uses start arrangement with
            // vertical centering. The node is then created or reused, its policy, locals and key
            // hash are set, and capture2 is composed as its content.
            case 21:
                Composer composer18 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a(emptyModifier, InsetValues.minWidth, InsetValues.minHeight), (PaddingProvider) capture1);
                    HorizontalArrangement horizontal = ArrangementHolder.start;
                    Alignment alignment = AlignmentCompanion.centerVertically;
                    composer18.startReplaceableGroup(693286680);
                    MeasurePolicy policy = BoxPolicies.measurePolicy(horizontal, alignment, composer18, 54);
                    composer18.startReplaceableGroup(-1323940314);
                    int keyHash = composer18.currentCompoundKeyHash;
                    CompositionSetter setter = composer18.rememberedValueHolder();
                    ComposeUiNodes.companion.getClass();
                    NodeFactory factory = ComposeUiNode.factory;
                    ComposableLambda content = ModifierNodes.materialize(modifier);
                    composer18.startReusableNode();
                    // A node is created from the factory only while inserting; on recomposition
                    // the existing node is used, and the setValue calls below run in both cases.
                    if (composer18.inserting) {
                        composer18.createNode(factory);
                    } else {
                        composer18.useNode();
                    }
                    ComposerKt.setValue(composer18, policy, ComposeUiNode.setMeasurePolicy);
                    ComposerKt.setValue(composer18, setter, ComposeUiNode.setLocals);
                    NodeSetter nodeSetter = ComposeUiNode.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from currentCompoundKeyHash.
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), keyHash)) {
                        NodeCreator.updateHash(keyHash, composer18, keyHash, nodeSetter);
                    }
                    // Receives the materialized modifier content and a ComposerHolder for this
                    // composer; the trailing number is passed as it stands.
                    ListItemBuilder.invokeContent(0, content, new ComposerHolder(composer18), composer18, 2058660585);
                    ComposableLambda composableLambda5 = (ComposableLambda) capture2;
                    Integer integer5 = 6;
                    // capture2 runs with flags 6.
                    composableLambda5.invoke(scaffoldScope, composer18, integer5);
                    // The flags false, true, false, false are the same pattern that case 23 writes
                    // out as four separate endGroup calls.
                    ListItemBuilder.endGroups(composer18, false, true, false, false);
                }
                return unit;
            case 22:
                Composer composer19 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextComposable.renderText(((TextStyleHolder) capture1).style, (ComposableLambda) capture2, composer19, 0);
                }
                return unit;
            case 23:
                // Same node pattern as case 21, but the measure policy comes from
                // BoxLayouts.rememberBox with top-start alignment. The modifier adds semantics and
                // an OffsetLambda driven by capture1's DragState. The content is whatever
                // two-argument function capture2 holds at the moment this runs.
                Composer boxComposer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && boxComposer.isSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    ModifierChain modifier2 = SemanticsModifiers.semantics(emptyModifier, false, SemanticsRole.defaultBlock);
                    DragState stateDrag = (DragState) capture1;
                    BoxMeasure paddingKey = PaddingModifiers.paddingKey;
                    ModifierChain modifier3 = ModifierExt.wrap(modifier2, new OffsetLambda(stateDrag, 1));
                    // On API level 33 and above, the base modifier passes through
                    // BoxHelpers.platformAdjusted before being appended; below that level the
                    // plain base is appended.
                    if (Build.VERSION.SDK_INT >= 33) {
                        emptyModifier = BoxHelpers.platformAdjusted(emptyModifier);
                    }
                    ModifierChain fullSize = modifier3.wrap(emptyModifier);
                    boxComposer.startReplaceableGroup(733328855);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBox(AlignmentCompanion.topStart, false, boxComposer, 0);
                    boxComposer.startReplaceableGroup(-1323940314);
                    int keyHash2 = boxComposer.currentCompoundKeyHash;
                    CompositionSetter setter2 = boxComposer.rememberedValueHolder();
                    ComposeUiNodes.companion.getClass();
                    NodeFactory factory2 = ComposeUiNode.factory;
                    ComposableLambda content2 = ModifierNodes.materialize(fullSize);
                    boxComposer.startReusableNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(factory2);
                    } else {
                        boxComposer.useNode();
                    }
                    ComposerKt.setValue(boxComposer, boxPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposerKt.setValue(boxComposer, setter2, ComposeUiNode.setLocals);
                    NodeSetter nodeSetter2 = ComposeUiNode.setKeyHash;
                    if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash2)) {
                        NodeCreator.updateHash(keyHash2, boxComposer, keyHash2, nodeSetter2);
                    }
                    // The box content comes from capture2.getValue(), called with flags 0 after
                    // the node is set up.
                    ListItemBuilder.invokeContent(0, content2, new ComposerHolder(boxComposer), boxComposer, 2058660585);
                    ((TwoArgFunction) ((MutableStateHolder) capture2).getValue()).invoke(boxComposer, 0);
                    // These four endGroup calls pass false, true, false, false, the same flags
                    // that cases 21 and 24 give to ListItemBuilder.endGroups.
                    boxComposer.endGroup(false);
                    boxComposer.endGroup(true);
                    boxComposer.endGroup(false);
                    boxComposer.endGroup(false);
                }
                return unit;
            // Same node pattern as case 21. The modifier starts from FillElement, adds capture1's
            // drag offset, passes through c_2.a with NaN and SizeDefaults.minHeight, then adds
            // semantics with SemanticsDefaults.empty.
            case 24:
                Composer rowComposer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && rowComposer.isSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    BoxMeasure paddingKey2 = PaddingModifiers.paddingKey;
                    ModifierChain rowModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.a(ModifierExt.wrap(fillElement, new OffsetLambda((DragState) capture1, 1)), Float.NaN, SizeDefaults.minHeight), false, SemanticsDefaults.empty);
                    VerticalArrangement vertical = ArrangementHolder.top;
                    ArrangementSpec spec = ArrangementHolder.spacedBy(SizeDefaults.spacing);
                    Alignment rowAlignment = AlignmentCompanion.centerVertically;
                    rowComposer.startReplaceableGroup(693286680);
                    // The measure policy receives the spacedBy spec, so children are separated by
                    // SizeDefaults.spacing and centered vertically.
                    MeasurePolicy rowPolicy = BoxPolicies.measurePolicy(spec, rowAlignment, rowComposer, 54);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int keyHash3 = rowComposer.currentCompoundKeyHash;
                    CompositionSetter setter3 = rowComposer.rememberedValueHolder();
                    ComposeUiNodes.companion.getClass();
                    NodeFactory factory3 = ComposeUiNode.factory;
                    ComposableLambda content3 = ModifierNodes.materialize(rowModifier);
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory3);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerKt.setValue(rowComposer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposerKt.setValue(rowComposer, setter3, ComposeUiNode.setLocals);
                    NodeSetter nodeSetter3 = ComposeUiNode.setKeyHash;
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash3)) {
                        NodeCreator.updateHash(keyHash3, rowComposer, keyHash3, nodeSetter3);
                    }
                    ListItemBuilder.invokeContent(0, content3, new ComposerHolder(rowComposer), rowComposer, 2058660585);
                    ComposableLambda composableLambda6 = (ComposableLambda) capture2;
                    Integer integer6 = 6;
                    composableLambda6.invoke(scaffoldScope, rowComposer, integer6);
                    ListItemBuilder.endGroups(rowComposer, false, true, false, false);
                }
                return unit;
            // Draws the indicator. It passes the base modifier and the string "indicator" to a_2.c
            // and adds a draw function remembered per IndicatorState. It then emits a box whose
            // modifier gets capture2's indicator color and the shape from IndicatorDefaults.shape.
            case 25:
                Composer composer20 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    ModifierChain modifier4 = androidx.compose.ui.layout.a_2.c(emptyModifier, "indicator");
                    composer20.startReplaceableGroup(1844203561);
                    boolean changed12 = composer20.changed((Object) ((IndicatorState) capture1));
                    Object rememberedValue2 = composer20.rememberedValue();
                    // The MultiCaseLambda is rebuilt only when capture1 changed or nothing is
                    // remembered yet; otherwise the remembered instance is reused.
                    if (changed12 || rememberedValue2 == sentinel) {
                        rememberedValue2 = new MultiCaseLambda((IndicatorState) capture1, 13);
                        composer20.updateRememberedValue(rememberedValue2);
                    }
                    OneArgFunction drawer = (OneArgFunction) rememberedValue2;
                    composer20.endGroup(false);
                    ModifierChain modifier5 = androidx.compose.ui.graphics.a_2.a(modifier4, drawer);
                    IndicatorColors colors2 = (IndicatorColors) capture2;
                    float thickness = IndicatorTokens.thickness;
                    Shape shape = IndicatorDefaults.shape(5, composer20);
                    BoxLayouts.box(androidx.compose.foundation.a_2.a(modifier5, colors2.indicatorColor, shape), composer20, 0);
                }
                return unit;
            case 26:
                Composer composer21 = (Composer) o;
                ((Number) o2).intValue();
                int changed13 = ComposerKt.changedFlags(1);
                ComposableLambda composableLambda7 = (ComposableLambda) capture2;
                TextComposable.renderText((ParagraphHolder) capture1, composableLambda7, composer21, changed13);
                return unit;
            // Built by the ParcelPaymentArgs constructor below, which always selects this case.
            case 27:
                Composer composer22 = (Composer) o;
                ((Number) o2).intValue();
                int changed14 = ComposerKt.changedFlags(73);
                U5.g_2 entryKey = (U5.g_2) capture2;
                ComposeHelpers.ParcelPaymentScreen((ParcelPaymentArgs) capture1, entryKey, (T.q_2) composer22, changed14);
                return unit;
            case 28:
                Composer composer23 = (Composer) o;
                ((Number) o2).intValue();
                int changed15 = ComposerKt.changedFlags(65);
                ((EntryResultListener) capture1).observe((ka.e_2) capture2, (T.q_2) composer23, changed15);
                return unit;
            // Reached for any index other than 0 to 28. capture1 must be a String and capture2 a
            // ModifierCompanion.
            default:
                Composer composer24 = (Composer) o;
                ((Number) o2).intValue();
                int changed16 = ComposerKt.changedFlags(1);
                UiUtils.renderPinError((String) capture1, (ModifierCompanion) capture2, composer24, changed16);
                return unit;
        }
    }

    /**
     * Always builds case 27, keeping the payment args as capture1 and the entry key as capture2.
     */
    public SwitchLambda(ParcelPaymentArgs parcelPaymentArgs, U5.g_2 navEntryKey, ParcelPaymentState parcelPaymentState, int mask) {
        super(2);
        this.caseIndex = 27;
        this.capture1 = parcelPaymentArgs;
        this.capture2 = navEntryKey;
    }

    /**
     * Same result as the first constructor, with the index moved to the last position; first and
     * second become capture1 and capture2.
     */
    public SwitchLambda(Object first, Object second, int mask, int index) {
        super(2);
        this.caseIndex = index;
        this.capture1 = first;
        this.capture2 = second;
    }
}
