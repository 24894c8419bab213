/*
 * Gathers static helpers for the app's Compose screens, its map layer and a few low-level tasks.
 * Each composable here starts by calling T with a fixed key, folds its arguments into a dirty bit
 * mask, then either skips through L or emits nodes, and finally stores on the scope from r a
 * lambda holding the same arguments. Several of them chain: renderScreenWithViewModel feeds
 * renderPickupScreen and renderHeader, renderTypeCard ends in renderPinError, and showMarkerScreen
 * leads to renderMarkers and then updateMarkerState. The camera and bitmap helpers make binder
 * calls through factories kept in static fields, which must be assigned before those calls run.
 */
package app.ui.common2;

import app.lambdas.ComposeLambda;

import C.ColumnFactory;
import C.RowMeasurePolicy;

import E.StateListener;

import E0.DelegatingNode;
import E0.LayoutNode;
import E0.SemanticsModifierNode;

import E7.FlowWrapper;

import F.ListItemCallback;
import F.SwipeThresholds;

import F0.ComposeViewBase;
import F0.CompositionLocalKeys;

import H5.MapCameraContext;
import H5.MapContainerView;
import H5.MapViewHolder;

import I3.DescriptorFactoryDelegate;
import I3.DescriptorFactoryHolder;
import I3.ParcelWriter;

import L.Node;

import Na.StateKt;

import app.parcel.ParcelSize;

import R.ImageComposable;
import R.ParcelRepository;
import R.TextComposable;

import T.Composer;
import T.CompositionSetter;
import T.Item;
import T.LocalKey;
import T.MutableStateHolder;
import T.RecomposeScope;
import T.ValueHolder;

import app.parcel3.ReadyToPickUpOffline;

import Y9.NavigationKt;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.ComponentLocals;

import app.permission.PermissionHelper;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import f0.Modifier;
import f0.ModifierNode;

import f1.Anchor;

import gr.zalbeno.customer.feature.onboarding.presentation.OnboardingActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import k2.ListDescriptor;
import k2.ListsBatch;

import kotlin.NoWhenBranchMatchedException;

import l0.FloatRect;

import l2.ListFormat;

import la.Intrinsics;

import m0.Shapes;

import n.ButtonLayout;

import p3.CameraUpdate;

import app.ui2.UiHelpers;

import z.Orientation;

/**
 * Declared abstract with only static members, so it serves purely as a holder of functions and is
 * never instantiated directly.
 */
public abstract class UiHelpersKt {
    /**
     * Application context for which cachedInstantAppFlag was computed; isInstantApp compares it by
     * identity with the current application context to decide whether the cached flag still
     * applies.
     */
    public static Context cachedAppContext;
    /**
     * Result of the last isInstantApp computation, or null before the first call and while a
     * recomputation is under way; only read and written inside the synchronized isInstantApp.
     */
    public static Boolean cachedInstantAppFlag;
    /**
     * Binder-side factory for camera updates. getCameraUpdateFactory rejects a null value, so this
     * must be assigned before newCameraPosition or newLatLngZoom is called.
     */
    public static N3.CameraUpdateFactoryHolder cameraUpdateFactory;
    /**
     * Factory used by fromBitmap to create marker icons; while it is still null, fromBitmap fails
     * with its "not initialized" message before touching any parcel.
     */
    public static DescriptorFactoryHolder bitmapDescriptorFactory;

    /**
     * Inclusive on all four edges: x must lie between fields a and c, and y between b and d. With
     * a=0, b=0, c=10, d=5, the point (10, 5) returns true while (10.01, 5) returns false. No
     * ordering of a and c is enforced, so a rect whose a exceeds c rejects every x.
     */
    public static final boolean isPointInBounds(FloatRect floatRect, float x, float y) {
        float left = floatRect.a;
        return x <= floatRect.c && left <= x && y <= floatRect.d && floatRect.b <= y;
    }

    /**
     * Builds an AnchorItem for the container and appends it to the container's a list, so repeated
     * calls add duplicates in call order. Bit 2 of mask forces the margin to 0 whatever was
     * passed: margin 8 with mask 2 stores 0, and with mask 0 stores 8. The gone margin handed on
     * is always 0 and the last constructor argument is fixed at 0.
     */
    public static void addAnchor(f1.AnchorContainer container, Anchor anchor, float margin, int mask) {
        float resolvedMargin = (mask & 2) != 0 ? 0 : margin;
        float goneMargin = 0;
        Intrinsics.f(anchor, "anchor");
        f1.AnchorItem anchorItem = new f1.AnchorItem(container, anchor, resolvedMargin, goneMargin, 0);
        container.a.add(anchorItem);
    }

