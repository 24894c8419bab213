/*
 * Packs many unrelated two-argument callbacks into one function object: the integer kind picks a
 * branch of invoke, and receiver supplies the object that branch works on. Most branches are
 * composable bodies that take a composer and a changed-bits int, skip when allowed, and otherwise
 * draw screen pieces such as back buttons, a surface background, a row layout or a ripple
 * indicator. Other branches append header values, measure or hit-test geometry, group
 * notifications by day into a lazy list, and feed applied snapshot changes into a recomposer or a
 * channel. Kind and receiver are fixed at construction, so each kind must be paired with a
 * receiver of the type its branch casts to. Every branch returns Unit except kind 2, which returns
 * a PackedSize, and kind 17, which returns a Boolean.
 */
package app.lambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.ScaffoldScope;
import layout.SpacerLayout;

import layoutmodifier.LayoutHelpers;

import node.LayoutNode;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;
import node.ObserveScope;
import node.OwnerProvider;
import node.SnapshotObserver;
import node.UiNodeFactory;

import platform.AndroidOwner;
import platform.ContentLambda;
import platform.ContentSlot;

import textui.ColorHolder;
import textui.ContentPanel;
import textui.ParcelMapperRenderer;

import navigation.NavigatorHolder;

import material.ColorProvider;
import material.ContentSlotHolder;
import material.InteractionSourceHolder;

import app.state.ComposerEmpty;
import app.state.ComposerHolder;
import app.state.ComposerKt;
import app.state.ComposerUpdater;
import app.state.LocalValueMap;
import app.state.Recomposer;
import app.state.RecomposerState;

import android.graphics.RectF;

import app.buttons.BackAction;
import app.buttons.MaterialComponents;

import gr.zalbeno.customer.feature.onboarding.presentation.OnboardingActivity;
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentState;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import graphics.LayoutKey;
import graphics.LayoutMeasure;
import graphics.RectConversions;

import scroll.ScrollScope;

import support.ArityLambda;
import kotlin.jvm.internal.FunctionReference;
import support.Intrinsics;

import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import kotlin.Unit;

import app.parcel3.ComposeHelpers;
import app.send.SizeAvailability;

import unit.OffsetMeasure;
import unit.PackedOffset;
import unit.PackedSize;

import packing.UiHelpers;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.OffsetFunction;

import layers.DrawCommand;

import composeui.LazyListScope;
import composeui.MeasureAction;

import theme.ColorSet;
import theme.Highlights;
import theme.ThemeLocal;
import theme.ThemeProvider;

import editprofile.EditProfileActions;
import app.ui.screens.EditProfileViewModel;

import references.ActionReference;
import app.compose.lambdas.ScreenContent;

import navbar.BackActions;
import navbar.BackHandlerState;

import lazylayout.ItemPlacement;

import app.compose.screens.ScreenComposables;

import app.accountscreen.ScreenState;
import result.LoadedResult;
import app.account.User;
import app.account.UserRole;

import app.ui.common2.UiHelpersKt;
import markers.MarkerState;
import overlay.OverlayContent;

import input.PointerInput;
import geometry.OffsetValue;
import geometry.RectBounds;

import headers.HeaderMap;
import gestures.DirectionHolder;

import app.notifications.PagingScreensKt;
import notifications.domain.Notification;

import app.incoming.state.RequestBluetoothPermissions;

import datetime.DateTime;
import kotlinx.datetime.TimeZone;
import datetime.ZoneProvider;

import utils.CollectionUtils;
import utils.Conversions;
import utils.EmptyLists;

import app.location.ui.ListItemBuilder;
import composition.ComposableLambda;

import app.zalbeno.ui.LambdaIndexed;
import app.zalbeno.ui.LambdaListItems;

import app.generated.ScreenActionAdapter;
import drag.DragState;

import onboarding.CallbackReference;
import onboarding.OnboardingContent;
import onboarding.OnboardingLocals;
import app.onboarding.OnboardingViewModel;

import tokens.IndicatorTokens;
import draw.ClipModifiers;

import ripple.RippleFactory;
import ripple.RippleIndication;

import scatter.HashedSet;
import scatter.KeyHashUpdater;

