/*
 * Runs one of many unrelated zero-argument actions, chosen by an integer opcode fixed at
 * construction, and reads its inputs from the two captured objects. The cases cover map and
 * navigation events, view-model state updates, layout placement, semantics collection,
 * accessibility scroll reporting, text-field state and cursor positioning, cluster renderer
 * swapping, and serialization descriptor building. Several state updates use a compare-and-set
 * retry loop and then launch a coroutine in the view model's scope. The meaning and type of first
 * and second depend entirely on the opcode, so a mismatched value is only detected by a cast
 * inside invoke. Most cases return Unit; the others return a computed value such as an Offset, a
 * text buffer, a map or a descriptor.
 */
package app.compose.lambdas;

import app.ui.compose.MeasureScope;
import app.ui.compose.Placeable;

import app.ui.node.DelegatingNode;
import app.ui.node.LayoutContext;
import app.ui.node.LayoutNode;
import app.ui.node.ModifierHolder;
import app.ui.node.ModifierNode;
import app.ui.node.NodeChain;
import app.ui.node.NodeCoordinator;
import app.ui.node.NodeLookup;
import app.ui.node.NodeVisitors;
import app.ui.node.PlacementEntry;
import app.ui.node.PlacementNode;
import app.ui.node.PlacementScopeWrapper;
import app.ui.node.SemanticsNode;

import app.ui.platform.AccessibilityBridge;
import app.ui.platform.ActionCallback;
import app.ui.platform.ActionRef;
import app.ui.platform.AndroidComposeView;
import app.ui.platform.NodeInfoEntry;
import app.ui.platform.ScrollState;

import app.zalbeno.ui.LockersMapViewModel;
import app.zalbeno.ui.OpenLockerDetail;

import app.ui.text.CursorHandle;
import app.ui.text.HandleType;
import app.ui.text.TextBuilderState;
import app.ui.text.TextEditScope;
import app.ui.text.TextFieldState;

import app.ui.text.layout.CursorMath;
import app.ui.text.layout.LineMetrics;
import app.ui.text.layout.TextBuffer;
import app.ui.text.layout.TextBufferBuilder;
import app.ui.text.layout.TextRange;

import kotlinx.serialization.KSerializer;
import app.serialization.cache.Node;
import kotlinx.serialization.internal.EnumDescriptor;
import app.serialization.internal.EnumSerializer;
import app.serialization.internal.SerializerWrapper;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonConfiguration;
import app.serialization.json.checks.SerialDescriptorChecks;

import app.ui.anchors.AnimatedOwner;
import app.ui.anchors.AnimatedValue;
import app.ui.anchors.Dimension;
import app.ui.anchors.Measurer;

import app.state.Item;
import app.state.MutableState;
import app.state.snapshot.ActionList;

import app.ui.input.LayoutRequest;
import app.ui.input.StyledText;
import app.ui.input.TextLayout;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.lifecycle.ViewModelKt;

import app.permission.AccountStore;

import com.google.android.gms.internal.measurement.GmsHelper;

import app.clustering.ClusterController;
import app.clustering.listeners.ClusterListener;
import app.clustering.listeners.LoadClustersSuspend;
import app.clustering.markers.MarkerGroup;
import app.clustering.overlay.OverlayHolder;
import app.clustering.render.ClusterDrawer;
import app.clustering.render.DefaultClusterDrawer;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ScreenStateFlow;
import app.flow.producer.LaunchScope1;
import app.generated.LoadImageSuspend;
import app.generated.ScreenActionAdapter;
import app.generated.ScreenState;
import app.generated.ScreenViewModel;
import app.generated.actions.ScreenAction;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.lambdas3.EmptyMap;
import app.lambdas3.ListUtils;
import app.lambdas3.NavigationKt;
import app.main.bottombar.NavigationArgs;
import app.main.bottombar.NavigationLambda;
import app.model.LatLng2;
import app.nav.routes.ComposeRoute;
import app.navigation.NavigationHelper;
import app.navigation.host.NavigationHost;
import app.parcel.sync.RegionsViewModel;
import app.parcel.sync.StateRefreshJob;
import app.ranges.InteractionSource;
import app.reflect.ComposeScreenArgs;
import gr.zalbeno.customer.kmm.feature.region.domain.Region;
import result.Result;
import app.results.ResultHolder;
import app.results.ResultSource;
import app.results.wrapper.ResultWrapper;
import app.runtime.collection.MutableVector;
import app.send.LockerDetail;
import app.send.LockerItem;
import app.smsverification.SmsVerificationScreenKt;
import app.taxid.TaxIdRefresh;
import app.taxid.TaxIdViewModel;
import app.ui.accessibility.NodeInfoWrapper;
import app.ui.applier.AbstractApplier;
import app.ui.applier.InteractionEndCombiner;
import app.ui.focus.ComposeScope;
import app.ui.focus.Releasable;
import app.ui.geometry.BoundsRect;
import app.ui.geometry.Offset;
import app.ui.helpers.UiUtils;
import app.ui.interaction.InteractionHolder;
import app.ui.interaction.InteractionResult;
import app.ui.interaction.InteractionState;
import app.ui.math.PackedMath;
import app.ui.modifier.ModifierNodeBase;
import app.ui.pager.MapPager;
import app.ui.screens.EditProfileState;
import app.ui.screens.EditProfileViewModel;
import app.ui.screens.UserInfoUpdateCollector;
import app.ui.selection.NavigatorHolder;
import app.ui.selection.SelectionWhenMappings;
import app.semantics.ScrollAxisRange;
import app.ui.semantics.SemanticsConfiguration;
import app.ui.semantics.SemanticsInfo;
import app.ui.unit.Offsets;
import app.ui.unit.PackedOffset;
import app.ui.viewinterop.AndroidViewHolder;
import app.ui.viewinterop.LayoutNodeViewHolder;
import result.DeleteState;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.serialization.json.internal.JsonException;