    /**
     * Turns a bitmap into a marker icon with one binder round trip: the bitmap goes into a request
     * parcel from the factory, transaction code 6 is sent, and the strong binder in the reply is
     * wrapped into an object handle for O3.MarkerIconWrapper. A null bitmap or an unassigned
     * bitmapDescriptorFactory throws before any parcel is created.
     */
    public static O3.MarkerIconWrapper fromBitmap(Bitmap bitmap) {
        Preconditions.checkNotNull(bitmap, "image must not be null");
        try {
            DescriptorFactoryHolder iBitmapDescriptorFactory = bitmapDescriptorFactory;
            Preconditions.checkNotNull(iBitmapDescriptorFactory, "IBitmapDescriptorFactory is not initialized");
            // The holder in the static field is cast to DescriptorFactoryDelegate; any other
            // implementation stored there fails here with a ClassCastException.
            C3.RemoteCaller remoteCaller = (DescriptorFactoryDelegate) iBitmapDescriptorFactory;
            // The request parcel comes from the factory object's h method, so whatever that method
            // writes precedes the bitmap written next.
            Parcel parcelHelper = remoteCaller.h();
            ParcelWriter.c(parcelHelper, bitmap);
            Parcel parcelHelper2 = remoteCaller.g(6, parcelHelper);
            z3.ObjectWrapperHandle javaWrapper = z3.ObjectWrapper.j(parcelHelper2.readStrongBinder());
            // The reply is recycled only after its strong binder has been read out; the handle is
            // built from that binder, not from the parcel.
            parcelHelper2.recycle();
            return new O3.MarkerIconWrapper(javaWrapper);
        } catch (RemoteException remoteException) {
            // RemoteException is checked; rethrowing it as the unchecked RuntimeRemoteException
            // lets callers use this like a plain factory method while remote failures still
            // surface.
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Returns the memory a bitmap occupies and refuses recycled bitmaps with an
     * IllegalStateException whose message lists the bitmap, its width, height and config. The
     * normal path is getAllocationByteCount; only if that call throws is the size estimated from
     * width, height and a per-config bytes-per-pixel value.
     */
    public static final int getBitmapByteCount(android.graphics.Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            StringBuilder messageBuilder = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            messageBuilder.append(bitmap);
            messageBuilder.append(" [");
            messageBuilder.append(bitmap.getWidth());
            messageBuilder.append(" x ");
            messageBuilder.append(bitmap.getHeight());
            messageBuilder.append("] + ");
            messageBuilder.append(bitmap.getConfig());
            String str = messageBuilder.toString();
            throw new IllegalStateException(str.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // Estimated size based on width, height, and pixel density.
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int bytesPerPixel;
            android.graphics.Bitmap.Config config = bitmap.getConfig();
            // ALPHA_8 counts one byte per pixel, RGB_565 and ARGB_4444 two, RGBA_F16 eight, and
            // every other config, including a null config, four. RGBA_F16 is only compared on API
            // 26 and above because that constant is not present on earlier versions.
            if (config == android.graphics.Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 1;
            } else if (config == android.graphics.Bitmap.Config.RGB_565 || config == android.graphics.Bitmap.Config.ARGB_4444) {
                bytesPerPixel = 2;
            } else if (Build.VERSION.SDK_INT < 26 || config != android.graphics.Bitmap.Config.RGBA_F16) {
                bytesPerPixel = 4;
            } else {
                bytesPerPixel = 8;
            }
            // Worked example: a 100 x 50 RGB_565 bitmap gives 2 * 100 = 200, widened to long,
            // times 50 = 10000. The bytesPerPixel times width product is computed in int before
            // widening, and the final long is narrowed back to int on return.
            return (int)((long)(bytesPerPixel * width) * height);
        }
    }

    /**
     * Walks the modifier chain of a layout node from I.head along child links and returns the
     * first SemanticsModifierNode whose W() is true, or null. The walk only starts if the head's d
     * field has bit 8, and stops after the first node whose d field lacks it, so nodes past that
     * point are never visited. Delegating nodes are searched through their own delegate lists
     * before the walk moves on.
     */
    public static final SemanticsModifierNode findFirstMatchingNode(LayoutNode layoutNode) {
        ModifierNode currentNode = (ModifierNode) layoutNode.I.head;
        int aggregateMask = currentNode.d & 8;
        ModifierNode found = null;
        if (aggregateMask != 0) {
            outer:
            for (; currentNode != null; currentNode = currentNode.child) {
                // A node whose c field lacks bit 8 is not inspected, but it still takes part in
                // the stop test at the bottom of the loop.
                if ((currentNode.c & 8) != 0) {
                    ModifierNode iterator = currentNode;
                    V.NodeSet pending = null;
                    while (iterator != null) {
                        if (iterator instanceof SemanticsModifierNode) {
                            // A semantics node whose W() is false does not end the search; the
                            // inner loop goes on with any pending delegates and then with later
                            // chain nodes.
                            if (((SemanticsModifierNode) iterator).W()) {
                                found = iterator;
                                break outer;
                            }
                        } else if ((iterator.c & 8) != 0 && iterator instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) iterator).A;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.c & 8) != 0) {
                                    // Worked example: delegates D1 and D2 both have bit 8. D1
                                    // becomes the iterator; at D2 the set is created, D1 is moved
                                    // into it, the iterator is cleared, and D2 is added, so both
                                    // wait in the set.
                                    if (++count == 1) {
                                        iterator = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new V.NodeSet(new ModifierNode[16]);
                                        }
                                        if (iterator != null) {
                                            pending.b(iterator);
                                            iterator = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            // The continue bypasses the pending lookup so the single matching
                            // delegate is examined on the next pass of the while loop.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next candidate is whatever E0.NodeUpdater.f yields for the
                        // pending set; a null result ends the inner loop and the outer walk moves
                        // to the next chain node.
                        iterator = E0.NodeUpdater.f(pending);
                    }
                }
                // Checked after the node has been inspected, so the node whose d field lacks bit 8
                // is still examined before the walk stops.
                if ((currentNode.d & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) found;
    }

    /**
     * Throws a NullPointerException carrying str only when obj is null, and returns silently for
     * any other value.
     */
    public static void requireNonNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Pairs the flow wrapper with a coroutine context in an E2.ContextFlow; the context is checked
     * for null first, the wrapper is not, and the third constructor argument is fixed at 0.
     */
    public static final E2.ContextFlow createViewModelFlow(FlowWrapper flowWrapper, kotlin.coroutines.CoroutineContext context) {
        Intrinsics.f(context, "context");
        return new E2.ContextFlow(flowWrapper, context, 0);
    }

    /**
     * Maps a ParcelSize to its title text by ordinal, between R with a fixed key and the closing
     * p(false). Ordinals 0, 1 and 2 each pick a distinct string id; any other ordinal throws
     * NoWhenBranchMatchedException. parcelSizeIcon and parcelSizeDescription follow the same
     * ordinal order, so a new ParcelSize constant needs a branch in all three.
     */
    public static final String parcelSizeTitle(ParcelSize parcelSize, Composer composer) {
        Intrinsics.f(parcelSize, "parcelSize");
        composer.R(-321357391);

        int resId;
        switch (parcelSize.ordinal()) {
            case 0:
                resId = 2131821034;
                break;
            case 1:
                resId = 2131821032;
                break;
            case 2:
                resId = 2131821030;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        String title = NavigationKt.U(resId, composer);
        // Runs after the text lookup; a return placed before it would leave the R call above
        // without its matching p.
        composer.p(false);
        return title;
    }

    /**
     * Same ordinal switch as parcelSizeTitle under its own key, but the id is turned into a
     * painter through K4.Painters.M with 0 as its second argument.
     */
    public static final r0.Painter parcelSizeIcon(ParcelSize parcelSize, Composer composer) {
        Intrinsics.f(parcelSize, "parcelSize");
        composer.R(-1471686253);

        int resId;
        switch (parcelSize.ordinal()) {
            case 0:
                resId = 2131165406;
                break;
            case 1:
                resId = 2131165405;
                break;
            case 2:
                resId = 2131165404;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        r0.Painter icon = K4.Painters.M(resId, 0, composer);
        composer.p(false);
        return icon;
    }

    /**
     * Third of the parallel lookups; renderParcelSizeInfo joins its result with parcelSizeTitle's
     * into a single text, so the same ordinal has to describe the same size in both switches.
     */
    public static final String parcelSizeDescription(ParcelSize parcelSize, Composer composer) {
        Intrinsics.f(parcelSize, "parcelSize");
        composer.R(726209681);

        int resId;
        switch (parcelSize.ordinal()) {
            case 0:
                resId = 2131821033;
                break;
            case 1:
                resId = 2131821031;
                break;
            case 2:
                resId = 2131821029;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        String description = NavigationKt.U(resId, composer);
        composer.p(false);
        return description;
    }

    /**
     * The SDK check comes first so that Config.HARDWARE, which exists only from API 26, is never
     * referenced on older versions; there every config, null included, yields false.
     */
    public static final boolean isHardwareConfig(android.graphics.Bitmap.Config config) {
        if (Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same chain walk as findFirstMatchingNode but takes the first SemanticsModifierNode
     * without testing W(). The found node's node field, the merging flag, the layout node and the
     * configuration from o() are combined into an L0.SemanticsNode. If the head's d field lacks
     * bit 8 the walk never runs, and found is still null when it reaches Intrinsics.c.
     */
    public static final L0.SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode currentNode = (ModifierNode) layoutNode.I.head;
        int aggregateMask = currentNode.d & 8;
        ModifierNode found = null;
        if (aggregateMask != 0) {
            outer:
            for (; currentNode != null; currentNode = currentNode.child) {
                if ((currentNode.c & 8) != 0) {
                    ModifierNode iterator = currentNode;
                    V.NodeSet pending = null;
                    while (iterator != null) {
                        if (iterator instanceof SemanticsModifierNode) {
                            found = iterator;
                            break outer;
                        }
                        // Reached only for nodes that are not semantics nodes, because a semantics
                        // node leaves the outer loop at once; delegate handling below is identical
                        // to findFirstMatchingNode.
                        if ((iterator.c & 8) != 0 && iterator instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) iterator).A;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.c & 8) != 0) {
                                    if (++count == 1) {
                                        iterator = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new V.NodeSet(new ModifierNode[16]);
                                        }
                                        if (iterator != null) {
                                            pending.b(iterator);
                                            iterator = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        iterator = E0.NodeUpdater.f(pending);
                    }
                }
                if ((currentNode.d & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.c(found);
        ModifierNode semanticsNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        L0.SemanticsConfiguration configuration = layoutNode.o();
        Intrinsics.c(configuration);
        return new L0.SemanticsNode(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Rounds each edge on its own with Math.round, which rounds halves toward positive infinity:
     * 1.5 becomes 2 and -1.5 becomes -1, so a rect spanning -1.5 to 1.5 becomes -1 to 2. NaN edges
     * become 0.
     */
    public static final Z0.IntRect toIntRect(FloatRect floatRect) {
        return new Z0.IntRect(
                Math.round(floatRect.a),
                Math.round(floatRect.b),
                Math.round(floatRect.c),
                Math.round(floatRect.d)
        );
    }

    /**
     * Composable map layer that clusters the given items. A nullable cluster manager lives in
     * remembered state that an effect keyed by the context fills in; until then no markers are
     * drawn. Once the manager exists, a second effect writes the renderer into its own state, two
     * lambdas capturing manager, renderer, placement and click handler go to ComposeRuntime.i, and
     * renderMarkers passes the items on. The stored lambda captures the original changed value.
     */
    public static final void showMarkerScreen(Collection collection, F6.InfoWindowPlacement infoWindowPlacement, kotlin.jvm.functions.Function1 onMarkerClick, b0.ComposableLambda infoContent, Composer composer, int changed) {
        b0.ComposableLambda defaultInfoWindow = F6.InfoWindowPlacements.a;

        Intrinsics.f(collection, "items");
        // T and the two S calls that follow pair with later closings: the p(false) after
        // markersState pairs with S(1993938357) and the one after clusterManager pairs with
        // S(-2110674323).
        composer.T(162603354);
        composer.S(-2110674323);
        LocalKey localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.k(localContext);
        composer.S(1993938357);
        // A new state holding null is created and handed to b0 only when the value read back
        // equals T.EmptyMarker.a; on later passes the same holder is read back, so what the load
        // effect wrote into it is seen.
        Object markersState = composer.G();
        T.StateDefaults empty = T.EmptyMarker.a;
        T.StateDefaults structuralPolicy = T.StateDefaults.f;
        F5.ClusterRenderer selectedRenderer = null;
        if (markersState == empty) {
            markersState = T.ComposeRuntime.O(null, structuralPolicy);
            composer.b0(markersState);
        }
        MutableStateHolder clusterManagerState = (MutableStateHolder) markersState;
        composer.p(false);

        // The effect receives the holder, not its value, so it can supply the manager later;
        // reading the value right afterwards gives null until that happens.
        A3.Effects.M(context, new I5.MapLoadEffect(clusterManagerState, context, null), composer, 72);
        D5.ClusterManager clusterManager = (D5.ClusterManager) clusterManagerState.getValue();
        composer.p(false);

        composer.S(1225403038);
        MutableStateHolder defaultInfoWindowState = T.ComposeRuntime.R(defaultInfoWindow, composer);
        MutableStateHolder infoContentState = T.ComposeRuntime.R(infoContent, composer);
        Context mapContext = (Context) composer.k(localContext);
        composer.S(124209494);
        H5.MapState mapState = (H5.MapState) composer.a;
        T.CompositionContext compositionContext = T.ComposeRuntime.Q(composer);
        composer.S(2119739299);
        boolean contextChanged = composer.f(compositionContext);
        Object obj = composer.G();
        // Rebuilt when composer.f returns true for the composition context or nothing was stored
        // yet; the camera context combines mapState.e with that composition context.
        if (contextChanged || obj == empty) {
            obj = new MapCameraContext(mapState.e, compositionContext);
            composer.b0(obj);
        }
        MapCameraContext mapSession = (MapCameraContext) obj;
        composer.p(false);
        composer.p(false);

        MutableStateHolder mapSessionState = T.ComposeRuntime.R(mapSession, composer);
        composer.S(-299384301);
        Object rendererObj = composer.G();
        if (rendererObj == empty) {
            rendererObj = T.ComposeRuntime.O(null, structuralPolicy);
            composer.b0(rendererObj);
        }
        MutableStateHolder clusterRendererState = (MutableStateHolder) rendererObj;
        composer.p(false);

        // Both branches call p(false), pairing with S(1225403038) opened before the info-window
        // states; the null branch skips only the cluster effect, so the nesting stays balanced
        // either way.
        if (clusterManager == null) {
            composer.p(false);
        } else {
            A3.Effects.M(mapContext, new I5.ClusterManagerEffect(mapContext, clusterManager, mapSessionState, defaultInfoWindowState, infoContentState, clusterRendererState, null), composer, 72);
            selectedRenderer = (F5.ClusterRenderer) clusterRendererState.getValue();
            composer.p(false);
        }

        // These registrations run even while clusterManager and selectedRenderer are still null,
        // so on early passes the lambdas are built with null values.
        T.ComposeRuntime.i(new app.compose.lambdas.ZeroArgActionLambda(13, clusterManager, selectedRenderer), composer);
        T.ComposeRuntime.i(new D.LazyKeyLambda(clusterManager, infoWindowPlacement, onMarkerClick, 8), composer);
        // Markers are rendered only once a manager exists; before that the collection is not
        // passed anywhere.
        if (clusterManager != null) {
            renderMarkers(collection, clusterManager, composer, 72);
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new E.MarkerScreenLambda(collection, infoWindowPlacement, onMarkerClick, infoContent, changed);
        }
    }

    /**
     * Same binder pattern as fromBitmap: the camera position is written into a request parcel from
     * the camera update factory, transaction code 7 is sent, and the returned binder is wrapped
     * into a CameraUpdate. A null position fails the precondition before the factory is fetched.
     */
    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        Preconditions.checkNotNull(cameraPosition, "cameraPosition must not be null");

        try {
            N3.CameraUpdateFactoryHolder iCameraUpdateFactory = getCameraUpdateFactory();
            Parcel parcel = iCameraUpdateFactory.h();
            ParcelWriter.c(parcel, cameraPosition);
            Parcel parcel2 = iCameraUpdateFactory.g(7, parcel);
            z3.ObjectWrapperHandle objectWrapperHandle = z3.ObjectWrapper.j(parcel2.readStrongBinder());
            parcel2.recycle();
            return new CameraUpdate(objectWrapperHandle);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Writes the LatLng and then the zoom float before sending transaction code 9; parcels are
     * read back in write order, so the two writes cannot be swapped. An unassigned
     * cameraUpdateFactory fails inside getCameraUpdateFactory before any parcel exists.
     */
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        try {
            N3.CameraUpdateFactoryHolder iCameraUpdateFactory = getCameraUpdateFactory();
            Parcel parcel = iCameraUpdateFactory.h();
            ParcelWriter.c(parcel, latLng);
            parcel.writeFloat(zoom);
            Parcel parcel2 = iCameraUpdateFactory.g(9, parcel);
            z3.ObjectWrapperHandle objectWrapperHandle = z3.ObjectWrapper.j(parcel2.readStrongBinder());
            parcel2.recycle();
            return new CameraUpdate(objectWrapperHandle);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Pads an AnimatorSet so it lasts as long as its slowest child. A do-nothing int animator from
     * 0 to 0, whose duration equals the largest start delay plus duration among the children, is
     * inserted at index 0 of the caller's list, and the whole list is then played together. The
     * caller's ArrayList is modified in place and grows by one on every call.
     */
    public static void playTogetherWithDelay(AnimatorSet animatorSet, ArrayList animatorList) {
        long duration = 0L;

        for (int index = 0; index < animatorList.size(); index++) {
            Animator animator = (Animator) animatorList.get(index);
            // Worked example: children with delay 100 and duration 200, and delay 0 and duration
            // 250, give max(300, 250) = 300, so the filler lasts 300 ms. An empty list yields a
            // single filler of 0 ms.
            duration = Math.max(duration, animator.getStartDelay() + animator.getDuration());
        }

        Animator zeroAnimator = ValueAnimator.ofInt(0, 0);
        zeroAnimator.setDuration(duration);
        animatorList.add(0, zeroAnimator);

        animatorSet.playTogether(animatorList);
    }

    /**
     * Obtains a c0.RadiusState from UiHelpers.c0 with no input keys, passing c0.RadiusState.d and
     * c0.RadiusStates.b, inside its own R group. The state's c field is then overwritten with the
     * ComponentType provided at ComponentLocals.a on every call, so the returned object carries
     * the value found at this point in the tree rather than only the one present when it was
     * created.
     */
    public static final c0.RadiusState rememberBottomSheetState(Composer composer) {
        composer.R(-796080049);

        c0.RadiusState radiusState = (c0.RadiusState) UiHelpers.c0(new Object[0], c0.RadiusState.d, c0.RadiusStates.b, composer, 3072, 4);

        c0.ComponentType componentType = (c0.ComponentType) composer.k(ComponentLocals.a);
        radiusState.c = componentType;

        composer.p(false);
        return radiusState;
    }

    /**
     * Obtains a ListsBatch from UiHelpers.c0 using the descriptors as keys, a Node built from
     * ListFormat.a and a context holder, and an I7.IntentFactory for the context. Every descriptor
     * is then passed to the batch's w.a on each call, not only when the batch is first made, so
     * the registry sees the same descriptors again on every pass.
     */
    public static final ListsBatch rememberNavigationState(ListDescriptor[] listDescriptorArr, Composer composer) {
        composer.S(-312215566);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

        // The copy is what goes to c0 as keys, so later writes to the caller's array do not change
        // the keys used in this call.
        Object[] descriptorsCopy = Arrays.copyOf(listDescriptorArr, listDescriptorArr.length);

        ListFormat format = ListFormat.a;
        cb.ContextHolder contextHolder = new cb.ContextHolder(context, 1);

        Node componentFactory = c0.ComponentScope.a;

        ListsBatch listsBatch = (ListsBatch) UiHelpers.c0(
                descriptorsCopy,
                new Node(25, format, contextHolder),
                new I7.IntentFactory(context, 3),
                composer,
                72,
                4
        );

        for (ListDescriptor listDescriptor : listDescriptorArr) {
            listsBatch.w.a(listDescriptor);
        }

        composer.p(false);
        return listsBatch;
    }

    /**
     * Fills the scaffold from app.buttons.Components.e with a top bar bound to viewModel, a
     * snackbar host bound to snackbarState, and content built from state and viewModel, each
     * wrapped by ComposableLambdas.c under a fixed key. The background comes from field b of the
     * theme's background colors. There is no skip test, so the body runs on every call, and the
     * stored lambda gets the original changed value.
     */
    public static final void renderHeader(G7.SettingsState state, G7.SettingsViewModel viewModel, ParcelRepository snackbarState, Composer composer, int changed) {
        composer.T(633281145);

        app.buttons.Components scaffold = app.buttons.Components.e;
        app.ui.theme.BackgroundColors backgroundBrush = ((app.ui.theme.ColorScheme) composer.k(app.ui.theme.ThemeLocals.a)).b;

        b0.ComposableLambda topBar = b0.ComposableLambdas.c(
                -1366250035,
                composer,
                new ComposeLambda(viewModel, 8)
        );

        b0.ComposableLambda snackbarHost = b0.ComposableLambdas.c(
                854484107,
                composer,
                new B7.SlotLambda(snackbarState, 1, (byte) 0)
        );

        b0.ComposableLambda content = b0.ComposableLambdas.c(
                -2082262874,
                composer,
                new app.compose.lambdas.ScreenContent(4, state, viewModel)
        );

        scaffold.j(
                null,
                null,
                topBar,
                null,
                snackbarHost,
                backgroundBrush.b,
                content,
                composer,
                14180736,
                11
        );

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.generated.GeneratedComposableLambda(state, viewModel, snackbarState, changed, 11);
        }
    }

    /**
     * Draws a rounded surface holding an icon beside a column of title, description and an action
     * button that calls onClick. Node emission is spelled out by hand: a box, a row inside it and
     * a column inside the row each go through the same emit sequence and are closed by the three
     * p(true) calls at the end.
     */
    public static final void renderEmptyStateLayout(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.T(1908518884);

        int dirty;
        // onClick owns bits 1 to 3 of the mask. If the caller left them 0, the slot becomes 4 when
        // composer.h(onClick) is true and 2 otherwise; a slot the caller already filled is kept as
        // it is.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // (dirty & 0xb) == 2 holds only with bit 1 set and bits 0 and 3 clear: dirty 2 gives 2 and
        // may skip through L when x() is true, while dirty 4 gives 0 and always runs the body.
        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.EmptyModifier baseModifier = f0.EmptyModifier.a;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.l(baseModifier, 20, 0.0F, 2)
                    .b(androidx.compose.foundation.layout.c_2.a);

            LocalKey colorsLocal = app.ui.theme.ThemeLocals.a;
            app.ui.theme.BackgroundColors backgroundPaint = ((app.ui.theme.ColorScheme) composer.k(colorsLocal)).b;
            I.CornerShape background = I.CornerShapes.a(2);

            Modifier surfaceModifier = androidx.compose.foundation.a_2.a(
                    fillWidth,
                    backgroundPaint.a,
                    background
            );

            float innerPadding = 12;
            Modifier paddedSurfaceModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.b_2.l(surfaceModifier, innerPadding, 0.0F, 2),
                    0.0F,
                    innerPadding,
                    0.0F,
                    0.0F,
                    13
            );

            // Each layout node is emitted the same way: read P and the local map from m,
            // materialize the modifier, call V, build a node from nodeFactory when O is set or
            // call e0 otherwise, then apply measure policy, local map, key hash and modifier
            // through the matching NodeSetters.
            C0.MeasurePolicy boxMeasurePolicy = C.BoxFactory.e(f0.Alignments.a, false);
            int stateInvalidation = composer.P;
            CompositionSetter stateUpdater = composer.m();
            Modifier boxApplier = f0.ModifierMaterializer.d(composer, paddedSurfaceModifier);
            E0.NodeFactory nodeFactory = E0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            E0.NodeSetter setMeasurePolicy = E0.NodeSetters.f;
            T.ComposeRuntime.V(composer, boxMeasurePolicy, setMeasurePolicy);

            E0.NodeSetter setLocalMap = E0.NodeSetters.e;
            T.ComposeRuntime.V(composer, stateUpdater, setLocalMap);

            E0.NodeSetter setCompositeKeyHash = E0.NodeSetters.i;
            // The P value is written only when O is set or the value read back through G differs
            // from it, so an unchanged value is not applied again.
            if (composer.O || !Intrinsics.a(composer.G(), stateInvalidation)) {
                t.Updater.k(stateInvalidation, composer, stateInvalidation, setCompositeKeyHash);
            }

            E0.NodeSetter setModifier = E0.NodeSetters.c;
            T.ComposeRuntime.V(composer, boxApplier, setModifier);

            // The row reads its own P and local map just before it is emitted instead of reusing
            // the box's values.
            RowMeasurePolicy rowMeasurePolicy = C.RowFactory.a(C.Arrangements.a, f0.Alignments.v, composer, 0);
            int stateInvalidation2 = composer.P;
            CompositionSetter stateUpdater2 = composer.m();
            Modifier rowModifier = f0.ModifierMaterializer.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            T.ComposeRuntime.V(composer, rowMeasurePolicy, setMeasurePolicy);
            T.ComposeRuntime.V(composer, stateUpdater2, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.G(), stateInvalidation2)) {
                t.Updater.k(stateInvalidation2, composer, stateInvalidation2, setCompositeKeyHash);
            }
            T.ComposeRuntime.V(composer, rowModifier, setModifier);

            // The icon is tinted with field a of the theme's icon colors and gets the iconSpacing
            // modifier that separates it from the text column.
            r0.Painter iconDrawable = K4.Painters.M(2131165343, 0, composer);
            app.ui.theme.IconColors primaryBrush = ((app.ui.theme.ColorScheme) composer.k(colorsLocal)).i;
            float iconSpacing = 8;

            ImageComposable.a(
                    iconDrawable,
                    null,
                    androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, 0.0F, iconSpacing, 0.0F, 11),
                    primaryBrush.a,
                    composer,
                    440,
                    0
            );

            C.ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.a(C.Arrangements.c, f0.Alignments.y, composer, 0);
            int stateInvalidation3 = composer.P;
            CompositionSetter stateUpdater3 = composer.m();
            Modifier columnModifier = f0.ModifierMaterializer.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            T.ComposeRuntime.V(composer, columnMeasurePolicy, setMeasurePolicy);
            T.ComposeRuntime.V(composer, stateUpdater3, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.G(), stateInvalidation3)) {
                t.Updater.k(stateInvalidation3, composer, stateInvalidation3, setCompositeKeyHash);
            }
            T.ComposeRuntime.V(composer, columnModifier, setModifier);

            String titleString = NavigationKt.U(2131820944, composer);
            LocalKey typography = app.ui.theme.ThemeLocals.b;
            app.ui.theme.TitleStyles headlineStyle = ((app.ui.theme.Typography) composer.k(typography)).c;
            app.ui.theme.ContentColors titleTextColor = ((app.ui.theme.ColorScheme) composer.k(colorsLocal)).c;

            TextComposable.b(
                    titleString,
                    androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, 0.0F, 0.0F, iconSpacing, 7),
                    titleTextColor.a,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headlineStyle.d,
                    composer,
                    48,
                    0,
                    65528
            );

            String descriptionString = NavigationKt.U(2131820942, composer);
            app.ui.theme.BodyStyles bodyStyle = ((app.ui.theme.Typography) composer.k(typography)).b;
            app.ui.theme.ContentColors descriptionTextColor = ((app.ui.theme.ColorScheme) composer.k(colorsLocal)).c;

            TextComposable.b(
                    descriptionString,
                    androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, 0.0F, 0.0F, iconSpacing, 7),
                    descriptionTextColor.b,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle.d,
                    composer,
                    48,
                    0,
                    65528
            );

            app.buttons.Components buttons = app.buttons.Components.a;
            String actionString = NavigationKt.U(2131820941, composer);
            app.buttons.ButtonIcon buttonIcon = new app.buttons.ButtonIcon(K4.Painters.M(2131165356, 0, composer), app.buttons.IconGravity.END);
            float zeroPadding = 0;

            // dirty << 3 & 0x70 moves onClick's slot from bits 1-3 into bits 4-6, the position of
            // D's second argument, where onClick is passed: dirty 4 becomes 32 and dirty 2 becomes
            // 16. The constant part carries fixed bits for the other arguments.
            buttons.D(
                    actionString,
                    onClick,
                    null,
                    false,
                    buttonIcon,
                    0.0F,
                    new C.PaddingValues(zeroPadding, zeroPadding, zeroPadding, zeroPadding),
                    0,
                    composer,
                    dirty << 3 & 0x70 | 0x6188000,
                    172
            );

            // Three closings in reverse order of emission: the column first, then the row, then
            // the box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        // Reached on both the skipped and the emitted path. The stored lambda captures the
        // original changed value and index 0 of G7.ButtonRecomposeLambda; renderPrimaryButton and
        // renderSecondaryButton use the same class with 1 and 2.
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new G7.ButtonRecomposeLambda(changed, 0, onClick);
        }
    }

    /**
     * Renders a column with a lock icon, a title and subtitle, the pin between two spacers, and a
     * button that calls onTryAgain. Both slots are always computed from the composer, because the
     * caller's changed value is ORed in rather than checked first.
     */
    public static final void renderPinError(String pin, kotlin.jvm.functions.Function0 onTryAgain, Composer composer, int changed) {
        Intrinsics.f(pin, "pin");
        Intrinsics.f(onTryAgain, "onTryAgain");
        composer.T(-1359962346);

        // pin fills bits 1-3 with 4 or 2 and onTryAgain bits 4-6 with 32 or 16. (dirty & 0x5b) ==
        // 18 needs bit 0 clear and both slots at their low values: 2 | 16 = 18 may skip, while 4 |
        // 16 = 20 gives 0x5b & 20 = 16 and runs the body.
        int dirty = changed | (composer.f(pin) ? 4 : 2) | (composer.h(onTryAgain) ? 32 : 16);

        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.EmptyModifier baseModifier = f0.EmptyModifier.a;
            FillElement widthModifier = androidx.compose.foundation.layout.c_2.a;
            app.ui.theme.BackgroundColors pinBg = N3.AppTheme.q(composer).b;
            Z4.RectangleShape pinShape = Shapes.a;

            Modifier pinContainerPadding = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.a_2.a(widthModifier, pinBg.b, pinShape),
                    20,
                    0.0F,
                    2
            );

            f0.HorizontalAlignment centerHorizontally = f0.Alignments.z;
            C.ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.a(C.Arrangements.c, centerHorizontally, composer, 48);
            int stateInvalidation = composer.P;
            CompositionSetter stateUpdater = composer.m();
            Modifier pinContainerWithPadding = f0.ModifierMaterializer.d(composer, pinContainerPadding);
            E0.NodeFactory nodeFactory = E0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            T.ComposeRuntime.V(composer, columnMeasurePolicy, E0.NodeSetters.f);
            T.ComposeRuntime.V(composer, stateUpdater, E0.NodeSetters.e);
            E0.NodeSetter setCompositeKeyHash = E0.NodeSetters.i;
            if (composer.O || !Intrinsics.a(composer.G(), stateInvalidation)) {
                t.Updater.k(stateInvalidation, composer, stateInvalidation, setCompositeKeyHash);
            }
            T.ComposeRuntime.V(composer, pinContainerWithPadding, E0.NodeSetters.c);

            r0.Painter lockDrawable = K4.Painters.M(2131165360, 0, composer);
            // The same 32 sets the icon size and both spacers around the pin, so changing it moves
            // all three.
            float iconSize = 32;

            ImageComposable.a(
                    lockDrawable,
                    null,
                    androidx.compose.foundation.layout.c_2.c(baseModifier, iconSize),
                    N3.AppTheme.q(composer).c.b,
                    composer,
                    440,
                    0
            );

            String unlockTitle = S2_2.s(baseModifier, 8, composer, 2131820715, composer);
            app.ui.theme.ContentColors unlockTitleColor = N3.AppTheme.q(composer).c;
            Y0.TextAlign unlockStyleParams = new Y0.TextAlign(3);
            app.ui.theme.HeadlineStyles headlineStyle = N3.AppTheme.t(composer).a;

            TextComposable.b(
                    unlockTitle,
                    null,
                    unlockTitleColor.a,
                    0L,
                    0L,
                    unlockStyleParams,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headlineStyle.b,
                    composer,
                    0,
                    0,
                    65018
            );

            String unlockSubtitle = S2_2.s(baseModifier, 4, composer, 2131820714, composer);
            app.ui.theme.ContentColors unlockSubtitleColor = N3.AppTheme.q(composer).c;
            Y0.TextAlign subtitleStyleParams = new Y0.TextAlign(3);
            app.ui.theme.BodyStyles captionStyle = N3.AppTheme.t(composer).b;

            TextComposable.b(
                    unlockSubtitle,
                    null,
                    unlockSubtitleColor.b,
                    0L,
                    0L,
                    subtitleStyleParams,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    captionStyle.b,
                    composer,
                    0,
                    0,
                    65018
            );

            C.Spacers.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, iconSize));

            app.ui.theme.AccentColors statusColor = N3.AppTheme.q(composer).a;
            Y0.TextAlign pinLabelStyleParams = new Y0.TextAlign(3);
            app.ui.theme.DisplayStyles pinLabelStyle = N3.AppTheme.t(composer).i;

            // dirty & 0xe forwards the pin's own slot because pin is also the first argument here.
            TextComposable.b(
                    pin,
                    null,
                    statusColor.c,
                    0L,
                    0L,
                    pinLabelStyleParams,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    pinLabelStyle.a,
                    composer,
                    dirty & 0xe,
                    0,
                    65018
            );

            C.Spacers.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, iconSize));

            // dirty & 0x70 forwards onTryAgain's slot unchanged, since onTryAgain is the second
            // argument of u as well.
            app.buttons.Components.a.u(
                    NavigationKt.U(2131820716, composer),
                    onTryAgain,
                    null,
                    false,
                    null,
                    composer,
                    dirty & 0x70 | 0x30000,
                    28
            );

            composer.p(true);
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new W6.ScreenContentLambda(pin, onTryAgain, changed, 1);
        }
    }

    /**
     * Hand-built vertical lazy list. After folding every parameter into masks it keeps four
     * remembered pieces: an item-provider reference derived from content and state, a
     * LazyItemsLambda for state, a holder created once from ComposeRuntime.B, and a measure lambda
     * rebuilt when any layout input changes. These are combined with modifiers drawn from state
     * and handed to na.ByteToBoolean.c together with state.o.
     */
    public static final void renderLazyList(int changed, int changed1, C.VerticalArrangement verticalArrangement, C.PaddingValues contentPadding, D.LazyListState state, Composer composer, f0.HorizontalAlignment horizontalAlignment, Modifier modifier, kotlin.jvm.functions.Function1 content, z.FlingBehavior flingBehavior, boolean userScrollEnabled) {
        composer.T(620764179);

        // dirty holds 3-bit slots: modifier at bits 1-3, state 4-6, contentPadding 7-9, two
        // constant flags 10-15, flingBehavior 16-18, userScrollEnabled 19-21, a forced slot 22-24,
        // horizontalAlignment 25-27 and verticalArrangement 28-30. A slot the caller filled is
        // kept; otherwise it gets the high value when composer.f or g returns true and the low
        // value when not.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        int dirty2 = ((changed & 0x180000) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        // changed1 carries content's slot at bits 7-9. 0x36 puts 6 in the two lower slots, which
        // supplies bits 1 and 4 needed by the skip test, so only bit 0 and content's slot decide
        // that half.
        int dirty3 = changed1 | 0x36;
        int dirty4 = (changed1 & 0x180) == 0 ? dirty3 | (composer.h(content) ? 256 : 128) : dirty3;

        // 0x12492493 selects bit 0 plus the lowest bit of every slot in dirty2, and 306783378
        // (0x12492492) demands all those slot bits set with bit 0 clear; 0x93 and 146 do the same
        // for dirty4. The body is skipped only when every slot has that bit and x() is true.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty4 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // stateBits shifts the state slot from bits 4-6 down to bits 1-3, and itemProviderBits
            // adds content's slot from dirty4 bits 7-9 into bits 4-6, giving a mask shaped like a
            // two-argument call.
            int stateBits = dirty2 >> 3 & 0xe;
            int itemProviderBits = stateBits | dirty4 >> 3 & 0x70;

            MutableStateHolder contentLambdaState = T.ComposeRuntime.R(content, composer);

            // The check pattern used throughout: a slot of 0 asks composer.f, a slot of 4 counts
            // as changed outright, and 2 or 6 count as unchanged. For 0, 0 ^ 6 = 6 > 4 asks the
            // composer; for 2, 2 ^ 6 = 4 is not above 4 and 2 & 6 = 2 is not 4, so the result is
            // 0.
            int itemProviderChanged = (itemProviderBits & 0xe ^ 6) > 4 && composer.f(state) || (itemProviderBits & 6) == 4 ? 1 : 0;
            Object completeSetup = composer.G();
            T.StateDefaults empty = T.EmptyMarker.a;

            // On rebuild a LazyRecord with two Integer.MAX_VALUE states is created, two derived
            // items are chained from contentLambdaState, state and that record, and a property
            // reference to the second item's value is stored. Only the state slot and the empty
            // marker trigger this; content is reached through contentLambdaState.
            if (itemProviderChanged != 0 || completeSetup == empty) {
                D.LazyRecord setStateRecord = new D.LazyRecord();
                setStateRecord.a = T.ComposeRuntime.N(Integer.MAX_VALUE);
                setStateRecord.b = T.ComposeRuntime.N(Integer.MAX_VALUE);

                Class<ValueHolder> valueHolderClass = ValueHolder.class;
                T.StateDefaults referenceMode = T.StateDefaults.d;

                Item focusedItemManager = T.ComposeRuntime.F(referenceMode, new D.LazyFactoryLambda(contentLambdaState, 0));
                Item observedItems = T.ComposeRuntime.F(referenceMode, new D.LazyKeyLambda(focusedItemManager, state, setStateRecord, 0));

                completeSetup = new Aa.PropertyReference(0, 1, valueHolderClass, observedItems, "value", "getValue()Ljava/lang/Object;");
                composer.b0(completeSetup);
            }

            app.compose.screens.PropertyRef contentLambdaHolder = (app.compose.screens.PropertyRef) completeSetup;

            // semanticsBits keeps state in bits 1-3 and moves the constant true flag's slot
            // (dirty2 bits 13-15) into bits 4-6; the LazyItemsLambda is rebuilt when either check
            // is true.
            int semanticsBits = stateBits | dirty2 >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;

            Object itemProviderObj = composer.G();
            if (semanticsChanged != 0 || itemProviderObj == empty) {
                itemProviderObj = new D.LazyItemsLambda(state);
                composer.b0(itemProviderObj);
            }

            StateListener currentLambda = (StateListener) itemProviderObj;

            // Created only when nothing was stored yet, never on input changes, so every later
            // pass reuses the same holder and its a field.
            Object invalidationObj = composer.G();
            if (invalidationObj == empty) {
                Aa.RememberedContext setNodeStates = T.ComposeRuntime.B(composer);
                T.ScopeHolder scopeHolder = new T.ScopeHolder(setNodeStates);
                composer.b0(scopeHolder);
                invalidationObj = scopeHolder;
            }

            Aa.RememberedContext coroutineScope = ((T.ScopeHolder) invalidationObj).a;

            m0.Density density = (m0.Density) composer.k(CompositionLocalKeys.e);
            // The flag is the negation of the Boolean provided at CompositionLocalKeys.t; it feeds
            // both the rebuild check below and the measure lambda.
            boolean layoutDirectionLtr = !(Boolean) composer.k(CompositionLocalKeys.t);

            int arrangementBits = dirty2 & 0x1c00;
            int shifted = dirty2 >> 6;
            int shiftedContent = dirty4 << 21;
            // measureDirty reshuffles slots: bits 4-15 keep state, contentPadding and the two
            // constant flags; the forced slot and horizontalAlignment come down by 6 into bits
            // 16-21; the two fixed slots of dirty4 move up by 21 into bits 22-27;
            // verticalArrangement stays at bits 28-30.
            int measureDirty = dirty2 & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shiftedContent & 0x1c00000
                    | shiftedContent & 0xe000000 | dirty2 & 0x70000000;

            // Any single true term rebuilds the measure lambda. Density and the direction flag
            // have no slot and are always compared through the composer. The two null comparisons
            // read slots fixed at 6, and 6 ^ 6 = 0 keeps them false. The terms are joined with the
            // non-short-circuit |, so every comparison runs.
            boolean fullMeasurePolicy = ((measureDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureDirty & 0x30) == 32)
                    | ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureDirty & 0x180) == 256)
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.g(true) || (measureDirty & 0x6000) == 16384)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (measureDirty & 0x180000) == 1048576)
                    | ((measureDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((measureDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((measureDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement) || (measureDirty & 0x30000000) == 536870912)
                    | composer.f(density) | composer.g(layoutDirectionLtr);

            Object measurePolicyObj = composer.G();
            int changedFlag;
            // changedFlag ends up 1 on both paths; it is only used as the value of the second term
            // in scrollChanged.
            if (!fullMeasurePolicy && measurePolicyObj != empty) {
                changedFlag = 1;
            } else {
                changedFlag = 1;
                D.LazyRenderLambda renderLambda = new D.LazyRenderLambda(
                        state,
                        contentPadding,
                        contentLambdaHolder,
                        verticalArrangement,
                        layoutDirectionLtr,
                        coroutineScope,
                        density,
                        horizontalAlignment
                );
                composer.b0(renderLambda);
                measurePolicyObj = renderLambda;
            }

            kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) measurePolicyObj;

            Orientation orientation = Orientation.Vertical;
            // The semantics modifier wraps the caller's modifier extended with state.k and
            // state.l, together with the item-provider reference, the LazyItemsLambda, vertical
            // orientation and the scroll flag.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.b_2.c(
                    modifier.b(state.k).b(state.l),
                    contentLambdaHolder,
                    currentLambda,
                    orientation,
                    userScrollEnabled
            );

            int scrollBits = stateBits | dirty2 >> 18 & 0x70;
            // scrollBits pairs state with the forced slot from dirty2 bits 22-24, which after the
            // shift is 0x30. Since 0x30 ^ 0x30 = 0 is not above 32, the second term is 0 and only
            // the state slot decides whether LazyScrollLambda is rebuilt.
            int scrollChanged = ((scrollBits & 0xe ^ 6) > 4 && composer.f(state) || (scrollBits & 6) == 4 ? 1 : 0)
                    | ((scrollBits & 0x70 ^ 0x30) <= 32 || !composer.d(0) ? 0 : changedFlag);

            Object scrollOffsetObj = composer.G();
            if (scrollChanged != 0 || scrollOffsetObj == empty) {
                scrollOffsetObj = new D.LazyScrollLambda(state);
                composer.b0(scrollOffsetObj);
            }

            D.LazyScrollLambda lazyPagerMeasurePolicy = (D.LazyScrollLambda) scrollOffsetObj;

            Z0.LayoutDirection layoutDirection = (Z0.LayoutDirection) composer.k(CompositionLocalKeys.l);

            // The chain is built inside out: N3.AppTheme.v receives the semantics modifier with
            // the LazyScrollLambda, state.n, layout direction, orientation and scroll flag;
            // state.m.i is appended; ButtonLayout.l adds state, orientation, scroll flag, fling
            // behavior and interaction source. The result goes to na.ByteToBoolean.c with the
            // item-provider reference, state.o and the measure lambda.
            na.ByteToBoolean.c(
                    contentLambdaHolder,
                    ButtonLayout.l(
                            N3.AppTheme.v(
                                    semanticsModifier,
                                    lazyPagerMeasurePolicy,
                                    state.n,
                                    layoutDirection,
                                    orientation,
                                    userScrollEnabled,
                                    composer,
                                    0x200 | arrangementBits | dirty2 & 0x380000
                            ).b(state.m.i),
                            state,
                            orientation,
                            userScrollEnabled,
                            flingBehavior,
                            state.interactionSource,
                            null,
                            composer,
                            64
                    ),
                    state.o,
                    measurePolicy,
                    composer,
                    0
            );
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Both original masks, changed and changed1, are captured rather than the derived
            // dirty values.
            recomposeScope.d = new D.LazyListRecomposeLambda(
                    modifier,
                    state,
                    contentPadding,
                    flingBehavior,
                    userScrollEnabled,
                    horizontalAlignment,
                    verticalArrangement,
                    content,
                    changed,
                    changed1
            );
        }
    }

    /**
     * Shows one headline text followed by a 10-unit spacer. The only input is changed: the body is
     * skipped when it is 0 and x() is true, and any nonzero value always runs it.
     */
    public static final void renderLoadingIndicator(int changed, Composer composer) {
        composer.T(1411147737);

        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            String string = NavigationKt.U(2131821118, composer);

            f0.EmptyModifier baseModifier = f0.EmptyModifier.a;

            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.b_2.l(baseModifier, 20, 0.0F, 2),
                    0.0F,
                    0.0F,
                    0.0F,
                    15,
                    7
            );

            app.ui.theme.ContentColors contentColor = ((app.ui.theme.ColorScheme) composer.k(app.ui.theme.ThemeLocals.a)).c;
            app.ui.theme.HeadlineStyles headlineStyle = ((app.ui.theme.Typography) composer.k(app.ui.theme.ThemeLocals.b)).a;

            TextComposable.b(
                    string,
                    paddedModifier,
                    contentColor.a,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headlineStyle.a,
                    composer,
                    48,
                    0,
                    65528
            );

            C.Spacers.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new G7.IndexRecomposeLambda(changed, 0);
        }
    }

    /**
     * Renders one onboarding page: the image from page.imageRes at size 140, a 42-unit spacer,
     * page.titleRes as headline text, a 16-unit spacer and page.textRes as body text. The same
     * spacer construction sits before the image and after the body text. The column is padded by
     * 20 and further inset by m9.Insets.g.
     */
    public static final void renderErrorContent(app.onboarding.OnboardingStep page, Composer composer, int changed) {
        composer.T(1881665160);

        // The page slot is derived inline: 4 or 2 from composer.f when the caller left bits 1-3 at
        // 0, otherwise the caller's value; bit 3 set or bit 1 clear makes the body run.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(page) ? 4 : 2) : changed) & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.EmptyModifier baseModifier = f0.EmptyModifier.a;

            Modifier insetPadding = m9.Insets.j(
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 20),
                    m9.Insets.g(composer)
            );

            f0.HorizontalAlignment centerHorizontally = f0.Alignments.z;
            C.ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.a(C.Arrangements.c, centerHorizontally, composer, 48);
            int stateInvalidation = composer.P;
            CompositionSetter stateUpdater = composer.m();
            Modifier columnModifier = f0.ModifierMaterializer.d(composer, insetPadding);
            E0.NodeFactory nodeFactory = E0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            T.ComposeRuntime.V(composer, columnMeasurePolicy, E0.NodeSetters.f);
            T.ComposeRuntime.V(composer, stateUpdater, E0.NodeSetters.e);
            E0.NodeSetter setCompositeKeyHash = E0.NodeSetters.i;
            if (composer.O || !Intrinsics.a(composer.G(), stateInvalidation)) {
                t.Updater.k(stateInvalidation, composer, stateInvalidation, setCompositeKeyHash);
            }
            T.ComposeRuntime.V(composer, columnModifier, E0.NodeSetters.c);

            // ListItemBuilder.G with 1.0, followed by the NaN and 16 size call, builds the first
            // framing spacer; the final spacer repeats exactly this construction so both ends
            // match.
            Modifier weightedSpace = app.location.ui.ListItemBuilder.G(baseModifier, 1.0F);
            float spacing = 16;
            C.Spacers.b(composer, androidx.compose.foundation.layout.c_2.a(weightedSpace, Float.NaN, spacing));

            m4.ImageLoaderCompose.a(
                    K4.Painters.M(page.imageRes, 0, composer),
                    null,
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 140),
                    null,
                    null,
                    0.0F,
                    composer,
                    440,
                    120
            );

            C.Spacers.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 42));

            String headlineTitle = NavigationKt.U(page.titleRes, composer);

            LocalKey typography = app.ui.theme.ThemeLocals.b;
            app.ui.theme.HeadlineStyles headlineStyle = ((app.ui.theme.Typography) composer.k(typography)).a;
            LocalKey colorsLocal = app.ui.theme.ThemeLocals.a;
            app.ui.theme.ContentColors headlineColor = ((app.ui.theme.ColorScheme) composer.k(colorsLocal)).c;

            Y0.TextAlign headlineAlign = new Y0.TextAlign(3);

            TextComposable.b(
                    headlineTitle,
                    null,
                    headlineColor.a,
                    0L,
                    0L,
                    headlineAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headlineStyle.a,
                    composer,
                    0,
                    0,
                    65018
            );

            C.Spacers.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));

            String bodyDescription = NavigationKt.U(page.textRes, composer);

            app.ui.theme.BodyStyles bodyStyle = ((app.ui.theme.Typography) composer.k(typography)).b;
            app.ui.theme.ContentColors contentColor = ((app.ui.theme.ColorScheme) composer.k(colorsLocal)).c;

            Y0.TextAlign bodyAlign = new Y0.TextAlign(3);

            TextComposable.b(
                    bodyDescription,
                    null,
                    contentColor.b,
                    0L,
                    0L,
                    bodyAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle.b,
                    composer,
                    0,
                    0,
                    65018
            );

            C.Spacers.b(composer, androidx.compose.foundation.layout.c_2.a(app.location.ui.ListItemBuilder.G(baseModifier, 1.0F), Float.NaN, spacing));

            composer.p(true);
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new D.PageRecomposeLambda(page, changed, 4);
        }
    }

    /**
     * Hosts a pager over itemsList with an indicator below it. The pager state comes from
     * UiHelpers.c0 with F.PagerState.H and a ListItemCallback initializer for currentPage. Two
     * remembered effect objects link it to the caller, one built with onPageChanged and keyed by
     * pagerState, one built with currentPage and keyed by it. Pages are drawn by
     * D.LazyContentLambda over the list.
     */
    public static final void renderPager(List itemsList, int currentPage, kotlin.jvm.functions.Function1 onPageChanged, Modifier modifier, Composer composer, int changed) {
        composer.T(276658322);
        f0.EmptyModifier baseModifier = f0.EmptyModifier.a;

        F.PageCountProvider pageCountProvider = new F.PageCountProvider(3, itemsList);

        // pageBits moves currentPage's slot from bits 4-6 down to bits 1-3 so it can be tested as
        // a first argument and forwarded: changed 0x20 gives 4, 0x10 gives 2. The 0x30 in
        // initializePagerState puts 6 in the next slot.
        int pageBits = changed >> 3 & 0xe;
        int initializePagerState = pageBits | 0x30;

        float swipeThreshold = SwipeThresholds.a;
        Object[] navigationCallback = new Object[0];
        Node pagerSaver = F.PagerState.H;

        // The initializer is rebuilt when currentPage's slot reports a change or composer.f
        // returns true for the PageCountProvider created on this call.
        boolean stateChanged = ((initializePagerState & 0xe ^ 6) > 4 && composer.d(currentPage) || (initializePagerState & 6) == 4)
                | composer.f(pageCountProvider);

        Object initialState = composer.G();
        T.StateDefaults empty = T.EmptyMarker.a;
        if (stateChanged || initialState == empty) {
            initialState = new ListItemCallback(currentPage, pageCountProvider);
            composer.b0(initialState);
        }

        F.PagerState pagerState = (F.PagerState) UiHelpers.c0(navigationCallback, pagerSaver, (kotlin.jvm.functions.Function0) initialState, composer, 0, 4);
        // Written on every call, whether or not the initializer ran, so the pager state holds the
        // provider built from the current itemsList.
        pagerState.G.setValue(pageCountProvider);

        composer.R(1989853110);
        // onPageChanged's slot sits at bits 7-9: a 0 slot gives 0x180 > 256 and asks the composer,
        // a slot of 256 counts as changed, and 128 gives neither.
        boolean observePagerChanges = composer.f(pagerState)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.f(onPageChanged) || (changed & 0x180) == 256);

        Object pagerSelectionSync = composer.G();
        if (observePagerChanges || pagerSelectionSync == empty) {
            pagerSelectionSync = new Q6.PagerSyncEffect(pagerState, onPageChanged, null);
            composer.b0(pagerSelectionSync);
        }

        kotlin.jvm.functions.Function2 pagerEffectHandler = (kotlin.jvm.functions.Function2) pagerSelectionSync;
        composer.p(false);

        // pagerState is the key for the sync effect, while the select effect below is keyed by
        // currentPage, so each is tied to a different input.
        T.ComposeRuntime.g(composer, pagerState, pagerEffectHandler);

        Integer pageKey = currentPage;
        composer.R(1989856895);

        boolean observePagerSelectionChanges = composer.f(pagerState)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.d(currentPage) || (changed & 0x30) == 32);

        Object pagerAction = composer.G();
        if (observePagerSelectionChanges || pagerAction == empty) {
            pagerAction = new Q6.PageSelectEffect(pagerState, currentPage, null);
            composer.b0(pagerAction);
        }

        kotlin.jvm.functions.Function2 selectPageEffect = (kotlin.jvm.functions.Function2) pagerAction;
        composer.p(false);

        T.ComposeRuntime.g(composer, pageKey, selectPageEffect);

        f0.HorizontalAlignment centerHorizontally = f0.Alignments.z;
        C.ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.a(C.Arrangements.c, centerHorizontally, composer, 48);
        int stateInvalidation = composer.P;
        CompositionSetter stateUpdater = composer.m();
        Modifier columnModifier = f0.ModifierMaterializer.d(composer, modifier);
        E0.NodeFactory nodeFactory = E0.NodeSetters.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }

        T.ComposeRuntime.V(composer, columnMeasurePolicy, E0.NodeSetters.f);
        T.ComposeRuntime.V(composer, stateUpdater, E0.NodeSetters.e);
        E0.NodeSetter setCompositeKeyHash = E0.NodeSetters.i;
        if (composer.O || !Intrinsics.a(composer.G(), stateInvalidation)) {
            t.Updater.k(stateInvalidation, composer, stateInvalidation, setCompositeKeyHash);
        }
        T.ComposeRuntime.V(composer, columnModifier, E0.NodeSetters.c);

        app.compose.screens.ScreenComposables.ScrollContainer(
                pagerState,
                app.location.ui.ListItemBuilder.G(baseModifier, 1.0F),
                null,
                null,
                0.0F,
                null,
                null,
                false,
                null,
                null,
                b0.ComposableLambdas.c(1585162154, composer, new D.LazyContentLambda(itemsList, 1)),
                composer,
                0
        );

        // pageBits | 0xc00 forwards currentPage's slot as k's first argument and fixes the slot at
        // bits 10-12; the list size is read on every call.
        app.buttons.Components.g.k(currentPage, itemsList.size(), false, composer, pageBits | 0xc00, 4);

        composer.p(true);

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new B6.EventLambda(itemsList, currentPage, onPageChanged, modifier, changed, 5);
        }
    }

    /**
     * Draws an icon button styled with ButtonStyles.c that calls onClick, using the same
     * single-slot skip test as renderEmptyStateLayout; dirty & 0xe forwards onClick's slot because
     * onClick is also the first argument of R.IconButtons.h.
     */
    public static final void renderPrimaryButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.T(-2047676089);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            R.IconButtons.h(onClick, null, false, null, null, app.buttons.ButtonStyles.c, composer, dirty & 0xe | 0x30000);
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new G7.ButtonRecomposeLambda(changed, 1, onClick);
        }
    }

    /**
     * Draws the logo painter at size 18 tinted with field a of the theme's icon colors. Like
     * renderLoadingIndicator it skips only when changed is 0 and x() is true, and stores index 4
     * of G7.IndexRecomposeLambda.
     */
    public static final void renderLogo(int changed, Composer composer) {
        composer.T(803245982);

        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            r0.Painter logoPainter = K4.Painters.M(2131165417, 0, composer);

            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(f0.EmptyModifier.a, 18);

            app.ui.theme.IconColors contentColor = ((app.ui.theme.ColorScheme) composer.k(app.ui.theme.ThemeLocals.a)).i;

            ImageComposable.a(
                    logoPainter,
                    null,
                    sizedModifier,
                    contentColor.a,
                    composer,
                    440,
                    0
            );
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new G7.IndexRecomposeLambda(changed, 4);
        }
    }

    /**
     * Same as renderPrimaryButton except that it uses ButtonStyles.d and stores index 2 in its
     * lambda.
     */
    public static final void renderSecondaryButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.T(-1437997127);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            R.IconButtons.h(onClick, null, false, null, null, app.buttons.ButtonStyles.d, composer, dirty & 0xe | 0x30000);
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new G7.ButtonRecomposeLambda(changed, 2, onClick);
        }
    }

    /**
     * Entry composable for the settings screen: resolves the SettingsViewModel, remembers a
     * ParcelRepository used as snackbar state, wires effects through renderPickupScreen, registers
     * a permission result handler, and draws renderHeader from the view model's state.
     */
    public static final void renderScreenWithViewModel(T5.ScreenNavigator navigator, G7.SettingsViewModel viewModel, Composer composer, int changed) {
        composer.T(242592311);

        // 0x10 sets bit 4 outright, so the viewModel slot always reads as unchanged in the skip
        // test (dirty & 0x5b) == 18, and the navigator slot plus the caller's bits decide it.
        int dirty = (composer.f(navigator) ? 4 : 2) | changed | 0x10;

        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();

            // When bit 0 of changed is set and w() is false, the lookup is skipped and the passed
            // viewModel stays in use; otherwise the parameter is replaced by the instance found
            // through the ViewModelStoreOwner, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                composer.S(-1614864554);

                ViewModelStoreOwner owner = g2.StoreOwnerLocal.a(composer);
                // Without an owner provided in the tree there is no store to look in, so this
                // throws before any lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                androidx.lifecycle.viewmodel.CreationExtras factory = J4.ViewModelFactories.J(owner, composer);
                org.koin.core.scope.Scope creationExtras = hb.ExtrasProvider.a(composer);

                // The model is looked up by class through ra.o_2.W with the owner's store, the
                // extras from J4.ViewModelFactories.J, the Koin scope from hb.ExtrasProvider, and
                // null as the last argument.
                androidx.lifecycle.ViewModel resolved = ra.o_2.W(
                        la.ReflectionFactory.a(G7.SettingsViewModel.class),
                        owner.getViewModelStore(),
                        factory,
                        creationExtras,
                        null
                );

                composer.p(false);
                viewModel = (G7.SettingsViewModel) resolved;
            }

            // Clears the viewModel slot at bits 4-6 before forwarding; 0x180 then fills
            // snackbarState's slot, so renderPickupScreen does not ask the composer about it.
            int dirtyWithoutViewModel = dirty & ~0x70;
            composer.q();
            composer.R(796305683);

            Object repository = composer.G();
            T.StateDefaults empty = T.EmptyMarker.a;
            // Created only when nothing was stored yet, so renderPickupScreen and renderHeader
            // share this same ParcelRepository.
            if (repository == empty) {
                repository = new ParcelRepository();
                composer.b0(repository);
            }

            ParcelRepository snackbarState = (ParcelRepository) repository;
            composer.p(false);

            renderPickupScreen(navigator, viewModel, snackbarState, composer, dirtyWithoutViewModel & 0xe | 0x180);

            composer.R(796310832);

            boolean viewModelChanged = composer.f(viewModel);
            Object permissionCallback = composer.G();
            if (viewModelChanged || permissionCallback == empty) {
                permissionCallback = new G7.SettingsLambda(viewModel, 1);
                composer.b0(permissionCallback);
            }

            kotlin.jvm.functions.Function1 permissionResultHandler = (kotlin.jvm.functions.Function1) permissionCallback;
            composer.p(false);

            U6.e_2.l(null, permissionResultHandler, composer, 0);

            // The state passed on is read from viewModel.e through NavigationKt.v each time this
            // runs, and 392 is passed as its changed value.
            renderHeader(
                    (G7.SettingsState) NavigationKt.v(viewModel.e, composer).getValue(),
                    viewModel,
                    snackbarState,
                    composer,
                    392
            );
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.content.SwitchLambda(navigator, viewModel, changed, 11);
        }
    }

    /**
     * Column with 12-unit spacing holding a full-width continue button and a skip button below it.
     * The skip button fades with an animated alpha between 1 and 0 driven by visible and also
     * receives visible directly. Both buttons call method references on the view model that are
     * rebuilt only when its slot is exactly 4.
     */
    public static final void renderSkipButton(app.onboarding.OnboardingViewModel viewModel, boolean visible, Composer composer, int changed) {
        composer.T(-1729809741);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.g(visible) ? 32 : 16) : dirty;

        if ((dirty2 & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(f0.EmptyModifier.a, 20);

            f0.HorizontalAlignment centerHorizontally = f0.Alignments.z;
            C.ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.a(C.Arrangements.g(12), centerHorizontally, composer, 54);
            int stateInvalidation = composer.P;
            CompositionSetter stateUpdater = composer.m();
            Modifier columnModifier = f0.ModifierMaterializer.d(composer, paddedModifier);
            E0.NodeFactory nodeFactory = E0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            T.ComposeRuntime.V(composer, columnMeasurePolicy, E0.NodeSetters.f);
            T.ComposeRuntime.V(composer, stateUpdater, E0.NodeSetters.e);
            E0.NodeSetter setCompositeKeyHash = E0.NodeSetters.i;
            if (composer.O || !Intrinsics.a(composer.G(), stateInvalidation)) {
                t.Updater.k(stateInvalidation, composer, stateInvalidation, setCompositeKeyHash);
            }
            T.ComposeRuntime.V(composer, columnModifier, E0.NodeSetters.c);

            app.buttons.Components buttons = app.buttons.Components.a;
            String navigationLabel = NavigationKt.U(2131820669, composer);

            composer.R(1065314004);
            int viewModelBits = dirty2 & 0xe;
            // An exact 4 is the only rebuild trigger; for a 0 slot the composer was already asked
            // while dirty was built, so that answer is reused here.
            int continueChanged = viewModelBits == 4 ? 1 : 0;
            Object continueObj = composer.G();
            T.StateDefaults empty = T.EmptyMarker.a;
            if (continueChanged != 0 || continueObj == empty) {
                app.compose.lambdas.ViewActionReference continueAction = new app.compose.lambdas.ViewActionReference(
                        0,
                        viewModel,
                        app.onboarding.OnboardingActions.class,
                        "onContinue",
                        "onContinue()V",
                        0,
                        29
                );
                composer.b0(continueAction);
                continueObj = continueAction;
            }

            kotlin.reflect.KFunction continueReference = (kotlin.reflect.KFunction) continueObj;
            composer.p(false);

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) continueReference;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            buttons.m(navigationLabel, onClick, fillWidth, false, composer, 24960, 8);

            // The target switches between 1.0 and 0.0 with visible; the animated value is read on
            // each call and applied to the skip button's modifier through ScreenComposables.G.
            ValueHolder alpha = w.AnimationCompose.b(visible ? 1.0F : 0.0F, null, composer, 0, 30);

            String skipLabel = NavigationKt.U(2131820972, composer);

            composer.R(1065324368);
            int skipChanged = viewModelBits == 4 ? 1 : 0;
            Object skipObj = composer.G();
            if (skipChanged != 0 || skipObj == empty) {
                app.onboarding.OnboardingActionRef skipAction = new app.onboarding.OnboardingActionRef(
                        0,
                        viewModel,
                        app.onboarding.OnboardingActions.class,
                        "onSkip",
                        "onSkip()V",
                        0,
                        0
                );
                composer.b0(skipAction);
                skipObj = skipAction;
            }

            kotlin.reflect.KFunction skipReference = (kotlin.reflect.KFunction) skipObj;
            composer.p(false);

            // dirty2 << 6 & 0x1c00 moves visible's slot from bits 4-6 to bits 10-12, the position
            // of A's fourth argument where visible is passed: a slot of 32 becomes 2048.
            buttons.A(
                    skipLabel,
                    (kotlin.jvm.functions.Function0) skipReference,
                    app.compose.screens.ScreenComposables.G(fillWidth, ((Number) alpha.getValue()).floatValue()),
                    visible,
                    null,
                    new app.buttons.ButtonIcon(K4.Painters.M(2131165356, 0, composer), app.buttons.IconGravity.END),
                    0,
                    0.0F,
                    null,
                    composer,
                    dirty2 << 6 & 0x1c00 | 0x301c0000,
                    400
            );

            composer.p(true);
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new J.OnboardingLambda(viewModel, visible, changed, 1);
        }
    }

    /**
     * Lays out three toggle rows of height 40 separated by spacers: the first uses
     * G7.ContactClick.a with a constant true, then two rows bound to settings.c and settings.d
     * that are enabled only while state.a is false. Their callbacks are remembered and rebuilt
     * from viewModel when its slot says so. There is no skip test, so the body runs on every call.
     */
    public static final void renderSettingsToggles(G7.SettingsViewModel viewModel, D8.NotificationSettings settings, G7.SettingsState state, Composer composer, int changed) {
        composer.T(-996853044);

        app.buttons.Components spacers = app.buttons.Components.b;
        spacers.i(null, 20, 0.0F, composer, 3120, 5);

        float rowHeight = 40;
        app.buttons.Components toggles = app.buttons.Components.c;
        toggles.x(NavigationKt.U(2131821116, composer), G7.ContactClick.a, true, rowHeight, null, false, composer, 1772976, 16);

        spacers.i(null, rowHeight, 0.0F, composer, 3120, 5);

        String remindersLabel = NavigationKt.U(2131821117, composer);

        composer.R(-813769792);

        // Computed once and reused for both toggles: a 0 slot gives 6 > 4 and asks composer.f,
        // while a slot of 4 gives 2 but is caught by (changed & 6) == 4.
        int viewModelBits = changed & 0xe ^ 6;
        int remindersChanged = viewModelBits > 4 && composer.f(viewModel) || (changed & 6) == 4 ? 1 : 0;

        Object remindersObj = composer.G();
        T.StateDefaults empty = T.EmptyMarker.a;
        if (remindersChanged != 0 || remindersObj == empty) {
            A6.ActionReference remindersAction = new A6.ActionReference(
                    0,
                    viewModel,
                    G7.SettingsActions.class,
                    "onPickupRemindersToggle",
                    "onPickupRemindersToggle()V",
                    0,
                    13
            );
            composer.b0(remindersAction);
            remindersObj = remindersAction;
        }

        kotlin.reflect.KFunction remindersReference = (kotlin.reflect.KFunction) remindersObj;
        composer.p(false);

        toggles.x(remindersLabel, (kotlin.jvm.functions.Function0) remindersReference, settings.c, rowHeight, null, !state.a, composer, 1575936, 16);

        spacers.i(null, rowHeight, 0.0F, composer, 3120, 5);

        String secondToggleLabel = NavigationKt.U(2131821115, composer);

        composer.R(-813758269);

        int secondChanged = viewModelBits > 4 && composer.f(viewModel) || (changed & 6) == 4 ? 1 : 0;

        Object secondObj = composer.G();
        if (secondChanged != 0 || secondObj == empty) {
            secondObj = new G7.ReminderToggle(viewModel, 0);
            composer.b0(secondObj);
        }

        kotlin.jvm.functions.Function0 onCheckedChange = (kotlin.jvm.functions.Function0) secondObj;
        composer.p(false);

        boolean enabled = !state.a;
        toggles.x(secondToggleLabel, onCheckedChange, settings.d, rowHeight, null, enabled, composer, 1575936, 16);

        spacers.i(null, rowHeight, 0.0F, composer, 3120, 5);

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.generated.GeneratedComposableLambda(viewModel, settings, state, changed, 10);
        }
    }

    /**
     * Throws IllegalArgumentException carrying str when condition is false; the message comes
     * first and the condition second.
     */
    public static void checkArgument(String str, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Zero passes; only negative values throw, and the exception carries no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Resolves the OnboardingViewModel the same way renderScreenWithViewModel resolves its model,
     * then renders only when the view model's state is non-null. For a non-null state it registers
     * FinishOnboardingCoroutine with the activity from OnboardingLocals, keyed on
     * state.hasFinished, and draws renderOnboardingPage.
     */
    public static final void renderOnboardingRoute(app.onboarding.OnboardingViewModel viewModel, Composer composer, int changed) {
        composer.T(-1926037168);

        // ORing in 2 gives the viewModel slot its low value, so the skip test depends only on bits
        // 0 and 3 of changed and on x(); changed 0 gives 2 and may skip.
        if (((changed | 2) & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();

            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                composer.S(-1614864554);

                ViewModelStoreOwner owner = g2.StoreOwnerLocal.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                androidx.lifecycle.viewmodel.CreationExtras factory = J4.ViewModelFactories.J(owner, composer);
                org.koin.core.scope.Scope extras = hb.ExtrasProvider.a(composer);

                androidx.lifecycle.ViewModel resolved = ra.o_2.W(
                        la.ReflectionFactory.a(app.onboarding.OnboardingViewModel.class),
                        owner.getViewModelStore(),
                        factory,
                        extras,
                        null
                );

                composer.p(false);
                viewModel = (app.onboarding.OnboardingViewModel) resolved;
            }

            composer.q();

            app.onboarding.ScreenState state = (app.onboarding.ScreenState) NavigationKt.v(viewModel.state, composer).getValue();

            // A null state draws nothing, but the lambda below is still stored on the scope.
            if (state != null) {
                OnboardingActivity onboardingActivity = (OnboardingActivity) composer.k(onboarding.OnboardingLocals.activity);
                // state.hasFinished is the key of this effect, and the coroutine object captures
                // the current state and activity.
                T.ComposeRuntime.g(composer, state.hasFinished, new app.onboarding.FinishOnboardingCoroutine(state, onboardingActivity, null));
                renderOnboardingPage(state, viewModel, composer, 8);
            }
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(viewModel, changed, 22);
        }
    }

    /**
     * Uses the same scaffold component as renderHeader but leaves every slot except content null
     * and takes background field a; the content lambda receives state and viewModel.
     */
    public static final void renderOnboardingPage(app.onboarding.ScreenState state, app.onboarding.OnboardingViewModel viewModel, Composer composer, int changed) {
        composer.T(-605419788);
        app.buttons.Components composeContent = app.buttons.Components.e;

        app.ui.theme.BackgroundColors backgroundColors = ((app.ui.theme.ColorScheme) composer.k(app.ui.theme.ThemeLocals.a)).b;

        b0.ComposableLambda content = b0.ComposableLambdas.c(
                -1725536729,
                composer,
                new app.compose.lambdas.ScreenContent(13, state, viewModel)
        );

        composeContent.j(
                null,
                null,
                null,
                null,
                null,
                backgroundColors.a,
                content,
                composer,
                14155776,
                31
        );

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.compose.lambdas.ScreenLambda(state, viewModel, changed, 19);
        }
    }

    /**
     * Shows a dialog with a title, a message, a confirm action that calls onProlongClick and a
     * dismiss action that calls onDismiss; onDismiss is also the dialog's second argument. Both
     * callbacks are cast to ka.a_2 for the dialog call.
     */
    public static final void renderProlongDialog(kotlin.jvm.functions.Function0 onProlongClick, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.f(onProlongClick, "onProlongClick");
        Intrinsics.f(onDismiss, "onDismiss");

        composer.T(-873243615);

        // onProlongClick fills bits 1-3 and onDismiss bits 4-6; the skip test needs both at their
        // low values, for example 2 | 16 = 18.
        int dirty = (composer.h(onProlongClick) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);

        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            String dialogTitleText = NavigationKt.U(2131820706, composer);
            String dialogMessageText = NavigationKt.U(2131820704, composer);
            String confirmButtonText = NavigationKt.U(2131820705, composer);
            f6.h_2 confirmAction = new f6.h_2(confirmButtonText, (ka.a_2) onProlongClick);
            String dismissLabel = NavigationKt.U(2131820667, composer);
            f6.h_2 dismissAction = new f6.h_2(dismissLabel, (ka.a_2) onDismiss);

            // dirty & 0x70 forwards onDismiss's slot, matching its position as the second argument
            // of this call.
            f6.i.a.a(
                    dialogTitleText,
                    (ka.a_2) onDismiss,
                    dialogMessageText,
                    confirmAction,
                    dismissAction,
                    X6.d_2.a,
                    null,
                    composer,
                    dirty & 0x70 | 0xc30000,
                    64
            );
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new X6.ProlongDialogLambda(onProlongClick, onDismiss, changed, 2);
        }
    }

    /**
     * Renders the ready-to-pick-up card: a filled, inset column with a header built from an icon,
     * a label and the sender, the parcel id, the Components.b.w element, a 40-unit spacer, and
     * renderPinError showing the pin with a refresh action as its retry.
     */
    public static final void renderTypeCard(ReadyToPickUpOffline readyToPickUpOffline, app.parcel3.ParcelDetailCallbacks parcelActions, Composer composer, int changed) {
        Intrinsics.f(readyToPickUpOffline, "type");

        composer.T(1019504542);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(readyToPickUpOffline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(parcelActions) ? 32 : 16;
        }

        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.EmptyModifier baseModifier = f0.EmptyModifier.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            app.ui.theme.BackgroundColors backgroundColors = ((app.ui.theme.ColorScheme) composer.k(app.ui.theme.ThemeLocals.a)).b;
            Z4.RectangleShape shape = Shapes.a;

            Modifier contentModifier = androidx.compose.foundation.layout.b_2.m(
                    m9.Insets.j(androidx.compose.foundation.a_2.a(fillSize, backgroundColors.b, shape), m9.Insets.g(composer)),
                    0.0F,
                    0.0F,
                    0.0F,
                    32,
                    7
            );

            f0.HorizontalAlignment centerHorizontally = f0.Alignments.z;
            C.ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.a(C.Arrangements.c, centerHorizontally, composer, 48);
            int stateInvalidation = composer.P;
            CompositionSetter stateUpdater = composer.m();
            Modifier columnModifier = f0.ModifierMaterializer.d(composer, contentModifier);
            E0.NodeFactory nodeFactory = E0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            T.ComposeRuntime.V(composer, columnMeasurePolicy, E0.NodeSetters.f);
            T.ComposeRuntime.V(composer, stateUpdater, E0.NodeSetters.e);
            E0.NodeSetter setCompositeKeyHash = E0.NodeSetters.i;
            if (composer.O || !Intrinsics.a(composer.G(), stateInvalidation)) {
                t.Updater.k(stateInvalidation, composer, stateInvalidation, setCompositeKeyHash);
            }
            T.ComposeRuntime.V(composer, columnModifier, E0.NodeSetters.c);

            na.ByteToBoolean.g(
                    K4.Painters.M(2131165444, 0, composer),
                    NavigationKt.U(2131820711, composer),
                    readyToPickUpOffline.sender,
                    composer,
                    8
            );

            K4.Painters.h(readyToPickUpOffline.parcelId, composer, 0);

            app.buttons.Components.b.w(null, composer, 48);

            C.Spacers.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 40));

            composer.R(-867342838);

            // A parcelActions slot of exactly 32 is the only rebuild trigger besides the empty
            // marker; the reference targets ParcelDetailCallbacks.refresh on the given instance.
            int refreshChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object refreshObj = composer.G();
            if (refreshChanged != 0 || refreshObj == T.EmptyMarker.a) {
                app.onboarding.OnboardingActionRef refreshAction = new app.onboarding.OnboardingActionRef(
                        0,
                        parcelActions,
                        app.parcel3.ParcelDetailCallbacks.class,
                        "refresh",
                        "refresh()V",
                        0,
                        19
                );
                composer.b0(refreshAction);
                refreshObj = refreshAction;
            }

            kotlin.reflect.KFunction onRefresh = (kotlin.reflect.KFunction) refreshObj;
            composer.p(false);

            kotlin.jvm.functions.Function0 onTryAgain = (kotlin.jvm.functions.Function0) onRefresh;

            // Passes 0 as changed, so renderPinError computes the slots for pin and the refresh
            // reference itself.
            renderPinError(readyToPickUpOffline.pin, onTryAgain, composer, 0);

            composer.p(true);
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.compose.lambdas.ScreenLambda(readyToPickUpOffline, parcelActions, changed, 26);
        }
    }

    /**
     * Shows a title, a 4-unit spacer, then a row with the size icon at 24 by 15, an 8-unit spacer
     * and one text built from parcelSizeDescription, a space and parcelSizeTitle. The text's
     * modifier comes from the row scope with 1.0 and true.
     */
    public static final void renderParcelSizeInfo(ParcelSize parcelSize, Composer composer, int changed) {
        Intrinsics.f(parcelSize, "size");

        composer.T(-2068205715);

        if (((changed | (composer.f(parcelSize) ? 4 : 2)) & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.EmptyModifier baseModifier = f0.EmptyModifier.a;
            FillElement widthModifier = androidx.compose.foundation.layout.c_2.a;
            LocalKey colorsLocal = app.ui.theme.ThemeLocals.a;
            app.ui.theme.BackgroundColors backgroundColors = ((app.ui.theme.ColorScheme) composer.k(colorsLocal)).b;
            Z4.RectangleShape shape = Shapes.a;

            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.a(widthModifier, backgroundColors.b, shape),
                    20
            );

            C.ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.a(C.Arrangements.c, f0.Alignments.y, composer, 0);
            int stateInvalidation = composer.P;
            CompositionSetter stateUpdater = composer.m();
            Modifier columnModifier = f0.ModifierMaterializer.d(composer, paddedModifier);
            E0.NodeFactory nodeFactory = E0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            E0.NodeSetter setMeasurePolicy = E0.NodeSetters.f;
            T.ComposeRuntime.V(composer, columnMeasurePolicy, setMeasurePolicy);
            E0.NodeSetter setLocalMap = E0.NodeSetters.e;
            T.ComposeRuntime.V(composer, stateUpdater, setLocalMap);
            E0.NodeSetter setCompositeKeyHash = E0.NodeSetters.i;
            if (composer.O || !Intrinsics.a(composer.G(), stateInvalidation)) {
                t.Updater.k(stateInvalidation, composer, stateInvalidation, setCompositeKeyHash);
            }
            E0.NodeSetter setModifier = E0.NodeSetters.c;
            T.ComposeRuntime.V(composer, columnModifier, setModifier);

            app.ui.helpers.UiUtils.renderTitle(NavigationKt.U(2131820989, composer), null, composer, 0);

            C.Spacers.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));

            f0.VerticalAlignment centerVertically = f0.Alignments.w;
            RowMeasurePolicy rowMeasurePolicy = C.RowFactory.a(C.Arrangements.a, centerVertically, composer, 48);
            int rowInvalidation = composer.P;
            CompositionSetter rowStateUpdater = composer.m();
            Modifier rowModifier = f0.ModifierMaterializer.d(composer, widthModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            T.ComposeRuntime.V(composer, rowMeasurePolicy, setMeasurePolicy);
            T.ComposeRuntime.V(composer, rowStateUpdater, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.G(), rowInvalidation)) {
                t.Updater.k(rowInvalidation, composer, rowInvalidation, setCompositeKeyHash);
            }
            T.ComposeRuntime.V(composer, rowModifier, setModifier);

            C.RowScopeInstance rowScopeInstance = C.RowScopeInstance.a;

            ImageComposable.a(
                    parcelSizeIcon(parcelSize, composer),
                    null,
                    androidx.compose.foundation.layout.c_2.h(baseModifier, 24, 15),
                    ((app.ui.theme.ColorScheme) composer.k(colorsLocal)).i.c,
                    composer,
                    440,
                    0
            );

            C.Spacers.b(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 8));

            composer.R(245403047);

            // U6.e_2.m appends the description and U6.e_2.p the title into the same builder, with
            // a single space between; h() yields the finished text. The R group around it keeps
            // these lookups together.
            N0.TextBuilder textBuilder = new N0.TextBuilder();

            U6.e_2.m(textBuilder, parcelSizeDescription(parcelSize, composer), composer, 8);
            textBuilder.d(" ");
            U6.e_2.p(textBuilder, parcelSizeTitle(parcelSize, composer), composer, 8);

            N0.TextBuffer sizeText = textBuilder.h();

            composer.p(false);

            TextComposable.c(
                    sizeText,
                    rowScopeInstance.a(baseModifier, 1.0F, true),
                    0L,
                    0L,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    262140
            );

            // Closes the row first, then the column.
            composer.p(true);
            composer.p(true);
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new W6.MultiScreenLambda(parcelSize, changed, 7);
        }
    }

    /**
     * Wires side effects for the settings screen without drawing anything: a
     * notification-permission requester whose result goes to a G7.SettingsLambda on the view
     * model, a settings intent from N3.AppTheme.C, a label string, and a G7.SettingsEffect holding
     * these plus navigator and snackbarState, which is handed to U6.e_2.D with viewModel.g.
     */
    public static final void renderPickupScreen(T5.ScreenNavigator navigator, G7.SettingsViewModel viewModel, ParcelRepository snackbarState, Composer composer, int changed) {
        composer.T(508847752);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(snackbarState) ? 256 : 128;
        }

        // 0x2db covers bit 0 and the lowest and highest bit of each slot, and 146 (0x92) needs
        // each lowest bit set with the rest clear. A slot of 0x180 from renderScreenWithViewModel
        // sets bits 7 and 8; bit 8 is outside the mask, so it passes like 128 would.
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(2141675653);

            int viewModelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object refreshTask = composer.G();

            if (viewModelChanged != 0 || refreshTask == T.EmptyMarker.a) {
                refreshTask = new G7.SettingsLambda(viewModel, 0);
                composer.b0(refreshTask);
            }

            kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) refreshTask;

            composer.p(false);

            // listener::invoke adapts the remembered Function1 to the requester's callback type;
            // it is bound to the same remembered object on each call.
            app.permission.PermissionRequester permissionState = PermissionHelper.rememberNotificationPermission(listener::invoke, composer, 0);

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            Intent settingsIntent = N3.AppTheme.C(context, composer);

            String backLabel = NavigationKt.U(2131820965, composer);

            U6.e_2.D(
                    viewModel.g,
                    new G7.SettingsEffect(navigator, snackbarState, backLabel, permissionState, context, settingsIntent, null),
                    composer,
                    72
            );
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.generated.GeneratedComposableLambda(navigator, viewModel, snackbarState, changed, 9);
        }
    }

    /**
     * Connects a cluster manager to the map. After updateMarkerState, six method references on the
     * manager's marker manager (marker click, info-window click and long click, drag, drag end and
     * drag start) are passed to ComposeUtils.g. Then a ClusterEffect is registered under the map
     * controller from MapLocals.a, an ItemsEffect under the items state, and an EffectHandler on
     * that state through ComposeRuntime.e.
     */
    public static final void renderMarkers(Collection items, D5.ClusterManager markerState, Composer composer, int changed) {
        Intrinsics.f(items, "items");
        composer.T(-1455015223);

        updateMarkerState(markerState, composer, 8);

        G5.MarkerManager markerManager = markerState.a;
        Intrinsics.e(markerManager, "getMarkerManager(...)");

        app.zalbeno.compose.ComposeUtils.g(
                new app.generated.ScreenActionAdapter(1, markerManager, G5.MarkerManager.class, "onMarkerClick",
                        "onMarkerClick(Lcom/google/android/gms/maps/model/Marker;)Z", 0, 14),
                new app.generated.ScreenActionAdapter(1, markerManager, G5.MarkerManager.class, "onInfoWindowClick",
                        "onInfoWindowClick(Lcom/google/android/gms/maps/model/Marker;)V", 0, 15),
                new app.generated.ScreenActionAdapter(1, markerManager, G5.MarkerManager.class, "onInfoWindowLongClick",
                        "onInfoWindowLongClick(Lcom/google/android/gms/maps/model/Marker;)V", 0, 16),
                new app.generated.ScreenActionAdapter(1, markerManager, G5.MarkerManager.class, "onMarkerDrag",
                        "onMarkerDrag(Lcom/google/android/gms/maps/model/Marker;)V", 0, 17),
                new app.generated.ScreenActionAdapter(1, markerManager, G5.MarkerManager.class, "onMarkerDragEnd",
                        "onMarkerDragEnd(Lcom/google/android/gms/maps/model/Marker;)V", 0, 18),
                new app.generated.ScreenActionAdapter(1, markerManager, G5.MarkerManager.class, "onMarkerDragStart",
                        "onMarkerDragStart(Lcom/google/android/gms/maps/model/Marker;)V", 0, 19),
                composer,
                0
        );

        H5.MapController mapController = (H5.MapController) composer.k(H5.MapLocals.a);
        I5.ClusterEffect clusterEffect = new I5.ClusterEffect(mapController, markerState, null);
        Node mapSaver = H5.MapController.h;
        T.ComposeRuntime.g(composer, mapController, clusterEffect);

        // The same holder serves as the key of the ItemsEffect and as the subject of the
        // EffectHandler registration on the next line.
        MutableStateHolder itemsState = T.ComposeRuntime.R(items, composer);
        T.ComposeRuntime.g(composer, itemsState, new I5.ItemsEffect(itemsState, markerState, null));
        T.ComposeRuntime.e(itemsState, new B7.EffectHandler(markerState, 22), composer);

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.content.SwitchLambda(items, markerState, changed, 14);
        }
    }

    /**
     * Reads composer.a as the map state and remembers a provider lambda over it, rebuilt when
     * composer.f returns true for that state, then remembers a MarkerEffect built from the
     * provider, rebuilt when the provider object changes. ComposeRuntime.h receives markerState
     * and the provider as keys together with the effect.
     */
    public static final void updateMarkerState(D5.ClusterManager markerState, Composer composer, int changed) {
        composer.T(-895341247);

        composer.S(1516905133);
        H5.MapState mapState = (H5.MapState) composer.a;
        composer.S(-1739785230);

        boolean mapChanged = composer.f(mapState);
        Object mapProviderObj = composer.G();
        T.StateDefaults empty = T.EmptyMarker.a;
        if (mapChanged || mapProviderObj == empty) {
            mapProviderObj = new B7.IndexedLambda(mapState, 15);
            composer.b0(mapProviderObj);
        }

        kotlin.jvm.functions.Function0 mapProvider = (kotlin.jvm.functions.Function0) mapProviderObj;
        composer.p(false);
        composer.p(false);

        composer.S(-1026185256);
        boolean providerChanged = composer.f(mapProvider);
        Object effectObj = composer.G();
        if (providerChanged || effectObj == empty) {
            effectObj = new I5.MarkerEffect(mapProvider, null);
            composer.b0(effectObj);
        }

        kotlin.jvm.functions.Function2 markerEffect = (kotlin.jvm.functions.Function2) effectObj;
        composer.p(false);

        T.ComposeRuntime.h(markerState, mapProvider, markerEffect, composer);

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(markerState, changed, 11);
        }
    }

    /**
     * Throws a NullPointerException with the "not initialized" message while cameraUpdateFactory
     * is unset; both camera methods obtain the factory here.
     */
    public static N3.CameraUpdateFactoryHolder getCameraUpdateFactory() {
        N3.CameraUpdateFactoryHolder iCameraUpdateFactory = cameraUpdateFactory;
        Preconditions.checkNotNull(iCameraUpdateFactory, "CameraUpdateFactory is not initialized");
        return iCameraUpdateFactory;
    }

    /**
     * Caches the answer per application context. A cached flag is returned only when the stored
     * context is the same object as the current application context; otherwise the flag is cleared
     * and recomputed, then stored with that context. Being synchronized, the two static fields are
     * read and written together.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = cachedAppContext;
        if (cachedContext != null) {
            Boolean cachedFlag = cachedInstantAppFlag;
            if (cachedFlag != null && cachedContext == applicationContext) {
                return cachedFlag;
            }
        }
        // Cleared before recomputing, so if the checks below throw, the next call finds a null
        // flag and recomputes instead of reusing a flag tied to another context.
        cachedInstantAppFlag = null;

        // When w3.VersionChecks.b() is true the PackageManager answers directly; otherwise loading
        // the instant apps runtime class is the test, true if it loads and false on
        // ClassNotFoundException.
        if (w3.VersionChecks.b()) {
            cachedInstantAppFlag = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                // This branch uses the passed context's class loader, while the cache key stored
                // afterwards is the application context.
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedInstantAppFlag = Boolean.TRUE;
            } catch (ClassNotFoundException unused) {
                cachedInstantAppFlag = Boolean.FALSE;
            }
        }

        cachedAppContext = applicationContext;
        return cachedInstantAppFlag;
    }

    /**
     * Attaches composeView through attachComposeView and passes the resulting holder straight to
     * UiHelpers.closeSuppressed with a null second argument, so the caller gets nothing back.
     */
    public static void showComposeView(M3.HostLayout hostLayout, ComposeViewBase composeView, T.CompositionContext compositionContext) {
        Intrinsics.f(hostLayout, "<this>");
        UiHelpers.closeSuppressed(attachComposeView(hostLayout, composeView, compositionContext), null);
    }

    /**
     * Keeps a single container with the fixed view id inside the host, creating and adding it on
     * first use and reusing it afterwards. composeView is added to that container and given
     * compositionContext as its parent context, and both views are returned in a MapViewHolder.
     * Adding a view that already has a parent makes addView throw IllegalStateException.
     */
    public static final MapViewHolder attachComposeView(M3.HostLayout hostLayout, F0.ComposeHostView composeView, T.CompositionContext compositionContext) {
        Intrinsics.f(hostLayout, "<this>");
        MapContainerView container = (MapContainerView) hostLayout.findViewById(2131296490);
        if (container == null) {
            Context context = hostLayout.getContext();
            Intrinsics.e(context, "getContext(...)");
            container = new MapContainerView(context);
            container.setId(2131296490);
            hostLayout.addView(container);
        }
        container.addView(composeView);
        // Assigned after addView, so the view is already in the hierarchy when its parent context
        // is set.
        composeView.setParentCompositionContext(compositionContext);
        return new MapViewHolder(container, composeView);
    }

    /**
     * Looks up a KSerializer for a type reference: the type's class, nullability and argument
     * types are extracted, the matching cache is consulted, and on a miss a serializer is built
     * from argument serializers and wrapped with getNullable for nullable types. A star projection
     * among the arguments throws IllegalArgumentException naming the type.
     */
    public static final kotlinx.serialization.KSerializer findSerializer(kotlinx.serialization.modules.SerializersModule module, app.compose.screens.TypeRef type, boolean failOnMissing) {
        app.compose.screens.ClassRef rootClass = StateKt.f(type);
        boolean nullable = type.b();
        Iterable arguments = (Iterable) type.a();
        ArrayList typeArguments = new ArrayList<>(Y9.CollectionHelpers.h0(arguments, 10));
        for (app.compose.screens.TypeArgument argument : (Iterable<app.compose.screens.TypeArgument>) arguments) {
            kotlin.reflect.KType argumentType = argument.b;
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + type;
                throw new IllegalArgumentException(message.toString());
            }
            typeArguments.add(argumentType);
        }
        boolean noArguments = typeArguments.isEmpty();
        kotlinx.serialization.KSerializer result = null;
        kotlinx.serialization.KSerializer cached;
        // Four caches: a and b serve types without arguments (non-null and nullable), c and d
        // serve parameterized types and also take the argument list.
        if (noArguments) {
            Node cacheHolder = Ja.SerializerCache.a;
            Intrinsics.f(rootClass, "clazz");
            if (!nullable) {
                cached = Ja.SerializerCache.a.l(rootClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = Ja.SerializerCache.b.l(rootClass);
            }
        } else {
            Node cacheHolder = Ja.SerializerCache.a;
            Intrinsics.f(rootClass, "clazz");
            Object lookup;
            if (!nullable) {
                lookup = Ja.SerializerCache.c.A(rootClass, typeArguments);
            } else {
                lookup = Ja.SerializerCache.d.A(rootClass, typeArguments);
            }
            // For parameterized types the lookup returns a result-like object. With failOnMissing
            // true, a kotlin.Result.Failure becomes null and the method falls through to building;
            // with it false, a non-null X9.Results.a on the lookup ends the method with null.
            if (failOnMissing) {
                cached = (kotlinx.serialization.KSerializer) (lookup instanceof kotlin.Result.Failure ? null : lookup);
            } else {
                if (X9.Results.a(lookup) != null) {
                    return result;
                }
                cached = (kotlinx.serialization.KSerializer) lookup;
            }
        }
        if (cached != null) {
            return cached;
        }
        kotlinx.serialization.KSerializer serializer;
        // A class without arguments that missed the cache gets no serializer here, so the method
        // returns null.
        if (typeArguments.isEmpty()) {
            Intrinsics.f(rootClass, "kClass");
            serializer = null;
        } else {
            // When UiHelpers.j0 cannot provide serializers for every argument it returns null, and
            // the method returns null with it.
            ArrayList argumentSerializers = UiHelpers.j0(module, typeArguments, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            // UiHelpers.V builds the serializer from the class and the argument serializers, with
            // an IndexedLambda over the argument types as its last input.
            serializer = UiHelpers.V(rootClass, argumentSerializers, new B7.IndexedLambda(typeArguments, 27));
            if (serializer == null) {
                serializer = null;
            }
        }
        if (serializer != null) {
            // Example: for List<String>? with a successful build the serializer comes back wrapped
            // by getNullable; for List<String> the bare serializer is returned.
            result = nullable ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer) : serializer;
        }
        return result;
    }

    /**
     * Adds a ShadowGraphicsLayerElement with the given elevation and shape, using one color for
     * both shadow colors, or returns modifier unchanged. clip is true unless bit 4 of mask is set,
     * and any positive elevation forces it true. Elevation 0 with mask 4 returns modifier as is;
     * elevation 0 with mask 0 still adds the layer with clip true; elevation 2 with mask 4 adds it
     * with clip true.
     */
    public static Modifier applyShadow(Modifier modifier, float elevation, I.CornerShape shape, int mask) {
        boolean clip = (mask & 4) == 0 || Float.compare(elevation, 0) > 0;
        long shadowColor = m0.ColorDefaults.a;
        return Float.compare(elevation, 0) > 0 || clip
                ? modifier.b(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor))
                : modifier;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Same effect as throwIllegalState: it always throws IllegalStateException with the given
     * message.
     */
    public static final void failWithIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Wraps a SQLDelight query in an E2.SourceFlow with a null second argument and then in a
     * FlowWrapper, the type that createViewModelFlow pairs with a coroutine context.
     */
    public static final FlowWrapper wrapAsFlow(app.cash.sqldelight.Query source) {
        E2.SourceFlow sourceFlow = new E2.SourceFlow(source, null);
        return new FlowWrapper(sourceFlow);
    }

    /**
     * Moves up to maxCount bytes from the chunk into the buffer and returns how many were moved.
     * The count is the smaller of maxCount and the chunk's remaining bytes, c minus b; for b 2, c
     * 10 and maxCount 5 it is 5. After the copy through Q9.Memory.a, the chunk and the buffer are
     * both advanced by that count.
     */
    public static final int appendBytesToBuffer(S9.Buffer buffer, T9.ByteChunk source, int maxCount) {
        Intrinsics.f(buffer, "<this>");
        int count = Math.min(source.c - source.b, maxCount);
        int end = buffer.e;
        int start = buffer.c;
        int size = end - start;
        // The free space is checked only when the buffer's e minus c is at most count: f minus e
        // plus that size must reach count, or IllegalArgumentException is thrown. With c 0, e 4, f
        // 16 and count 5, 16 - 4 + 4 = 16 passes, and since 0 + 5 - 4 = 1 > 0, e is set to f.
        if (size <= count) {
            int limit = buffer.f;
            if (limit - end + size < count) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            }
            if (start + count - end > 0) {
                buffer.e = limit;
            }
        }
        int sourceStart = source.b;
        Q9.Memory.a(source.a, buffer.a, sourceStart, count, start);
        source.c(count);
        buffer.a(count);
        return count;
    }

    /**
     * Builds a ListsBatch for the context and registers three descriptors on its w registry in
     * order: a graph descriptor that receives the registry itself, an item descriptor and a dialog
     * descriptor.
     */
    public static final ListsBatch createListsBatch(Context context) {
        ListsBatch listsBatch = new ListsBatch(context);
        k2.DescriptorRegistry registry = listsBatch.w;
        registry.a(new l2.GraphListDescriptor(registry));
        listsBatch.w.a(new l2.ItemListDescriptor());
        listsBatch.w.a(new l2.DialogListDescriptor());
        return listsBatch;
    }
}