import wrappers.SetWrapper;

import snapshots.SnapshotHandle;
import snapshots.TrackedState;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuation;

import kotlinx.coroutines.channels.SendChannel;

import payment.PaymentActions;

import events.ResultPayload;

import parcels.ParcelViewModel;
import parcels.RefreshEvent;

/**
 * Arity 2 is passed to the base to match TwoArgFunction; because kind and receiver are final, each
 * instance behaves as exactly one branch below for its whole life.
 */
public final class ComposeLambda extends ArityLambda implements TwoArgFunction {
    /**
     * Branch selector read by invoke: 0 to 28 pick a specific case, and any other value reaches
     * the default refresh branch.
     */
    public final int kind;
    /**
     * Object the chosen branch works on; it is cast to a different type per kind, so a receiver
     * that does not match its kind makes invoke throw ClassCastException.
     */
    public final Object receiver;

    /**
     * Stores kind and receiver as given; nothing checks that the receiver type fits the kind.
     */
    public ComposeLambda(Object receiver, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends in its own return, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                String key = (String) obj;
                List values = (List) obj2;
                // Both checks fail fast on null before anything is appended, so a null key or list
                // never reaches the store.
                Intrinsics.checkParameter(key, "key");
                Intrinsics.checkParameter(values, "values");
                ((AccountStore) this.receiver).store.append(key, values);
                return Unit.INSTANCE;
            case 1:
                ComposerHolder composerHolder = (ComposerHolder) obj;
                ((Number) obj2).intValue();
                // The incoming int is not forwarded; PaymentTypeList gets the receiver and fixed
                // bits from changedBits(9).
                ComposeHelpers.PaymentTypeList((SizeAvailability) this.receiver, (T.q_2) composerHolder, ComposerKt.changedBits(9));
                return Unit.INSTANCE;
            case 2:
                long sizeValue = ((PackedOffset) obj).packed;
                OffsetMeasure offsetMeasure = (OffsetMeasure) obj2;
                // Only the low 32 bits of the packed input are used. For example, an input with
                // high half 5 and low half 7 is masked to 7, and measure(0, 7) becomes the second
                // packed int, with the first fixed at 0.
                long packedValue = UiHelpers.packInts(0, ((OffsetFunction) this.receiver).measure(0, (int) (sizeValue & 4294967295L)));
                return new PackedSize(packedValue);
            case 3:
                LayoutMeasure layoutMeasure = (LayoutMeasure) obj;
                DrawCommand drawCommand = (DrawCommand) obj2;
                LayoutNode layoutNode = (LayoutNode) this.receiver;
                // When the owner is detached, the node is only flagged with replace = true and
                // nothing is measured.
                if (!layoutNode.owner.isAttached()) {
                    layoutNode.replace = true;
                    return Unit.INSTANCE;
                }
                SnapshotObserver snapshotObserver = ((AndroidOwner) OwnerProvider.get(layoutNode.owner)).getSnapshotObserver();
                LayoutKey layoutKey = LayoutNode.KEY;
                // Measurement runs inside the owner's snapshot observer under the MEASURE scope,
                // so state read by MeasureAction is tracked against this node.
                snapshotObserver.observe(layoutNode, ObserveScope.MEASURE, new MeasureAction(layoutNode, layoutMeasure, drawCommand, 2));
                // Reached only after the observed measure returns, so replace is reset to false
                // only when a measure actually ran.
                layoutNode.replace = false;
                return Unit.INSTANCE;
            case 4:
                ComposerHolder composerHolder2 = (ComposerHolder) obj;
                // Skip test: masking with 11 and comparing to 2 means bits 2 or 6 allow skipping,
                // since both give 2, while bits 3 give 3 and always recompose. Skipping also
                // requires the composer to report isSkipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composerHolder2.isSkipping()) {
                    composerHolder2.skipToGroupEnd();
                } else {
                    MaterialComponents neutral = MaterialComponents.Neutral;
                    ColorSet themeColors = ((ThemeProvider) composerHolder2.consume(ThemeLocal.value)).colors;
                    // The remembered callback lives in its own replace group, closed by end(false)
                    // before the text field is drawn, so the remembered slot sits at a stable
                    // position inside this group.
                    composerHolder2.startReplaceGroup(-1416936250);
                    EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.receiver;
                    boolean changed = composerHolder2.changed(editProfileViewModel);
                    Object rememberedValue = composerHolder2.rememberedValue();
                    // The close callback is rebuilt only when changed reports a different view
                    // model or the slot still holds the empty marker. Otherwise the stored
                    // reference is reused, so the back action keeps the same instance.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ActionReference(0, editProfileViewModel, EditProfileActions.class, "closeEditProfile", "closeEditProfile()V", 0, 3);
                        composerHolder2.updateRememberedValue(rememberedValue);
                    }
                    FunctionReference closeReference = (FunctionReference) rememberedValue;
                    composerHolder2.end(false);
                    // The back button gets the theme's secondary colour and the remembered close
                    // reference wrapped in a BackAction.
                    neutral.LabeledTextField(null, themeColors.secondary, new BackAction((ZeroArgFunction) closeReference), null, composerHolder2, 24582, 8);
                }
                return Unit.INSTANCE;
            case 5:
                ScrollScope scrollScope = (ScrollScope) obj;
                int intValue = ((Number) obj2).intValue();
                ItemPlacement itemPlacement = (ItemPlacement) this.receiver;
                // The incoming int is mapped through findIndex before it is written, so
                // scrollTarget holds the resolved index rather than the raw value.
                int targetIndex = itemPlacement.findIndex(intValue);
                itemPlacement.scrollTarget.set(targetIndex);
                return Unit.INSTANCE;
            case 6:
                ComposerHolder composerHolder3 = (ComposerHolder) obj;
                // Uses mask 3 instead of 11: bits 2 may skip when the composer is skipping, while
                // bits 1 or 3 always run the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composerHolder3.isSkipping()) {
                    composerHolder3.skipToGroupEnd();
                } else {
                    ((ContentLambda) this.receiver).invoke(0, composerHolder3);
                }
                return Unit.INSTANCE;
            case 7:
                ComposerHolder composerHolder4 = (ComposerHolder) obj;
                ((Number) obj2).intValue();
                ((ContentSlot) this.receiver).invoke(ComposerKt.changedBits(1), composerHolder4);
                return Unit.INSTANCE;
            case 8:
                ComposerHolder composerHolder5 = (ComposerHolder) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composerHolder5.isSkipping()) {
                    composerHolder5.skipToGroupEnd();
                } else {
                    MaterialComponents neutral = MaterialComponents.Neutral;
                    ColorSet themeColors = ((ThemeProvider) composerHolder5.consume(ThemeLocal.value)).colors;
                    composerHolder5.startReplaceGroup(833077510);
                    BackHandlerState backHandlerState = (BackHandlerState) this.receiver;
                    boolean changed = composerHolder5.changed(backHandlerState);
                    Object rememberedValue = composerHolder5.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // Same remember pattern as kind 4, but keyed on the back-handler state and
                        // wrapping its onBackClick.
                        rememberedValue = new ActionReference(0, backHandlerState, BackActions.class, "onBackClick", "onBackClick()V", 0, 14);
                        composerHolder5.updateRememberedValue(rememberedValue);
                    }
                    FunctionReference backReference = (FunctionReference) rememberedValue;
                    composerHolder5.end(false);
                    neutral.LabeledTextField(null, themeColors.secondary, new BackAction((ZeroArgFunction) backReference), null, composerHolder5, 24582, 8);
                }
                return Unit.INSTANCE;
            case 9:
                ComposerHolder composerHolder6 = (ComposerHolder) obj;
                ((Number) obj2).intValue();
                // Forwards the receiver to BindMapLifecycle with fixed bits from changedBits(9)
                // instead of the incoming int.
                ScreenComposables.BindMapLifecycle((M3.h_2) this.receiver, (T.q_2) composerHolder6, ComposerKt.changedBits(9));
                return Unit.INSTANCE;
            case 10:
                ComposerHolder composerHolder7 = (ComposerHolder) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composerHolder7.isSkipping()) {
                    composerHolder7.skipToGroupEnd();
                } else {
                    ScreenState screenState = (ScreenState) this.receiver;
                    long backgroundColor;
                    // Colour choice: colors.primary is used when the user is not loaded, is logged
                    // out, is invalid for its role, or is neither customer nor partner. A customer
                    // gets highlights.primary and a partner gets highlights.secondary.
                    if (screenState.userState instanceof LoadedResult) {
                        // This outer group wraps whichever inner group is chosen and is closed
                        // after the labeled block, so every loaded path opens and closes it
                        // exactly once.
                        composerHolder7.startReplaceGroup(-74318345);
                        pickColor: {
                            if (!screenState.isUserLoggedIn) {
                                // Each colour source sits in its own replace group with a distinct
                                // key, so a switch between branches on recomposition replaces that
                                // group instead of misreading the slots.
                                composerHolder7.startReplaceGroup(-74316172);
                                ColorSet loggedOutColors = ((ThemeProvider) composerHolder7.consume(ThemeLocal.value)).colors;
                                composerHolder7.end(false);
                                backgroundColor = loggedOutColors.primary;
                            } else {
                                User user = screenState.user;
                                // A null user fails both role checks and the partner test, which
                                // also requires a non-null user, so it ends on the fallback
                                // colour.
                                if (user != null && !user.isValidForRole()) {
                                    composerHolder7.startReplaceGroup(-74312940);
                                    ColorSet invalidRoleColors = ((ThemeProvider) composerHolder7.consume(ThemeLocal.value)).colors;
                                    composerHolder7.end(false);
                                    backgroundColor = invalidRoleColors.primary;
                                } else if (user != null && user.isCustomer()) {
                                    composerHolder7.startReplaceGroup(-74309887);
                                    Highlights customerHighlights = ((ThemeProvider) composerHolder7.consume(ThemeLocal.value)).highlights;
                                    composerHolder7.end(false);
                                    backgroundColor = customerHighlights.primary;
                                } else {
                                    if (user != null) {
                                        UserRole partner = UserRole.PARTNER;
                                        if (user.role == partner) {
                                            composerHolder7.startReplaceGroup(-74306464);
                                            Highlights partnerHighlights = ((ThemeProvider) composerHolder7.consume(ThemeLocal.value)).highlights;
                                            composerHolder7.end(false);
                                            backgroundColor = partnerHighlights.secondary;
                                            // Jumps past the fallback group, so a partner neither
                                            // opens that group nor has its colour overwritten.
                                            break pickColor;
                                        }
                                    }
                                    composerHolder7.startReplaceGroup(-74303948);
                                    ColorSet fallbackColors = ((ThemeProvider) composerHolder7.consume(ThemeLocal.value)).colors;
                                    composerHolder7.end(false);
                                    backgroundColor = fallbackColors.primary;
                                }
                            }
                        }
                        composerHolder7.end(false);
                    } else {
                        // The not-loaded state still reads the theme in its own group, so the
                        // background always gets a colour.
                        composerHolder7.startReplaceGroup(-74301356);
                        ColorSet notLoadedColors = ((ThemeProvider) composerHolder7.consume(ThemeLocal.value)).colors;
                        composerHolder7.end(false);
                        backgroundColor = notLoadedColors.primary;
                    }
                    // One drawing call serves all branches; backgroundColor is assigned on every
                    // path before it.
                    MaterialComponents.Neutral.SurfaceBackground(backgroundColor, composerHolder7, 48, 0);
                }
                return Unit.INSTANCE;
            case 11:
                ComposerHolder composerHolder8 = (ComposerHolder) obj;
                ((Number) obj2).intValue();
                // Forwards the receiver to updateMarkerState with fixed bits from changedBits(9).
                UiHelpersKt.updateMarkerState((MarkerState) this.receiver, composerHolder8, ComposerKt.changedBits(9));
                return Unit.INSTANCE;
            case 12:
                ComposerHolder composerHolder9 = (ComposerHolder) obj;
                ((Number) obj2).intValue();
                ((OverlayContent) this.receiver).invoke(ComposerKt.changedBits(1), composerHolder9);
                return Unit.INSTANCE;
            case 13:
                ComposerHolder composerHolder10 = (ComposerHolder) obj;
                ((Number) obj2).intValue();
                // Renders with the navigator holder as receiver and bits from changedBits(1).
                ParcelMapperRenderer.render((NavigatorHolder) this.receiver, composerHolder10, ComposerKt.changedBits(1));
                return Unit.INSTANCE;
            case 14:
                PointerInput pointerInput = (PointerInput) obj;
                long offset = ((OffsetValue) obj2).packed;
                ((ColorHolder) this.receiver).update(offset);
                return Unit.INSTANCE;
            case 15:
                ComposerHolder composerHolder11 = (ComposerHolder) obj;
                ((Number) obj2).intValue();
                ((ContentPanel) this.receiver).invoke(ComposerKt.changedBits(1), composerHolder11);
                return Unit.INSTANCE;
            case 16:
                String name = (String) obj;
                List headerValues = (List) obj2;
                // Same shape as kind 0: both arguments must be non-null, then name and values are
                // appended to the header map.
                Intrinsics.checkParameter(name, "name");
                Intrinsics.checkParameter(headerValues, "values");
                ((HeaderMap) this.receiver).append(name, headerValues);
                return Unit.INSTANCE;
            case 17:
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                RectBounds rect = RectConversions.toRect(rectF);
                RectBounds rect2 = RectConversions.toRect(rectF2);
                // Direction 14 asks for a plain overlap test. Every other direction tests whether
                // the point packed from the first rectangle lies inside the second.
                switch (((DirectionHolder) this.receiver).direction) {
                    case 14:
                        return Boolean.valueOf(rect.overlaps(rect2));
                    default:
                        // The containment test is half-open: left and top are inclusive, right and
                        // bottom exclusive. For example, if the second rectangle spans 0 to 10 on
                        // both axes, a point at x 0 is inside and a point at x 10 is not.
                        long packed = rect.packed();
                        rect2.getClass();
                        float left = rect2.left;
                        float pointX = OffsetValue.getX(packed);
                        if (left <= pointX) {
                            float right = rect2.right;
                            float pointX2 = OffsetValue.getX(packed);
                            if (right > pointX2) {
                                float top = rect2.top;
                                float pointY = OffsetValue.getY(packed);
                                if (top <= pointY) {
                                    float bottom = rect2.bottom;
                                    float pointY2 = OffsetValue.getY(packed);
                                    if (bottom > pointY2) {
                                        return Boolean.TRUE;
                                    }
                                }
                            }
                        }
                        return Boolean.FALSE;
                }
            case 18:
                ComposerHolder composerHolder12 = (ComposerHolder) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerKt.changedBits(9);
                // PageStatusIcon is called with the notification alone; no composer is passed to
                // it.
                PagingScreensKt.PageStatusIcon((Notification) this.receiver);
                return Unit.INSTANCE;
            case 19:
                LazyListScope lazyListScope = (LazyListScope) obj;
                List scheduledItems = (List) obj2;
                // Both the scope and the item list must be non-null before the list is built.
                Intrinsics.checkParameter(lazyListScope, "$this$null");
                Intrinsics.checkParameter(scheduledItems, "it");
                // One permissions request object is shared by every header and every item row
                // built below.
                RequestBluetoothPermissions requestBluetoothPermissions = new RequestBluetoothPermissions();
                kotlinx.datetime.Instant.Companion.getClass();
                // Today is computed once, from the UTC clock converted to the system default zone,
                // so every header compares its day against the same current date even if building
                // crosses midnight.
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkExpressionValue(instant, "systemUTC().instant()");
                kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
                TimeZone.Companion.getClass();
                DateTime dateTime = Conversions.toDateTime(now, ZoneProvider.systemDefault());
                Object dateCompanion = kotlinx.datetime.LocalDate.Companion;
                LocalDate date = dateTime.value.toLocalDate();
                Intrinsics.checkExpressionValue(date, "value.toLocalDate()");
                kotlinx.datetime.LocalDate currentDate = new kotlinx.datetime.LocalDate(date);
                // Group the items by the local date of their time
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator itemIterator = scheduledItems.iterator();
                while (itemIterator.hasNext()) {
                    Object next = itemIterator.next();
                    // Each creation time is converted with the same system default zone as today,
                    // so day boundaries match the ones used for currentDate.
                    kotlinx.datetime.Instant time = ((Notification) next).getCreatedAt();
                    TimeZone.Companion.getClass();
                    LocalDate itemDate = Conversions.toDateTime(time, ZoneProvider.systemDefault()).value.toLocalDate();
                    Intrinsics.checkExpressionValue(itemDate, "value.toLocalDate()");
                    kotlinx.datetime.LocalDate localDateKey = new kotlinx.datetime.LocalDate(itemDate);
                    // The first notification of a day creates that day's list and later ones
                    // append to it, so items within a day keep their input order.
                    Object group = linkedHashMap.get(localDateKey);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(localDateKey, group);
                    }
                    ((List) group).add(next);
                }
                Set keySet = linkedHashMap.keySet();
                Intrinsics.checkParameter(keySet, "<this>");
                // The map keeps first-seen order, so its keys are copied into a TreeSet to emit
                // days in ascending date order. For example, input from day B, then day A, then
                // day B yields header A with one item, then header B with two items.
                TreeSet treeSet = new TreeSet();
                CollectionUtils.toCollection(keySet, treeSet);
                Iterator keyIterator = ((List) CollectionUtils.toSortedList(treeSet)).iterator();
                while (keyIterator.hasNext()) {
                    kotlinx.datetime.LocalDate localDateKey2 = (kotlinx.datetime.LocalDate) keyIterator.next();
                    // The date's string form is the header key, so each day gets one distinct key.
                    String headerKey = localDateKey2.toString();
                    // Header content is built from that day, today's date and the shared
                    // permissions object.
                    ScreenContent screenContent = new ScreenContent(localDateKey2, currentDate, requestBluetoothPermissions);
                    ListItemBuilder.addHeader(lazyListScope, headerKey, new ComposableLambda(screenContent, 821602876, true), 2);
                    List dayItems = (List) linkedHashMap.get(localDateKey2);
                    // Guards the lookup; an empty list here would produce no rows.
                    if (dayItems == null) {
                        dayItems = EmptyLists.EMPTY;
                    }
                    // Adds one items block per day. Its size is that day's count, both indexed
                    // lambdas read the same day list, and the row content gets the list, the
                    // shared permissions object and the receiver adapter.
                    lazyListScope.items(dayItems.size(), new LambdaIndexed(3, dayItems), new LambdaIndexed(4, dayItems), new ComposableLambda(new LambdaListItems(dayItems, requestBluetoothPermissions, dayItems, (ScreenActionAdapter) this.receiver, 3), -1091073711, true));
                }
                // An empty input list produces no headers and no items.
                return Unit.INSTANCE;
            case 20:
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                ((DragState) this.receiver).offset.set(floatValue);
                return Unit.INSTANCE;
            case 21:
                ComposerHolder composerHolder13 = (ComposerHolder) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composerHolder13.isSkipping()) {
                    composerHolder13.skipToGroupEnd();
                } else {
                    // Makes the receiver activity available through OnboardingLocals.activity to
                    // everything OnboardingContent.screen composes.
                    ComposerKt.provideLocal(OnboardingLocals.activity.provides((OnboardingActivity) this.receiver), OnboardingContent.screen, composerHolder13, 56);
                }
                return Unit.INSTANCE;
            case 22:
                ComposerHolder composerHolder14 = (ComposerHolder) obj;
                ((Number) obj2).intValue();
                // Renders the onboarding route for the receiver view model with bits from
                // changedBits(1).
                UiHelpersKt.renderOnboardingRoute((OnboardingViewModel) this.receiver, composerHolder14, ComposerKt.changedBits(1));
                return Unit.INSTANCE;
            case 23:
                ComposerHolder composerHolder15 = (ComposerHolder) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHolder15.isSkipping()) {
                    composerHolder15.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangements.start;
                    OffsetFunction centerVertically = Alignments.centerVertically;
                    composerHolder15.startReplaceableGroup(693286680);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Row policy: children are placed from the start edge and centred vertically.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(start, centerVertically, composerHolder15, 54);
                    composerHolder15.startReplaceableGroup(-1323940314);
                    // The key hash and local map are captured before the node is entered, so they
                    // describe this position in the composition.
                    int compoundKeyHash = composerHolder15.compoundKeyHash;
                    LocalValueMap localMap = composerHolder15.currentLocalMap();
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeProperties.constructor;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(emptyModifier);
                    composerHolder15.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node at this position is reused. The setters below run after this step, so
                    // they target that node.
                    if (composerHolder15.inserting) {
                        composerHolder15.createNode(constructor);
                    } else {
                        composerHolder15.useNode();
                    }
                    ComposerKt.updateNode(composerHolder15, measurePolicy, NodeProperties.setMeasurePolicy);
                    ComposerKt.updateNode(composerHolder15, localMap, NodeProperties.setLocalMap);
                    NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
                    // The key hash is written when the node is new or the remembered value
                    // differs; otherwise the write is skipped.
                    if (composerHolder15.inserting || !Intrinsics.areEqual(composerHolder15.rememberedValue(), compoundKeyHash)) {
                        KeyHashUpdater.apply(compoundKeyHash, composerHolder15, compoundKeyHash, keyHashSetter);
                    }
                    // The modifier is materialized before the content is called, so the node's
                    // modifier is in place before children are composed into it.
                    ListItemBuilder.materialize(0, materializer, new ComposerUpdater(composerHolder15), composerHolder15, 2058660585);
                    ScaffoldScope rowScope = ScaffoldScope.INSTANCE;
                    Integer flags = 6;
                    ((ThreeArgFunction) this.receiver).call(rowScope, composerHolder15, flags);
                    // Ends the row after its content has been composed into it.
                    ListItemBuilder.endNode(composerHolder15, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 24:
                ComposerHolder composerHolder16 = (ComposerHolder) obj;
                ((Number) obj2).intValue();
                ((ContentSlotHolder) this.receiver).invoke(ComposerKt.changedBits(1), composerHolder16);
                return Unit.INSTANCE;
            case 25:
                ComposerHolder composerHolder17 = (ComposerHolder) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHolder17.isSkipping()) {
                    composerHolder17.skipToGroupEnd();
                } else {
                    ModifierChain layoutIdModifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.INSTANCE, "indicatorRipple");
                    float indicatorSize = IndicatorTokens.size;
                    // The clip argument comes from ColorProvider.resolve(5, ...), which reads
                    // through the composer.
                    ModifierChain clipped = ClipModifiers.clip(layoutIdModifier, ColorProvider.resolve(5, composerHolder17));
                    // The ripple comes from RippleFactory.remember with this composer passed in.
                    RippleIndication ripple = RippleFactory.remember(0.0F, composerHolder17, 0, 7);
                    // The receiver interaction source and the ripple are passed along with the
                    // clipped modifier to the Spacer, which draws the indicator.
                    SpacerLayout.Spacer(androidx.compose.foundation.e_2.a(clipped, (InteractionSourceHolder) this.receiver, ripple), composerHolder17, 0);
                }
                return Unit.INSTANCE;
            case 26:
                Set set = (Set) obj;
                SnapshotHandle snapshot = (SnapshotHandle) obj2;
                // Records applied snapshot changes in the receiver recomposer.
                Recomposer recomposer = (Recomposer) this.receiver;
                CancellableContinuation continuation;
                // Every read of state and every write to invalidations happens under
                // recomposer.lock, so none of them interleave with other code holding that lock.
                synchronized (recomposer.lock) {
                    // Changes are recorded only when the state compares at or above Idle. Below
                    // it, nothing is recorded and no continuation is resumed.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        HashedSet invalidations = recomposer.invalidations;
                        if (set instanceof SetWrapper) {
                            // Walk the control bytes of the backing hash set and visit every occupied slot
                            HashedSet wrapped = ((SetWrapper) set).set;
                            Object[] elements = wrapped.elements;
                            long[] metadata = wrapped.metadata;
                            // lastGroup is the index of the last group scanned. With 3 metadata
                            // words, groups 0 and 1 are read; with fewer than 2 words nothing is
                            // scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long controlWord = metadata[group];
                                    // This masked test decides whether a group is examined at all;
                                    // groups that fail it are passed over without reading any
                                    // element.
                                    if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before the last give 8 slots and the last gives
                                        // 7. For group < lastGroup the negated difference is
                                        // non-negative and shifts to 0, while at group ==
                                        // lastGroup, ~0 >>> 31 gives 1.
                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            // A slot counts as occupied when the current low
                                            // control byte is below 128. The word is shifted right
                                            // 8 bits after each slot to bring the next byte down.
                                            if ((controlWord & 0xffL) < 128L) {
                                                // The slot index is group * 8 + slot; for example,
                                                // group 2 slot 5 reads elements[21].
                                                Object element = elements[(group << 3) + slot];
                                                // Tracked states are added only if isReadIn(1)
                                                // holds; any other object is added unconditionally.
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            controlWord >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so this ends
                                        // the walk right after it.
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Applies the same filter as the hashed walk to any other Set type.
                            for (Object element : set) {
                                if (element instanceof TrackedState && !((TrackedState) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // The continuation is derived inside the lock, right after the
                        // invalidations were updated; it may be null.
                        continuation = recomposer.deriveStateLocked();
                    } else {
                        continuation = null;
                    }
                }
                // The resume happens after the lock is released, so the resumed work does not run
                // while recomposer.lock is held.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            case 27:
                Set set2 = (Set) obj;
                SnapshotHandle snapshot2 = (SnapshotHandle) obj2;
                // The changes are forwarded to the receiver channel only if at least one element
                // is relevant: any non-tracked object, or a tracked state with isReadIn(4).
                if (set2 instanceof SetWrapper) {
                    // Walk the control bytes of the backing hash set and stop at the first relevant element
                    HashedSet wrapped = ((SetWrapper) set2).set;
                    Object[] elements = wrapped.elements;
                    long[] metadata = wrapped.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long controlWord = metadata[group];
                            if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((controlWord & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(4)) {
                                            ((SendChannel) this.receiver).offer(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    controlWord >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Reached when no element of the hashed set passed the filter, so nothing is
                    // offered.
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns before any iterator is created.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Tracked states not read in 4 are skipped; the first element that
                        // survives breaks out of the loop to the offer.
                        if (element instanceof TrackedState && !((TrackedState) element).isReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    // The iterator ran out without a relevant element, so nothing is offered.
                    return Unit.INSTANCE;
                }
                ((SendChannel) this.receiver).offer(set2);
                return Unit.INSTANCE;
            case 28:
                ComposerHolder composerHolder18 = (ComposerHolder) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composerHolder18.isSkipping()) {
                    composerHolder18.skipToGroupEnd();
                } else {
                    MaterialComponents neutral = MaterialComponents.Neutral;
                    composerHolder18.startReplaceGroup(85659255);
                    ParcelPaymentState paymentViewModel = (ParcelPaymentState) this.receiver;
                    // Same remember pattern as kind 4, keyed on the payment state and wrapping its
                    // closePayment.
                    boolean changed = composerHolder18.changed(paymentViewModel);
                    Object rememberedValue = composerHolder18.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new CallbackReference(0, paymentViewModel, PaymentActions.class, "closePayment", "closePayment()V", 0, 1);
                        composerHolder18.updateRememberedValue(rememberedValue);
                    }
                    FunctionReference closeReference = (FunctionReference) rememberedValue;
                    composerHolder18.end(false);
                    // Unlike kinds 4 and 8, no theme colour is read: the colour argument is 0L and
                    // the last argument is 10 instead of 8.
                    neutral.LabeledTextField(null, 0L, new BackAction((ZeroArgFunction) closeReference), null, composerHolder18, 24582, 10);
                }
                return Unit.INSTANCE;
            default:
                String ignoredName = (String) obj;
                ResultPayload resultPayload = (ResultPayload) obj2;
                // Both arguments are only null-checked; neither one affects the emitted event.
                Intrinsics.checkParameter(ignoredName, "<anonymous parameter 0>");
                Intrinsics.checkParameter(resultPayload, "<anonymous parameter 1>");
                ((ParcelViewModel) this.receiver).events.emit(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Behaves the same as the two-argument constructor; flags is not stored and does not change
     * behaviour.
     */
    public ComposeLambda(Object receiver, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
    }
}