/** Zero-argument callback whose behaviour is selected by {@link #opcode}. */
public final class ZeroArgActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have dedicated cases, and every other
     * value falls to the default, which moves an animated value to an anchor.
     */
    public final int opcode;
    /**
     * Its role varies by opcode. Opcodes 10, 11, 13 and 17 explicitly test either first or second
     * for null, and the other cases assume a non-null value of the expected type.
     */
    public final Object first;
    public final Object second;

    /**
     * The opcode comes first here, unlike the composable two-argument callback, which takes it
     * last.
     */
    public ZeroArgActionLambda(int opcode, Object first, Object second) {
        super(0);
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // These locals are shared across cases: editIndex is the replay counter of opcode 17, and
        // result and currentText are used by opcodes 11 and 23.
        int editIndex = 0;
        TextBuffer currentText = null;
        Object result = null;
        switch (opcode) {
            case 0: {
                LatLng2 latLng = ((LockerDetail) second).latLng;
                EventSink eventsChannel = (EventSink) first;
                // A locker detail without coordinates sends nothing. Otherwise exactly one
                // OpenNavigation event for those coordinates goes onto the sink's events channel.
                if (latLng != null) {
                    OpenNavigation openNavigation = new OpenNavigation(latLng);
                    eventsChannel.events.send(openNavigation);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) first;
                ScreenViewModel viewModel = (ScreenViewModel) second;
                GmsHelper.checkScope(scope);
                while (true) {
                    ScreenStateFlow stateFlow = viewModel.stateFlow;
                    ScreenState previous = (ScreenState) stateFlow.getValue();
                    // Retry loop: the new state is built from the value just read and is written
                    // only if no other writer replaced that value in between. After a lost race
                    // the loop rereads and rebuilds, so a concurrent update is never overwritten
                    // with stale fields.
                    if (!stateFlow.compareAndSet(previous, ScreenState.copy(previous, null, false, DeleteState.none, null, 11))) continue;
                    // The image load is launched only after the state write has succeeded.
                    CoroutineBuilders.launch(
                        ViewModelKt.getViewModelScope(viewModel),
                        null,
                        new LoadImageSuspend(viewModel, null),
                        3);
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                LayoutNode layoutNode = (LayoutNode) first;
                NodeChain chain = layoutNode.nodes;
                // Applies every semantics node of the chain to the configuration held by the ref.
                if ((((ModifierNodeBase) chain.head).kindSetAggregate & 8) != 0) {
                    // Walks from chain.head along child links. If the head's aggregate lacks bit
                    // 8, no node is visited at all.
                    for (ModifierNodeBase node = (ModifierNode) chain.head; node != null; node = node.child) {
                        // Only chain nodes whose kindSet has the 8 bit are expanded. The same bit
                        // is required again on each delegate below.
                        if ((node.kindSet & 8) != 0) {
                            ModifierNodeBase modifierNodeBase = node;
                            MutableVector<ModifierNodeBase> vector = null;
                            // Depth-first walk over this node and its delegates. A delegating node
                            // with exactly one matching delegate continues straight into it. Two
                            // or more matching delegates are pushed on the vector and popped one
                            // at a time, so no vector is allocated for single-delegate chains.
                            while (modifierNodeBase != null) {
                                if (modifierNodeBase instanceof SemanticsNode) {
                                    SemanticsNode semanticsNode = (SemanticsNode) modifierNodeBase;
                                    Ref.ObjectRef<SemanticsConfiguration> configuration = (Ref.ObjectRef<SemanticsConfiguration>) second;
                                    if (semanticsNode.isMerging()) {
                                        // A merging node replaces the ref's configuration with a
                                        // fresh one marked mergeDescendants, which discards
                                        // whatever earlier nodes applied. Because the
                                        // configuration is held in a ref, the caller can read the
                                        // final object afterwards.
                                        configuration.element = new SemanticsConfiguration();
                                        ((SemanticsConfiguration) configuration.element).mergeDescendants = true;
                                    }
                                    // Clearing sets its flag on whatever configuration the ref
                                    // holds at this point, which may be the fresh one created just
                                    // above.
                                    if (semanticsNode.isClearing()) {
                                        ((SemanticsConfiguration) configuration.element).clearAndSetSemantics = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsConfiguration) configuration.element);
                                } else if ((modifierNodeBase.kindSet & 8) != 0 && (modifierNodeBase instanceof DelegatingNode)) {
                                    int delegateCount = 0;
                                    for (ModifierNodeBase delegate = ((DelegatingNode) modifierNodeBase).delegate;
                                         delegate != null;
                                         delegate = delegate.next) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            delegateCount++;
                                            // Example with three matching delegates A, B and C: A
                                            // becomes the current node. At B the vector is
                                            // created, A is moved into it and B is added. C is
                                            // then added, and the walk continues by popping from
                                            // the vector.
                                            if (delegateCount == 1) {
                                                modifierNodeBase = delegate;
                                            } else {
                                                if (vector == null) {
                                                    vector = new MutableVector<>(new ModifierNodeBase[16]);
                                                }
                                                // The current node is null here once the first
                                                // delegate has been moved into the vector, which
                                                // keeps it from being added twice.
                                                if (modifierNodeBase != null) {
                                                    vector.add(modifierNodeBase);
                                                    modifierNodeBase = null;
                                                }
                                                vector.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one matching delegate: the loop continues on it
                                    // without touching the vector.
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from the vector, and the inner loop ends
                                // once pop yields null.
                                ModifierNodeBase popped = NodeVisitors.pop(vector);
                                modifierNodeBase = popped;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PlacementEntry placementScope = (PlacementEntry) first;
                NodeCoordinator coordinator = placementScope.coordinator().wrappedBy;
                MeasureScope lookupScope;
                // The placement scope comes from the wrapping coordinator when there is one and it
                // has a scope. Otherwise it comes from the view looked up by the entry's node id.
                if (coordinator == null || (lookupScope = coordinator.placementScope) == null) {
                    lookupScope = ((AndroidComposeView) NodeLookup.lookup(placementScope.nodeId)).getPlacementScope();
                }
                PlacementNode placeable = (PlacementNode) second;
                Function1 block = placeable.layerBlock;
                // Both branches place the same coordinator at the same adjusted position and
                // z-index. They differ only in whether the placeable's layer block or null is
                // passed to placeAt.
                if (block == null) {
                    Placeable innerPlaceable = placementScope.coordinator();
                    long offset = placeable.position;
                    float zIndex = placeable.zIndex;
                    // getClass() here only forces a NullPointerException when neither source
                    // supplied a scope.
                    lookupScope.getClass();
                    MeasureScope.attachPlacement(lookupScope, innerPlaceable);
                    // The stored position is adjusted using the inner placeable's width before it
                    // is placed.
                    long adjustedOffset = Offsets.adjust(offset, innerPlaceable.width);
                    innerPlaceable.placeAt(adjustedOffset, zIndex, null);
                } else {
                    Placeable innerPlaceable2 = placementScope.coordinator();
                    long offset2 = placeable.position;
                    float zIndex2 = placeable.zIndex;
                    lookupScope.getClass();
                    MeasureScope.attachPlacement(lookupScope, innerPlaceable2);
                    long adjustedOffset2 = Offsets.adjust(offset2, innerPlaceable2.width);
                    innerPlaceable2.placeAt(adjustedOffset2, zIndex2, block);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ModifierHolder modifierHolder = (ModifierHolder) first;
                Function1 block2 = modifierHolder.node.getBlock();
                // Without a block nothing happens. Otherwise the block is invoked once with a new
                // scope that wraps the given coordinator.
                if (block2 != null) {
                    NodeCoordinator coordinator = (NodeCoordinator) second;
                    // getClass() throws NullPointerException for a null coordinator before the
                    // wrapper is built.
                    coordinator.getClass();
                    PlacementScopeWrapper wrapper = new PlacementScopeWrapper(coordinator);
                    block2.invoke(wrapper);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScope scope2 = (ComposeScope) first;
                EditProfileViewModel viewModel2 = (EditProfileViewModel) second;
                GmsHelper.checkScope(scope2);
                while (true) {
                    ScreenStateFlow stateFlow2 = viewModel2.state;
                    EditProfileState previous2 = (EditProfileState) stateFlow2.getValue();
                    // Builds a copy with a false flag and the AccountStore.loading status. Like
                    // opcode 1, it retries until compareAndSet accepts it and only then starts the
                    // update collector.
                    EditProfileState copy = EditProfileState.copy(previous2, null, null, null, null, null, null, false, AccountStore.loading, 255);
                    if (!stateFlow2.compareAndSet(previous2, copy)) continue;
                    CoroutineBuilders.launch(
                        ViewModelKt.getViewModelScope(viewModel2),
                        null,
                        new UserInfoUpdateCollector(viewModel2, null),
                        3);
                    return Unit.INSTANCE;
                }
            }
            case 6: {
                InteractionState interactionState = (InteractionState) ((Item) first).getValue();
                InteractionHolder holder = (InteractionHolder) second;
                InteractionSource source = (InteractionSource) ((AbstractApplier) holder.owner.source).getValue();
                InteractionEndCombiner endCombiner = new InteractionEndCombiner(source, interactionState);
                // Nothing is mutated. The result bundles the holder, the interaction state
                // currently held by first, and an end combiner over the owner's current
                // interaction source.
                return new InteractionResult(holder, interactionState, endCombiner);
            }
            case 7: {
                KeyEvent keyEvent = (KeyEvent) second;
                AndroidComposeView composeView = (AndroidComposeView) first;
                // Returns whatever the view's key handling returns for the captured event.
                return AndroidComposeView.onKeyEvent(composeView, keyEvent);
            }
            case 8: {
                AndroidComposeView composeView2 = (AndroidComposeView) first;
                AndroidViewHolder viewHolder = (AndroidViewHolder) second;
                // The view holder is detached in three places: the handler's layout, the
                // holder-to-node map and the node-to-holder map. The node removed from the
                // holder-to-node map is the key removed from the other map, so the two maps stay
                // consistent.
                composeView2.getAndroidViewsHandler$ui_release().removeViewInLayout(viewHolder);
                HashMap<LayoutNode, LayoutNodeViewHolder> layoutNodeMap =
                    composeView2.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object removed = composeView2.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(viewHolder);
                TypeIntrinsics.asMutableMap(layoutNodeMap).remove(removed);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                viewHolder.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 9: {
                ScrollState scrollState = (ScrollState) first;
                ScrollAxisRange horizontal = scrollState.horizontal;
                ScrollAxisRange vertical = scrollState.vertical;
                Float oldX = scrollState.oldHorizontal;
                Float oldY = scrollState.oldVertical;
                // The delta is 0 for an axis that has no range or no previous value, so the first
                // call after attaching only records values. For example, an old horizontal value
                // of 100 and a current value of 140 give dx = 40.
                float dx = (horizontal == null || oldX == null) ? 0f : ((Number) ((Function0) horizontal.value).invoke()).floatValue() - oldX.floatValue();
                float dy = (vertical == null || oldY == null) ? 0f : ((Number) ((Function0) vertical.value).invoke()).floatValue() - oldY.floatValue();
                // Nothing is reported to accessibility when neither axis moved.
                if (dx != 0.0f || dy != 0.0f) {
                    int targetId = scrollState.nodeId;
                    AccessibilityBridge bridge = (AccessibilityBridge) second;
                    int index = bridge.getNodeIndex(targetId);
                    NodeInfoEntry entry = (NodeInfoEntry) bridge.getNodeTree().get(bridge.rootId);
                    if (entry != null) {
                        // An IllegalStateException raised while updating the root bounds is
                        // swallowed, so the invalidate and the node update below still run.
                        try {
                            NodeInfoWrapper wrapper = bridge.accessibilityInfo;
                            if (wrapper != null) {
                                Rect bounds = bridge.createBounds(entry);
                                AccessibilityNodeInfo node = wrapper.nodeInfo;
                                node.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    View view = bridge.view;
                    view.invalidate();
                    // The range maps are updated and the node change is reported only when the
                    // scrolled node's entry has semantics with a layout node.
                    NodeInfoEntry targetEntry = (NodeInfoEntry) bridge.getNodeTree().get(index);
                    if (targetEntry != null) {
                        SemanticsInfo semantics = targetEntry.semantics;
                        if (semantics != null) {
                            LayoutNode layoutNode3 = semantics.node;
                            if (layoutNode3 != null) {
                                if (horizontal != null) {
                                    bridge.horizontalRanges.put(index, horizontal);
                                }
                                if (vertical != null) {
                                    bridge.verticalRanges.put(index, vertical);
                                }
                                bridge.onNodeChanged(layoutNode3);
                            }
                        }
                    }
                }
                // The previous values are refreshed on every call, whether or not anything moved,
                // so the next delta is measured from the current position.
                if (horizontal != null) {
                    scrollState.oldHorizontal = (Float) ((Function0) horizontal.value).invoke();
                }
                if (vertical != null) {
                    scrollState.oldVertical = (Float) ((Function0) vertical.value).invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LockersMapViewModel viewModel3 = (LockersMapViewModel) first;
                LockerItem lockerItem = (LockerItem) second;
                // A null locker item sends nothing. Otherwise one OpenLockerDetail event carrying
                // the item's locker id goes onto the view model's events channel.
                if (lockerItem != null) {
                    LockerId lockerId = lockerItem.lockerId;
                    LockerDetailArgs args = new LockerDetailArgs(lockerId);
                    OpenLockerDetail openLockerDetail = new OpenLockerDetail(args);
                    viewModel3.events.send(openLockerDetail);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BoundsRect existing = (BoundsRect) first;
                // An existing rectangle is returned unchanged. Otherwise a rectangle sized from
                // the layout context is built only when its node is attached; a detached node
                // leaves result null, so null is returned.
                if (existing == null) {
                    LayoutContext context = (LayoutContext) second;
                    if (!context.getNode().isAttached) {
                        context = null;
                    }
                    if (context != null) {
                        result = UiUtils.rectFromOffsetAndSize(0L, PackedMath.unpack(context.size));
                    }
                } else {
                    result = existing;
                }
                return result;
            }
            case 12: {
                ResultHolder holder2 = ((ResultWrapper) first).holder;
                Result result2;
                // Prefers the current result from the wrapper holder's source. It falls back to
                // second when there is no holder or the source has no current result.
                if (holder2 != null) {
                    result2 = ((ResultSource) holder2.source.getValue()).current();
                    if (result2 != null) {
                        return result2;
                    }
                }
                result2 = (Result) second;
                // The fallback must be non-null, or checkNotNull throws.
                Intrinsics.checkNotNull(result2);
                return result2;
            }
            case 13: {
                ClusterController oldManager = (ClusterController) first;
                ClusterDrawer oldRenderer = oldManager != null ? oldManager.renderer : null;
                ClusterDrawer newRenderer = (ClusterDrawer) second;
                // Acts only when the renderer actually changes and both the manager and the new
                // renderer exist. Passing the same renderer again is a no-op.
                if (!Intrinsics.areEqual(oldRenderer, newRenderer) && oldManager != null && newRenderer != null) {
                    DefaultClusterDrawer renderer = (DefaultClusterDrawer) oldManager.renderer;
                    // The old renderer loses its listeners and both marker collections are emptied
                    // before the swap.
                    renderer.clusterClickListener = null;
                    renderer.clusterItemClickListener = null;
                    oldManager.clusterMarkers.clear();
                    oldManager.markers.clear();
                    ClusterController rendererController = ((DefaultClusterDrawer) oldManager.renderer).controller;
                    MarkerGroup markerGroup = rendererController.markers;
                    // Listeners on both marker groups of the old renderer's controller are cleared
                    // as well.
                    markerGroup.markerClickListener = null;
                    markerGroup.infoWindowClickListener = null;
                    markerGroup.infoWindowLongClickListener = null;
                    MarkerGroup clusterMarkerGroup = rendererController.clusterMarkers;
                    clusterMarkerGroup.markerClickListener = null;
                    clusterMarkerGroup.infoWindowClickListener = null;
                    clusterMarkerGroup.infoWindowLongClickListener = null;
                    // Installs the new renderer, runs its onAdd, and then copies the manager's
                    // four listeners onto it. The casts require the new renderer to be a
                    // DefaultClusterDrawer.
                    oldManager.renderer = newRenderer;
                    ((DefaultClusterDrawer) newRenderer).onAdd();
                    ClusterDrawer current = oldManager.renderer;
                    ClusterListener clusterClickListener = oldManager.clusterClickListener;
                    ((DefaultClusterDrawer) current).clusterClickListener = clusterClickListener;
                    // These getClass calls only null-check the renderer.
                    current.getClass();
                    oldManager.renderer.getClass();
                    ClusterDrawer current2 = oldManager.renderer;
                    ClusterListener itemClickListener = oldManager.clusterItemClickListener;
                    DefaultClusterDrawer defaultRenderer = (DefaultClusterDrawer) current2;
                    defaultRenderer.clusterItemClickListener = itemClickListener;
                    defaultRenderer.clusterInfoWindowListener = oldManager.clusterInfoWindowListener;
                    defaultRenderer.clusterItemInfoWindowListener = oldManager.clusterItemInfoWindowListener;
                    // Re-clusters once the new renderer and its listeners are in place.
                    oldManager.cluster();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Ref.BooleanRef firstApplied = (Ref.BooleanRef) first;
                // The boolean ref makes the cluster load launch at most once per ref. The flag is
                // set right after the launch, and the same ref is handed to the coroutine.
                if (!firstApplied.element) {
                    LaunchScope1 copiedMarkerFlow = (LaunchScope1) second;
                    CoroutineBuilders.launch(copiedMarkerFlow, null, new LoadClustersSuspend(copiedMarkerFlow, firstApplied, null), 3);
                    firstApplied.element = true;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Job syncJob = (Job) first;
                // The job is cancelled first, and then the overlay view is removed from its
                // container.
                syncJob.cancel(null);
                OverlayHolder overlayContainer = (OverlayHolder) second;
                overlayContainer.container.removeView(overlayContainer.view);
                return Unit.INSTANCE;
            }
            case 16: {
                StyledText mutableState = (StyledText) first;
                MutableState mutableState2 = (MutableState) second;
                long selection2 = ((StyledText) mutableState2.getValue()).selection;
                // The state is written only when the selection or the composition differs from the
                // stored value. An identical value returns early without a write.
                if (CursorMath.isEqual(mutableState.selection, selection2)) {
                    CursorMath composition = ((StyledText) mutableState2.getValue()).composition;
                    if (Intrinsics.areEqual(mutableState.composition, composition)) {
                        return Unit.INSTANCE;
                    }
                }
                mutableState2.setValue(mutableState);
                return Unit.INSTANCE;
            }
            case 17: {
                TextBuilderState textFieldEditState = (TextBuilderState) first;
                TextBuffer currentBuffer;
                // A null edit state skips straight to returning second.
                if (textFieldEditState != null) {
                    ActionList undoBuffer = textFieldEditState.edits;
                    // With no pending edits the cached text is reused. Otherwise each edit is
                    // applied in list order to a builder seeded with baseText. Either way the
                    // result is stored in cachedText, and a null cache falls back to second.
                    if (undoBuffer.isEmpty()) {
                        currentBuffer = textFieldEditState.cachedText;
                    } else {
                        // Replays the pending edits on top of the base text.
                        TextBufferBuilder builder = new TextBufferBuilder();
                        builder.append(textFieldEditState.baseText);
                        TextEditScope state = new TextEditScope(builder);
                        int listSize = undoBuffer.size();
                        // editIndex starts at 0 from its declaration at the top of invoke.
                        for (; editIndex < listSize; editIndex++) {
                            ((Function1) undoBuffer.get(editIndex)).invoke(state);
                        }
                        currentBuffer = builder.build();
                    }
                    textFieldEditState.cachedText = currentBuffer;
                    if (currentBuffer != null) {
                        return currentBuffer;
                    }
                }
                currentBuffer = (TextBuffer) second;
                return currentBuffer;
            }
            case 18: {
                TextFieldState selectionState = (TextFieldState) first;
                int maxLines = ((LayoutRequest) second).maxLines;
                TextLayout tempRange = new TextLayout(maxLines);
                // Hands the field's layout callback a text layout built only from the request's
                // max line count. TRUE is returned regardless.
                selectionState.onTextLayout.invoke(tempRange);
                Boolean fromCursor = Boolean.TRUE;
                return fromCursor;
            }
            case 19: {
                TextFieldState textFieldState = (TextFieldState) first;
                // An unfocused field releases second, and a focused field runs its pending action
                // if one is set. Both branches return TRUE.
                if (!textFieldState.isFocused()) {
                    Releasable edit = (Releasable) second;
                    edit.release();
                } else {
                    ActionRef callback = textFieldState.pendingAction;
                    if (callback != null) {
                        ((ActionCallback) callback).run();
                    }
                }
                return Boolean.TRUE;
            }
            case 20: {
                ComposeRoute route = ((NavigationArgs) second).route;
                NavigationHost navController = (NavigationHost) first;
                // Navigates to the route from the navigation args and passes a NavigationLambda
                // with opcode 0 that is bound to the same controller.
                NavigationHelper.navigate(navController, route, new NavigationLambda(navController, 0));
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeScope scope4 = (ComposeScope) first;
                GmsHelper.checkScope(scope4);
                RegionsViewModel viewModel4 = (RegionsViewModel) second;
                app.parcel.sync.ScreenState state = (app.parcel.sync.ScreenState) viewModel4.uiState.flow.getValue();
                Region selectedRegion = state.selectedRegion;
                // The selected region is read once from the UI state. When no region is selected,
                // no refresh job is launched.
                if (selectedRegion != null) {
                    CoroutineBuilders.launch(
                        ViewModelKt.getViewModelScope(viewModel4),
                        null,
                        new StateRefreshJob(viewModel4, selectedRegion, null),
                        3);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RegionsViewModel viewModel6 = (RegionsViewModel) first;
                Region selectedRegion2 = (Region) second;
                while (true) {
                    MutableStateFlow stateFlow4 = viewModel6.state;
                    app.parcel.sync.ScreenState previous3 = (app.parcel.sync.ScreenState) stateFlow4.getValue();
                    app.parcel.sync.ScreenState copy2 = app.parcel.sync.ScreenState.copy(previous3, null, selectedRegion2, null, 13);
                    // Retries until the copy carrying the given region replaces the exact state it
                    // was built from.
                    if (stateFlow4.compareAndSet(previous3, copy2)) break;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState touchSlop = (MutableState) second;
                // The slop is stored as a packed offset. Its high 32 bits are read as an int
                // below, and half of that int is the snap threshold.
                long selection4 = ((PackedOffset) touchSlop.getValue()).packedValue;
                NavigatorHolder gestureNavigator = (NavigatorHolder) first;
                // A null pointer offset, a missing state, empty text, a null handle type or no
                // cursor handle each lead to the unspecified position.
                Offset pointerOffset = gestureNavigator.getPointerOffset();
                long position;
                computePosition: {
                    if (pointerOffset != null) {
                        TextFieldState textFieldState = gestureNavigator.state;
                        if (textFieldState != null) {
                            currentText = textFieldState.textDelegate.text;
                            result = currentText;
                        }
                        if (result != null && currentText.text.length() != 0) {
                            HandleType currentHandleType = (HandleType) gestureNavigator.handleType.getValue();
                            int sel;
                            // A null handle type maps to -1 and yields no position. Mapped values
                            // 1 and 2 take the high 32 bits of the selection, 3 takes the low 32
                            // bits, and any other value throws NoWhenBranchMatchedException.
                            if (currentHandleType == null) {
                                sel = -1;
                            } else {
                                sel = SelectionWhenMappings.$SwitchMap$HandleType[currentHandleType.ordinal()];
                            }
                            if (sel != -1) {
                                long mask;
                                if (sel != 1 && sel != 2) {
                                    if (sel != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = gestureNavigator.getCurrentSelection().selection;
                                    int zero = CursorMath.zero;
                                    // For example, a packed selection of 0x0000000500000009 gives
                                    // 9 here and 5 in the other branch.
                                    mask = selection & 0xffffffffL;
                                } else {
                                    long selection = gestureNavigator.getCurrentSelection().selection;
                                    int zero = CursorMath.zero;
                                    mask = selection >> 32;
                                }
                                int sel2 = (int) mask;
                                TextFieldState textFieldState2 = gestureNavigator.state;
                                if (textFieldState2 != null) {
                                    CursorHandle cursorHandle = textFieldState2.getCursorHandle();
                                    if (cursorHandle != null) {
                                        TextFieldState textFieldState3 = gestureNavigator.state;
                                        if (textFieldState3 != null) {
                                            TextBuffer buffer = textFieldState3.textDelegate.text;
                                            if (buffer != null) {
                                                // The selection offset is mapped into the
                                                // transformed text and clamped to 0..length, so
                                                // getLineForOffset always receives an index within
                                                // the text.
                                                int i2 = SmsVerificationScreenKt.clampIndex(gestureNavigator.offsetMapping.originalToTransformed(sel2), 0, buffer.text.length());
                                                float cursorAnchorX = Offset.xOf(cursorHandle.positionOf(pointerOffset.packedValue));
                                                TextRange layout = cursorHandle.layout;
                                                int lineIndex = layout.getLineForOffset(i2);
                                                float left = layout.getLineLeft(lineIndex);
                                                float right = layout.getLineRight(lineIndex);
                                                // The pointer's x in the handle's coordinates is
                                                // clamped to the line's horizontal extent, and
                                                // min/max cover lines whose left edge exceeds the
                                                // right. A packed slop of 0 always snaps. Otherwise,
                                                // with a slop high value of 16, the threshold is 16
                                                // / 2 = 8, and a gap of more than 8 gives no
                                                // position.
                                                float safeX = SmsVerificationScreenKt.clamp(cursorAnchorX, Math.min(left, right), Math.max(left, right));
                                                // Only snap to the line when the pointer is within half the touch slop of it.
                                                if (PackedOffset.isEqual(selection4, 0L) || !(Math.abs(cursorAnchorX - safeX) > (int) (selection4 >> 32) / 2)) {
                                                    LineMetrics metrics = layout.metrics;
                                                    float top = metrics.getLineTop(lineIndex);
                                                    // The position is the clamped x and the vertical
                                                    // middle of the line. For example, top 20 and bottom
                                                    // 40 give y = (40 - 20) / 2 + 20 = 30.
                                                    position = MapPager.pack(safeX, (metrics.getLineBottom(lineIndex) - top) / 2 + top);
                                                    break computePosition;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Packed value of an unspecified offset.
                    position = 9205357640488583168L;
                }
                // Every path that does not throw returns an Offset, either the snapped position or
                // the unspecified one.
                return new Offset(position);
            }
            // Forwards the captured action to the adapter and returns Unit.
            case 24: {
                ((ScreenActionAdapter) first).invoke((ScreenAction) second);
                return Unit.INSTANCE;
            }
            case 25: {
                // The node's factory must be a Function1. It is called with the screen arguments,
                // and the serializer it returns is wrapped.
                KSerializer serializer = (KSerializer) ((Function1) (Lambda) ((Node) first).factory).invoke((ComposeScreenArgs) second);
                return new SerializerWrapper(serializer);
            }
            case 26: {
                EnumSerializer enumSerializer = (EnumSerializer) first;
                // getClass() only null-checks the serializer before its values are read.
                enumSerializer.getClass();
                Enum[] values = (Enum[]) enumSerializer.values;
                int length = values.length;
                String serialName = (String) second;
                // The descriptor is sized by the number of constants and gets one element per
                // constant, in array order. Each element is named by Enum.name() and has its
                // optional flag set to false.
                EnumDescriptor descriptor = new EnumDescriptor(serialName, length);
                for (Enum enumVal : values) {
                    descriptor.addElement(enumVal.name(), false);
                }
                return descriptor;
            }
            case 27: {
                ComposeScope composeScope = (ComposeScope) first;
                GmsHelper.checkScope(composeScope);
                TaxIdViewModel screenViewModel = (TaxIdViewModel) second;
                // Sets the loading status with a compare-and-set retry and then always launches
                // the refresh, whereas opcode 21 skips its launch when no region is selected.
                while (true) {
                    ScreenStateFlow flow = (ScreenStateFlow) screenViewModel.stateFlow;
                    app.taxid.ScreenState previousState = (app.taxid.ScreenState) flow.getValue();
                    app.taxid.ScreenState copy = app.taxid.ScreenState.copy(previousState, null, AccountStore.loading, 3);
                    if (flow.compareAndSet(previousState, copy)) break;
                }
                CoroutineBuilders.launch(
                    ViewModelKt.getViewModelScope(screenViewModel),
                    null,
                    new TaxIdRefresh(screenViewModel, null),
                    3);
                return Unit.INSTANCE;
            }
            case 28: {
                // Maps every alternative JSON name to the index of the element that declares it.
                // The LinkedHashMap keeps insertion order.
                Map map = new LinkedHashMap();
                SerialDescriptor desc = (SerialDescriptor) first;
                JsonConfiguration options = (JsonConfiguration) second;
                SerialDescriptorChecks.checkDescriptor(desc, options);
                int elemCount = desc.getElementsCount();
                for (int i3 = 0; i3 < elemCount; i3++) {
                    Iterable annotations = (Iterable) desc.getElementAnnotations(i3);
                    List jsonNamesList = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof JsonNames) {
                            jsonNamesList.add(next);
                        }
                    }
                    // Only the first JsonNames annotation on each element is used.
                    JsonNames jsonNames = (JsonNames) ListUtils.firstOrNull(jsonNamesList);
                    if (jsonNames != null) {
                        String[] aliases = jsonNames.names();
                        if (aliases != null) {
                            int aliasIndex = 0;
                            int aliasCount = aliases.length;
                            while (aliasIndex < aliasCount) {
                                String alias = aliases[aliasIndex++];
                                // A name that is already claimed, by an earlier element or earlier
                                // in the same list, aborts with a JsonException naming both
                                // properties. For example, elements 0 and 2 both listing "id" fail
                                // at element 2.
                                if (map.containsKey(alias)) {
                                    StringBuilder sb = GmsHelper.startBuilder("The suggested name '", alias, "' for property ");
                                    sb.append(desc.getElementName(i3));
                                    sb.append(" is already one of the names for property ");
                                    int originalProp = ((Number) NavigationKt.getOrFail(alias, map)).intValue();
                                    sb.append(desc.getElementName(originalProp));
                                    sb.append(" in ");
                                    sb.append(desc);
                                    String errorMessage = sb.toString();
                                    Intrinsics.checkNotNullParameter(errorMessage, "message");
                                    throw new JsonException(errorMessage);
                                }
                                map.put(alias, i3);
                            }
                        }
                    }
                }
                // An empty result is returned as the shared EmptyMap instance instead of the
                // freshly built map.
                Map finalMap = map.isEmpty() ? EmptyMap.instance : map;
                return finalMap;
            }
            default: {
                // Looks up the target's position in the current anchors. A non-NaN position sets
                // the owner state's x offset to it, sets y to 0 and clears the pending value,
                // while a NaN position leaves all three untouched. The current value is set to the
                // target in both cases.
                AnimatedValue animatedValue = (AnimatedValue) first;
                AnimatedOwner animatedOwner = (AnimatedOwner) animatedValue.owner;
                Measurer measurer = animatedValue.anchors();
                Dimension dimensionValue = (Dimension) second;
                float dimensionPixels = measurer.positionOf(dimensionValue);
                if (!Float.isNaN(dimensionPixels)) {
                    AnimatedValue target = animatedOwner.state;
                    ((ParcelableSnapshotMutableFloatState) target.offsetX).setFloatValue(dimensionPixels);
                    ((ParcelableSnapshotMutableFloatState) target.offsetY).setFloatValue(0.0f);
                    animatedValue.setPendingValue(null);
                }
                animatedValue.setCurrentValue(dimensionValue);
                return Unit.INSTANCE;
            }
        }
    }
}
