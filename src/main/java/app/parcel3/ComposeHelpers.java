/*
 * Gathers static helpers and Compose screens for parcel detail and parcel payment, plus four
 * abstract boundary methods that subclasses complete. The checks at the top validate index ranges
 * and window sizes. Ktor helpers write bytes and read the Content-Type header, and
 * setCollectionItemInfo with isWithinOneSpan fills accessibility collection-item info.
 * ParcelDetailScreen and ParcelPaymentScreen each resolve a view model through the
 * ViewModelStoreOwner and Koin. They then call a side-effect composable (ParcelPaymentContent or
 * PaymentSummary) before the one that draws the state, and those effects collect flows through
 * collectWhenStarted. The overrides a, b, f and g are all built from findNextBoundary and
 * findPreviousBoundary, which a subclass must supply.
 */
package app.parcel3;

import C0.a0_2;

import F0.I0_2;
import F0.e1_2;
import F0.t0_2;

import Na.j0_2;

import app.onboarding.OnboardingActionRef;

import R.W2_2;

import T.O0_2;
import T.P0_2;
import T.S_2;
import T.d0_2;
import T.i0_2;

import X4.l0_2;

import android.content.Context;
import android.os.Build;
import android.text.InputFilter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.CompositionLocalMapInjectionElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs;
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentState;
import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;

import io.ktor.utils.io.E_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

import m0.J_2;

import kotlinx.coroutines.CompletableJob;
import va.G_2;
import va.P_2;

/**
 * Subclasses supply the boundary lookups, the input filters and the two state setters; the four
 * P0.e_2 overrides at the end are built only from the two boundary lookups.
 */
public abstract class ComposeHelpers implements P0.e_2 {
    /**
     * Bounds are tested before order. From -1, to 9, size 4 throws IndexOutOfBoundsException. From
     * 3, to 2, size 4 passes the bounds test and then throws IllegalArgumentException. An empty
     * range such as from 2, to 2 is accepted.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if ((fromIndex < 0) || (toIndex > size))
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);

        if ((fromIndex > toIndex))
                throw new IllegalArgumentException(("fromIndex: " + fromIndex + " > toIndex: " + toIndex));
    }

    /**
     * Zero or a negative value in either argument fails. The message names both values only when
     * they differ: size 0 with step 3 gives the "Both size 0 and step 3" text, while size 0 with
     * step 0 mentions size alone, since the one number stands for both.
     */
    public static final void checkWindowSizeAndStep(int size, int step) {
        if ((size <= 0) || (step <= 0)) {
            throw new IllegalArgumentException((size != step) ? ("Both size " + size + " and step " + step
                    + " must be greater than zero.") : (("size " + size) + " must be greater than zero."));
        }
    }

    /**
     * The receiver must be an io.ktor.utils.io.y_2; any other E_2 fails the cast with
     * ClassCastException before n is called with null.
     */
    public static final void cancelReadChannel(E_2 $this$cancelReadChannel) {
        la.k_2.f($this$cancelReadChannel, "<this>");
        ((io.ktor.utils.io.y_2) $this$cancelReadChannel).n(null);
    }

    /**
     * Builds a flow from the lifecycle owner's lifecycle, STARTED and the given flow through
     * androidx.lifecycle.j_2 and ya.q_2.f. It keeps that flow in the composition slot and passes
     * it both as the key of T.f.g and inside h6.i together with action.
     */
    public static final void collectWhenStarted(kotlinx.coroutines.flow.Flow flow, ka.g_2 action, T.q_2 composer, int $changed) {
        la.k_2.f(flow, "<this>");
        la.k_2.f(action, "action");
        composer.T(-629802691);
        androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.k(e2.e_2.a);
        composer.R(1315468821);
        // The two results are joined with | rather than ||, so composer.f runs for the flow and
        // for the owner on every pass. The wrapped flow is rebuilt when either result is true or
        // the slot still holds T.m_2.a.
        boolean invalid = composer.f(flow) | composer.f(lifecycleOwner);
        Object cached = composer.G();
        if (invalid || cached == T.m_2.a) {
            C2.d_2 lifecycle = lifecycleOwner.i();
            androidx.lifecycle.Lifecycle.State minState = androidx.lifecycle.Lifecycle.State.STARTED;
            la.k_2.f(lifecycle, "lifecycle");
            cached = ya.q_2.f(new androidx.lifecycle.j_2(lifecycle, minState, flow, null));
            composer.b0(cached);
        }
        kotlinx.coroutines.flow.Flow lifecycleFlow = (kotlinx.coroutines.flow.Flow) cached;
        composer.p(false);
        T.f.g(composer, lifecycleFlow, new h6.i(lifecycleFlow, action, null));
        // The scope's d gets a W6.f built from the original flow, action and $changed (not from
        // the wrapped flow), plus the number 12.
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W6.f(flow, action, $changed, 12);
        }
    }

    /**
     * Finds or creates one LifecycleCoroutineScopeImpl stored in the lifecycle's AtomicReference,
     * then launches h6.h_2 in it with the flow, the activity, STARTED and action. lifecycle.a must
     * hold an AtomicReference, or the cast fails.
     */
    public static void launchWhenStarted(kotlinx.coroutines.flow.Flow flow, h.j_2 activity, ka.g_2 action) {
        androidx.lifecycle.Lifecycle.State minState = androidx.lifecycle.Lifecycle.State.STARTED;
        la.k_2.f(flow, "<this>");
        C2.d_2 lifecycle = activity.a;
        la.k_2.f(lifecycle, "<this>");
        androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScope;
        // Reuse the lifecycle's coroutine scope, creating and registering it once if missing
        findScope: while (true) {
            AtomicReference scopeRef = (AtomicReference) lifecycle.a;
            lifecycleScope = (androidx.lifecycle.LifecycleCoroutineScopeImpl) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            // A candidate scope, with a new job and the Aa.m_2.a.f context, is built on each pass
            // that finds nothing stored; it is kept only if the compareAndSet below wins.
            CompletableJob job = G_2.e();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = P_2.a;
            kotlin.coroutines.CoroutineContext scopeContext = l0_2.M(job, Aa.m_2.a.f);
            lifecycleScope = new androidx.lifecycle.LifecycleCoroutineScopeImpl(lifecycle.lifecycle, scopeContext);
            // compareAndSet from null lets exactly one caller install its scope, and only that
            // caller launches androidx.lifecycle.r_2 in it. If another thread stored a scope
            // first, get() is no longer null, the inner loop ends, and the outer loop reads and
            // reuses that scope while the candidate is dropped.
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    kotlinx.coroutines.CoroutineDispatcher mainDispatcher = P_2.a;
                    G_2.A(lifecycleScope, Aa.m_2.a.f, new androidx.lifecycle.r_2(lifecycleScope, null), 2);
                    break findScope;
                }
            } while (scopeRef.get() == null);
        }
        // This launch happens on every call, also when the scope already existed, so two calls
        // start two h6.h_2 coroutines.
        G_2.A(lifecycleScope, null, new h6.h_2(flow, activity, minState, action, null), 3);
    }

    /**
     * Reads the Content-Type header of the message. An absent header gives null. Any present value
     * is handed to K4.b_2.N, so how an unreadable value is treated is decided there.
     */
    public static final A9.f messageContentType(A9.u_2 message) {
        la.k_2.f(message, "<this>");
        L9.v_2 headers = message.a();
        List headerNames = A9.t_2.a;
        String value = headers.e("Content-Type");
        A9.f contentType;
        if (value != null) {
            A9.f anyType = A9.f.f;
            contentType = K4.b_2.N(value);
        } else {
            contentType = null;
        }
        return contentType;
    }

    /**
     * Same steps as messageContentType, but the header is read from the builder's headers through
     * p instead of e.
     */
    public static final A9.f builderContentType(A9.v_2 builder) {
        la.k_2.f(builder, "<this>");
        C2.d_2 headers = builder.a();
        List headerNames = A9.t_2.a;
        String value = headers.p("Content-Type");
        A9.f contentType;
        if (value != null) {
            A9.f anyType = A9.f.f;
            contentType = K4.b_2.N(value);
        } else {
            contentType = null;
        }
        return contentType;
    }

    /**
     * Fonts load through S0.b_2 for the given context. The weight adjustment is read from S0.A_2
     * only on API 31 and above; on older versions it is fixed at 0.
     */
    public static final S0.q_2 createFontFamilyResolver(Context context) {
        S0.b_2 fontLoader = new S0.b_2(context);
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? S0.A_2.a.a(context) : 0;
        S0.d_2 adjustment = new S0.d_2(fontWeightAdjustment);
        return new S0.q_2(fontLoader, adjustment);
    }

    /**
     * Identity is tested first, so two nulls or the same object give true without calling equals.
     * A null receiver with a non-null other gives false. Otherwise the receiver's equals decides:
     * equalsNullable("a", null) calls "a".equals(null) and returns false.
     */
    public static boolean equalsNullable(Object $this$equalsNullable, Object other) {
        return $this$equalsNullable == other
                || ($this$equalsNullable != null && $this$equalsNullable.equals(other));
    }

    public static final boolean areIntsEqual(int match, int result) {
        return match == result;
    }

    /**
     * Walks through j0_2 wrappers by their a field until it meets an La.b_2, whose b is returned.
     * Any other descriptor, at any depth, yields null, and the recursion is as deep as the number
     * of nested j0_2 layers.
     */
    public static final kotlin.reflect.KClass capturedKClass(La.g_2 descriptor) {
        la.k_2.f(descriptor, "<this>");
        return descriptor instanceof La.b_2 ? ((La.b_2) descriptor).b
                : descriptor instanceof j0_2 ? capturedKClass(((j0_2) descriptor).a) : null;
    }

    /**
     * Null unless the state is a DetailState.
     */
    public static DetailType findRootPayload(ParcelDetailState $this$findRootPayload) {
        DetailState contentState = $this$findRootPayload instanceof DetailState ? (DetailState) $this$findRootPayload : null;
        return contentState != null ? contentState.getDetailType() : null;
    }

    /**
     * True only for a DetailState whose content is not the offline card shown after a failed load.
     * Every other state gives false.
     */
    public static boolean isNotFailure(ParcelDetailState $this$isNotFailure) {
        return $this$isNotFailure instanceof DetailState
                && !(((DetailState) $this$isNotFailure).getDetailType() instanceof ReadyToPickUpOffline);
    }

    /**
     * Copies the first length bytes of the array into the receiver's buffers, one buffer at a
     * time, with position tracking how much is done. Example: length 10 and a first buffer with c
     * - b of 6 copies 6 from position 0, leaves 4, fetches the next buffer through T9.c_2.e and
     * copies 4 from position 6.
     */
    public static final void writeBytesTo(S9.d_2 $this$writeBytesTo, final byte[] bytes, int length) {
        la.k_2.f($this$writeBytesTo, "<this>");
        T9.b_2 current = T9.c_2.d($this$writeBytesTo, 1);
        if (current != null) {
            int position = 0;
            // the current buffer is released unless fetching the next one failed or returned nothing
            boolean release = true;
            try {
                while (true) {
                    // avail is capped both by what is left to copy and by current.c - current.b,
                    // so the last buffer used may be only partly filled.
                    int avail = Math.min(length, current.c - current.b);
                    J4.b_2.P(current, bytes, position, avail);
                    length -= avail;
                    position += avail;
                    if (length <= 0) {
                        break;
                    }
                    release = false;
                    current = T9.c_2.e($this$writeBytesTo, current);
                    if (current == null) {
                        break;
                    }
                    // release is set back to true only once a new buffer is in hand, so the
                    // finally block passes T9.c_2.a the latest buffer and never a null one.
                    release = true;
                }
            } finally {
                if (release) {
                    T9.c_2.a($this$writeBytesTo, current);
                }
            }
        }
        // length stays above zero when T9.c_2.d gave null at the start, or when T9.c_2.e gave null
        // before every byte was copied.
        if (length > 0) {
            xb.e_2.W(length);
            throw null;
        }
    }

    /**
     * Fills info's collection-item entry for a node whose parent carries L0.t_2.e and which itself
     * carries L0.t_2.A. Row and column come from the node's place among the siblings that also
     * carry L0.t_2.A, and the two 1 arguments to H1.l_2.a are passed unchanged.
     */
    public static final void setCollectionItemInfo(H1.m_2 info, L0.q_2 node) {
        L0.j_2 config = node.i();
        L0.w_2 collectionInfoKey = L0.t_2.g;
        Object collectionInfo = config.a.get(collectionInfoKey);
        Object none = null;
        if ((collectionInfo == null ? null : collectionInfo) != null) {
            throw new ClassCastException();
        }
        // A node without a parent gets no entry.
        L0.q_2 parent = node.j();
        if (parent == null) {
            return;
        }
        L0.j_2 parentConfig = parent.i();
        L0.w_2 selectableGroupKey = L0.t_2.e;
        Object selectableGroup = parentConfig.a.get(selectableGroupKey);
        if ((selectableGroup == null ? null : selectableGroup) != null) {
            L0.j_2 parentInfoConfig = parent.i();
            L0.w_2 parentInfoKey = L0.t_2.f;
            Object parentInfo = parentInfoConfig.a.get(parentInfoKey);
            L0.b_2 parentCollectionInfo = (L0.b_2) (parentInfo != null ? parentInfo : none);
            // A parent L0.b_2 with a negative a or b ends the method and leaves info unchanged; a
            // parent without one goes on.
            if (parentCollectionInfo != null && (parentCollectionInfo.a < 0 || parentCollectionInfo.b < 0)) {
                return;
            }
            L0.j_2 nodeConfig = node.i();
            L0.w_2 selectedKey = L0.t_2.A;
            // Only a node that carries L0.t_2.A itself is given an entry; any other returns with
            // info untouched.
            if (!nodeConfig.a.containsKey(selectedKey)) {
                return;
            }
            ArrayList selectableChildren = new ArrayList<>();
            List children = L0.q_2.h(parent, 4);
            int size = children.size();
            int zero = 0;
            int itemIndex = 0;
            // itemIndex counts the qualifying siblings whose c.t() is below the node's own, so the
            // node is not counted. Example: siblings with t() of 3, 7 and 9, and the node at 7,
            // give itemIndex 1.
            for (int i = 0; i < size; i++) {
                L0.q_2 child = (L0.q_2) children.get(i);
                L0.j_2 childConfig = child.i();
                L0.w_2 childSelectedKey = L0.t_2.A;
                if (childConfig.a.containsKey(childSelectedKey)) {
                    selectableChildren.add(child);
                    if (child.c.t() < node.c.t()) {
                        itemIndex++;
                    }
                }
            }
            if (!selectableChildren.isEmpty()) {
                // The direction decides which index carries the position: horizontal gives row 0
                // and column itemIndex, otherwise row itemIndex and column 0. A missing selected
                // value counts as false.
                boolean horizontal = isWithinOneSpan(selectableChildren);
                int rowIndex = horizontal ? 0 : itemIndex;
                int columnIndex = horizontal ? itemIndex : zero;
                L0.j_2 selectedConfig = node.i();
                L0.w_2 selectedStateKey = L0.t_2.A;
                Object selected = selectedConfig.a.get(selectedStateKey);
                info.k(H1.l_2.a((Boolean) (selected == null ? Boolean.FALSE : selected), rowIndex, 1, columnIndex, 1));
            }
        }
    }

    /**
     * Status codes of zero or below complete the source with obj. Positive codes fail it with a
     * ResolvableApiException when the status carries a resolution that a caller can start, and
     * with a plain ApiException otherwise.
     */
    public static void setTaskResult(Status status, Object obj, TaskCompletionSource source) {
        if (status.getStatusCode() <= 0) {
            source.setResult(obj);
            return;
        }
        source.setException(status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status));
    }

    /**
     * Rounds to one decimal place and returns the String.valueOf text of the result, with NaN and
     * both infinities spelled out first. Example: 2.36 gives scaled 23.6, truncated 23 and
     * remainder 0.6, which is at least 0.5, so 24 and then 2.4; 2.34 gives 2.3.
     */
    public static final String formatFloat(final float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0 ? "-Infinity" : "Infinity";
        final int maxDecimals = Math.max(1, 0);
        final float factor = (float) Math.pow(10.0f, maxDecimals);
        float scaled = value * factor;
        int rounded = (int) scaled;
        float roundedFloat = (scaled - rounded >= 0.5f) ? rounded + 1 : rounded;
        float result = roundedFloat / factor;
        return (maxDecimals > 0)
                ? String.valueOf(result)
                : String.valueOf((int) result);
    }

    /**
     * Takes the local box from a0_2.f and maps its corner (a, b) and its corner (c, d) through the
     * receiver's e. The rectangle is then built from the two mapped points, each split with
     * l0.c_2.d and l0.c_2.e.
     */
    public static final l0.d_2 toBoundsRect(C0.r_2 $this$toBoundsRect) {
        l0.d_2 localBoundingBox = a0_2.f($this$toBoundsRect);
        long localTopLeft = $this$toBoundsRect.e(l0_2.g(localBoundingBox.a, localBoundingBox.b));
        long localBottomRight = $this$toBoundsRect.e(l0_2.g(localBoundingBox.c, localBoundingBox.d));
        return new l0.d_2(l0.c_2.d(localTopLeft), l0.c_2.e(localTopLeft),
                l0.c_2.d(localBottomRight), l0.c_2.e(localBottomRight));
    }

    /**
     * Writes the whole array through h0 with its full length as the count. When h0 suspends, the
     * COROUTINE_SUSPENDED marker is returned as is so that the caller suspends too; any other
     * result is replaced by X9.z_2.a.
     */
    public static final Object writeSuspendBytes(E_2 $this$writeSuspendBytes, byte[] bytes, da.c_2 frame) {
        final int size = bytes.length;
        Object result = ((io.ktor.utils.io.y_2) $this$writeSuspendBytes).h0(bytes, size, frame);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return X9.z_2.a;
    }

    /**
     * Builds an image request for model from the composition's Context and adds a size resolver
     * when the request has none. It then rejects unsupported data and a set target, keeps a single
     * I2.o_2 painter across passes, and lays it out through AsyncImageLayout.
     */
    public static final void AsyncImageContent(String model,
                                               H2.g_2 imageLoader,
                                               f0.p_2 modifier,
                                               ka.e_2 transform,
                                               F6.j_2 onState,
                                               f0.c_2 alignment,
                                               C0.j_2 contentScale,
                                               T.q_2 composer,
                                               int $changed,
                                               int $changed1) {
        composer.T(-2030202961);
        int realOverrideTag = I2.v_2.b;
        R2.g_2 requestBuilder = new R2.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        requestBuilder.c = model;
        R2.h_2 request = requestBuilder.a();
        composer.S(402368983);
        R2.c_2 definedState = request.t;
        S_2 empty = T.m_2.a;
        // Only a request whose t.a is null gets a resolver here: S2.d_2 when contentScale equals
        // C0.i.e, and otherwise an I2.r_2 kept in the composition slot so that the same resolver
        // object survives later passes.
        if (definedState.a == null) {
            S2.g_2 sizeResolver;
            if (la.k_2.a(contentScale, C0.i.e)) {
                S2.f originalSize = S2.f.c;
                sizeResolver = new S2.d_2();
            } else {
                composer.S(-492369756);
                Object cached = composer.G();
                if (cached == empty) {
                    cached = new I2.r_2();
                    composer.b0(cached);
                }
                composer.p(false);
                sizeResolver = (S2.g_2) cached;
            }
            // The request is copied through R2.h_2.a, with k set to the chosen resolver and l, m
            // and p cleared, and is then built again.
            R2.g_2 builder = R2.h_2.a(request);
            builder.k = sizeResolver;
            builder.l = null;
            builder.m = null;
            builder.p = 0;
            request = builder.a();
        }
        composer.p(false);
        // $changed is shifted right by 9 and parts of it are masked into the AsyncImageLayout
        // flags. Bits 0xe000 of the shifted value form layoutFlags, 0x1c00, 0x70000 and 0x380000
        // are kept as they are, and 0x180 is always added.
        int shiftedChanged = $changed >> 9;
        int layoutFlags = 0xe000 & shiftedChanged;
        composer.S(-2020614074);
        Object data = request.b;
        // Data the painter cannot take is rejected before a painter exists: a builder that was
        // never built throws IllegalArgumentException, and the m0.g_2, s0.f and r0.b_2 types go to
        // l0_2.T with their names.
        if (data instanceof R2.g_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof m0.g_2) {
            l0_2.T("ImageBitmap");
            throw null;
        }
        if (data instanceof s0.f) {
            l0_2.T("ImageVector");
            throw null;
        }
        if (data instanceof r0.b_2) {
            l0_2.T("Painter");
            throw null;
        }
        // A request with a target set is rejected.
        if (request.c != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
        // The painter is created only while the slot holds T.m_2.a, with the first request and
        // loader. Later passes update its fields and its E and F values instead of building a new
        // one, and then call d.
        composer.S(-492369756);
        Object cachedPainter = composer.G();
        if (cachedPainter == empty) {
            cachedPainter = new I2.o_2(request, imageLoader);
            composer.b0(cachedPainter);
        }
        composer.p(false);
        I2.o_2 painter = (I2.o_2) cachedPainter;
        painter.y = transform;
        painter.z = onState;
        painter.A = contentScale;
        painter.B = 1;
        painter.C = (Boolean) composer.k(I0_2.a);
        painter.F.setValue(imageLoader);
        painter.E.setValue(request);
        painter.d();
        composer.p(false);
        S2.g_2 resolvedSizeResolver = request.r;
        // When the resolver is the I2.r_2 chosen above, it is also chained onto the modifier with
        // b, which needs I2.r_2 to be usable as an f0.p_2; any other resolver leaves the modifier
        // as given.
        AsyncImageLayout(resolvedSizeResolver instanceof I2.r_2 ? modifier.b((f0.p_2) resolvedSizeResolver) : modifier,
                painter, alignment, contentScale, composer,
                shiftedChanged & 0x1c00 | 0x180 | layoutFlags | 0x70000 & shiftedChanged | shiftedChanged & 0x380000);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I2.a_2(model, imageLoader, modifier, transform, onState, alignment, contentScale, $changed, $changed1);
        }
    }

    /**
     * Shows J4.a_2.d with two strings looked up by resource id, together with onDismiss. $dirty
     * starts at 4 or 2 from composer.h(onDismiss) and then takes in $changed. The body runs unless
     * ($dirty & 11) equals 2 and composer.x() holds. The flags passed on are ($dirty << 6) & 896,
     * so a $dirty of 4 gives 256.
     */
    public static final void ConfirmDialog(ka.a_2 onDismiss,
                                           T.q_2 composer,
                                           int $changed) {
        la.k_2.f(onDismiss, "onDismiss");
        composer.T(381756175);
        int $dirty = composer.h(onDismiss) ? 4 : 2;
        $dirty |= $changed;
        if ((($dirty & 11) != 2 || !composer.x())) {
            J4.a_2.d(Y9.A_2.U(2131821040, composer),
                    Y9.A_2.U(2131821039, composer),
                    onDismiss,
                    null,
                    composer,
                    ($dirty << 6) & 896,
                    8);
        } else {
            composer.L();
        }

        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B6.f($changed, 2, onDismiss);
        }
    }

    /**
     * Emits one layout node measured by I2.c_2.a, whose modifier adds an I2.s_2 built from the
     * painter, alignment and contentScale. Density, layout direction and view configuration are
     * read from the composition and set on the node with T.f.V, together with the policy and the
     * modifier.
     */
    public static final void AsyncImageLayout(f0.p_2 modifier,
                                              I2.o_2 painter,
                                              f0.c_2 alignment,
                                              C0.j_2 contentScale,
                                              T.q_2 composer,
                                              int $changed) {
        composer.T(10290533);
        f0.p_2 layoutModifier = w0.c_2.H(modifier).b(new I2.s_2(painter, alignment, contentScale));
        I2.c_2 measurePolicy = I2.c_2.a;
        composer.S(544976794);
        Z0.b_2 density = (Z0.b_2) composer.k(t0_2.f_2);
        Z0.k_2 layoutDirection = (Z0.k_2) composer.k(t0_2.l);
        e1_2 viewConfiguration = (e1_2) composer.k(t0_2.q);
        // The plain f0.m_2.a modifier skips the CompositionLocalMapInjectionElement wrap and
        // f0.a_2.d; any other modifier goes through both.
        if (layoutModifier != f0.m_2.a) {
            layoutModifier = f0.a_2.d(composer, S2_2.b(new CompositionLocalMapInjectionElement(composer.m()), layoutModifier));
        }
        E0.j_2.g.getClass();
        E0.n_2 factory = E0.i.b;
        composer.S(1405779621);
        composer.V();
        // composer.O chooses between composer.l with a B7.i around the factory and composer.e0.
        // The five T.f.V calls follow in both cases.
        if (composer.O) {
            composer.l(new B7.i(factory, 16));
        } else {
            composer.e0();
        }
        T.f.V(composer, measurePolicy, E0.i.f);
        T.f.V(composer, density, E0.i.d);
        T.f.V(composer, layoutDirection, E0.i.g);
        T.f.V(composer, viewConfiguration, E0.i.h);
        T.f.V(composer, layoutModifier, E0.i.c);
        composer.p(true);
        composer.p(false);
        composer.p(false);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F6.k_2(modifier, painter, alignment, contentScale, $changed, 1);
        }
    }

    /**
     * Sets up the side effects of the detail screen: a permission state and an activity-result
     * launcher whose callbacks are PaymentCallback objects over the view model, a handler
     * registered with ra.o_2.a, collection of parcelFlow and stateFlow, and a confirm action
     * handed to recipientCallbacks.
     */
    public static final void ParcelPaymentContent(T5.a_2 callbacks,
                                                  U5.g_2 paymentCallbacks,
                                                  U5.i recipientCallbacks,
                                                  ParcelDetailViewModel viewModel,
                                                  T.q_2 composer,
                                                  int $changed) {
        composer.T(-1581916392);
        composer.R(-758218799);
        // viewModelBits decides whether composer.f(viewModel) is asked at all. With the 576 that
        // ParcelDetailScreen passes, 576 & 0x1c00 is 0, and xor 0xc00 gives 3072, which is above
        // 2048, so composer.f(viewModel) decides. 576 & 0xc00 is 0, so the second test is false.
        int viewModelBits = $changed & 0x1c00 ^ 0xc00;
        int invalid = viewModelBits > 2048 && composer.f(viewModel) || ($changed & 0xc00) == 2048 ? 1 : 0;
        Object cached = composer.G();
        S_2 empty = T.m_2.a;
        // The three PaymentCallback objects differ only in their second argument (1, 2 and 0), and
        // each is rebuilt under the same viewModel test.
        if (invalid != 0 || cached == empty) {
            cached = new PaymentCallback(viewModel, 1);
            composer.b0(cached);
        }
        ka.e_2 onPermissionsResult = (ka.e_2) cached;
        composer.p(false);
        String[] permissions = app.permission.PermissionHelper.PERMISSIONS;
        composer.R(-1948915495);
        c6.t_2 permissionsState = l0_2.O(app.permission.PermissionHelper.PERMISSIONS, onPermissionsResult, composer, 8);
        composer.p(false);
        a2.B_2 contract = new a2.B_2(2);
        composer.R(-758211786);
        int invalid2 = viewModelBits > 2048 && composer.f(viewModel) || ($changed & 0xc00) == 2048 ? 1 : 0;
        Object cached2 = composer.G();
        if (invalid2 != 0 || cached2 == empty) {
            cached2 = new PaymentCallback(viewModel, 2);
            composer.b0(cached2);
        }
        ka.e_2 onActivityResult = (ka.e_2) cached2;
        composer.p(false);
        c.g_2 requestPermissionLauncher = na.a_2.D(contract, onActivityResult, composer);
        ra.o_2.a(false, new La.h_2(paymentCallbacks, 20), composer, 0, 1);
        Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The navigation collector needs the Context, the permission state and the launcher, so it
        // must come after all three. It and its BackStackEntryGuard are constructed again on every
        // pass rather than kept in a slot.
        collectWhenStarted(viewModel.parcelFlow, new NavigationEffectCollector(localContext, permissionsState, requestPermissionLauncher, new app.navigation.backstack.BackStackEntryGuard(callbacks, null), null),
                composer, 72);
        composer.R(-758178495);
        // The collector for stateFlow is kept in a slot and rebuilt only when the callbacks test
        // on bits 0xe and 6 passes or the slot holds T.m_2.a.
        int invalid3 = ($changed & 0xe ^ 6) > 4 && composer.f(callbacks) || ($changed & 6) == 4 ? 1 : 0;
        Object cached3 = composer.G();
        if (invalid3 != 0 || cached3 == empty) {
            cached3 = new ResultEffectCollector(new app.navigation.backstack.BackStackEntryGuard(callbacks, null), null);
            composer.b0(cached3);
        }
        ka.g_2 onEvent = (ka.g_2) cached3;
        composer.p(false);
        collectWhenStarted(viewModel.stateFlow, onEvent, composer, 72);
        composer.R(-758165464);
        int invalid4 = viewModelBits > 2048 && composer.f(viewModel) || ($changed & 0xc00) == 2048 ? 1 : 0;
        Object cached4 = composer.G();
        if (invalid4 != 0 || cached4 == empty) {
            cached4 = new PaymentCallback(viewModel, 0);
            composer.b0(cached4);
        }
        ka.e_2 confirmAction = (ka.e_2) cached4;
        composer.p(false);
        // recipientCallbacks.a receives the PaymentCallback tagged 0, with flags 64.
        recipientCallbacks.a(confirmAction, composer, 64);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F6.k_2(callbacks, paymentCallbacks, recipientCallbacks, viewModel, $changed, 4);
        }
    }

    /**
     * Registers La.h_2(viewModel, 17) with ra.o_2.a and collects viewModel.events with a
     * NavigationEventCollector around paymentCallbacks. paymentCallbacks must also be an
     * app.navigation.NavEntryKey, or the cast fails.
     */
    public static final void PaymentSummary(U5.g_2 paymentCallbacks,
                                            ParcelPaymentState viewModel,
                                            T.q_2 composer,
                                            int $changed) {
        composer.T(782698411);
        composer.R(-1989053844);
        // With the 8 that ParcelPaymentScreen passes, (8 & 0x70) ^ 0x30 is 48, which is above 32,
        // so composer.f(viewModel) decides whether La.h_2 is rebuilt.
        int invalid = ($changed & 0x70 ^ 0x30) > 32 && composer.f(viewModel) || ($changed & 0x30) == 32 ? 1 : 0;
        Object cached = composer.G();
        if (invalid != 0 || cached == T.m_2.a) {
            cached = new La.h_2(viewModel, 17);
            composer.b0(cached);
        }
        ka.a_2 onBack = (ka.a_2) cached;
        composer.p(false);
        ra.o_2.a(false, onBack, composer, 0, 1);
        collectWhenStarted(viewModel.events, new app.payment.webview.NavigationEventCollector((app.navigation.NavEntryKey) paymentCallbacks, null), composer, 72);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A6.h_2(paymentCallbacks, viewModel, $changed, 22);
        }
    }

    /**
     * Lays out a full-width column with a title padded by 20, a spacer of 16, and an inner column
     * on backgrounds.b with shape J_2.a. The inner column holds one row per ParcelSize, each
     * enabled from paymentOptions: ordinal 0 reads small, 1 reads medium, 2 reads large.
     */
    public static final void PaymentTypeList(app.send.SizeAvailability paymentOptions, T.q_2 composer, int $changed) {
        composer.T(1264546209);
        f0.m_2 modifier = f0.m_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        C.c_2 verticalArrangement = C.k_2.c;
        f0.e_2 horizontalAlignment = f0.b_2.y;
        C.x_2 measurePolicy = C.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int compositeKeyHash = composer.P;
        d0_2 localMap = composer.m();
        f0.p_2 materialized = f0.a_2.d(composer, fillMaxWidth);
        E0.j_2.g.getClass();
        E0.n_2 factory = E0.i.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        E0.h_2 setMeasurePolicy = E0.i.f;
        T.f.V(composer, measurePolicy, setMeasurePolicy);
        E0.h_2 setLocalMap = E0.i.e;
        T.f.V(composer, localMap, setLocalMap);
        E0.h_2 setCompositeKeyHash = E0.i.i;
        // t.p_2.k runs when composer.O is true or when the value from composer.G() differs from
        // compositeKeyHash; the inner column repeats the same test with its own hash.
        if (composer.O || !la.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            t.p_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        E0.h_2 setModifier = E0.i.c;
        T.f.V(composer, materialized, setModifier);
        String title = Y9.A_2.U(2131820731, composer);
        f0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.l(modifier, 20, 0.0F, 2);
        P0_2 localColors = g6.o_2.a;
        g6.e_2 textColors = ((g6.l_2) composer.k(localColors)).c;
        g6.q_2 headings = ((g6.x_2) composer.k(g6.o_2.b)).a;
        W2_2.b(title, titleModifier, textColors.a, 0L, 0L, null, 0L, 0, false, 0, 0, headings.c, composer, 48, 0, 65528);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
        g6.c_2 backgrounds = ((g6.l_2) composer.k(localColors)).b;
        Z4.a_2 shape = J_2.a;
        f0.p_2 listModifier = androidx.compose.foundation.a_2.a(fillMaxWidth, backgrounds.b, shape);
        C.x_2 listMeasurePolicy = C.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int listKeyHash = composer.P;
        d0_2 listLocalMap = composer.m();
        f0.p_2 listMaterialized = f0.a_2.d(composer, listModifier);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        T.f.V(composer, listMeasurePolicy, setMeasurePolicy);
        T.f.V(composer, listLocalMap, setLocalMap);
        if (composer.O || !la.k_2.a(composer.G(), Integer.valueOf(listKeyHash))) {
            t.p_2.k(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
        }
        T.f.V(composer, listMaterialized, setModifier);
        app.parcel.ParcelSize[] entries = app.parcel.ParcelSize.values();
        composer.R(275961917);
        app.parcel.ParcelSize[] options = app.parcel.ParcelSize.values();
        int index = 0;
        for (app.parcel.ParcelSize option : options) {
            int nextIndex = index + 1;
            int ordinal = option.ordinal();
            boolean enabled;
            // A ParcelSize with an ordinal above 2 throws NoWhenBranchMatchedException, so a new
            // size needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    enabled = paymentOptions.large;
                } else {
                    enabled = paymentOptions.medium;
                }
            } else {
                enabled = paymentOptions.small;
            }
            d6.l_2.c.e(option, enabled, composer, 384);
            composer.R(275975791);
            // divider between rows, not after the last one
            if (index >= 0 && index < Y9.k_2.p0(entries)) {
                d6.l_2.b.w(null, composer, 48);
            }
            composer.p(false);
            index = nextIndex;
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A9.E_2(paymentOptions, $changed, 1);
        }
    }

    public static final void ScrollToNewPage(D.B_2 scrollState, ka.a_2 onRequestNewPage, T.q_2 composer, int $changed) {
        la.k_2.f(scrollState, "scrollState");
        la.k_2.f(onRequestNewPage, "onRequestNewPage");
        composer.T(-381346214);
        int $dirty;
        // When bits 0xe of $changed are zero, they are filled from composer.f(scrollState) as 4 or
        // 2. When bits 0x70 are zero, they are filled from composer.h(onRequestNewPage) as 32 or
        // 16. The body is skipped only when ($dirty & 0x5b) equals 18 and composer.x() holds.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.f(scrollState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.h(onRequestNewPage) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1016120221);
            Object cached = composer.G();
            S_2 empty = T.m_2.a;
            if (cached == empty) {
                cached = T.f.G(new Za.f(scrollState, 8));
                composer.b0(cached);
            }
            O0_2 shouldLoadMore = (O0_2) cached;
            composer.p(false);
            // The Boolean read from the derived state becomes the key of T.f.g below.
            // booleanValue() unboxes it, so a null value would throw here.
            Boolean value = (Boolean) shouldLoadMore.getValue();
            value.booleanValue();
            composer.R(1016130573);
            // The effect e6.a_2 is rebuilt only when ($dirty & 0x70) equals 32, which is the value
            // the composer.h branch writes when it returns true, or when the slot holds T.m_2.a.
            int invalid = ($dirty & 0x70) == 32 ? 1 : 0;
            Object cachedEffect = composer.G();
            if (invalid != 0 || cachedEffect == empty) {
                cachedEffect = new e6.a_2(onRequestNewPage, shouldLoadMore, null);
                composer.b0(cachedEffect);
            }
            ka.g_2 effect = (ka.g_2) cachedEffect;
            composer.p(false);
            T.f.g(composer, value, effect);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b7.a_2(scrollState, onRequestNewPage, $changed, 2);
        }
    }

    /**
     * Reacts to lifecycle events through T.f.e, keyed on the owner and built with S7.z_2 around
     * the owner and onEvent. The owner passed in is replaced by the composition's e2.e_2.a value
     * unless bit 1 of $changed is set and composer.w() is false.
     */
    public static final void OnLifecycleEvent(androidx.lifecycle.x_2 lifecycleOwner, ka.e_2 onEvent, T.q_2 composer, int $changed) {
        composer.T(1942401833);
        // Bit 2 is always ORed in for the owner parameter, so the skip test depends on $changed
        // and on the 32 or 16 from composer.h(onEvent).
        if ((($changed | 2 | (composer.h(onEvent) ? 32 : 16)) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if (($changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                lifecycleOwner = (androidx.lifecycle.x_2) composer.k(e2.e_2.a);
            }
            composer.q();
            T.f.e(lifecycleOwner, new S7.z_2(10, lifecycleOwner, onEvent), composer);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            // The scope receives the owner after the replacement above, which may not be the one
            // the caller passed.
            scope.d = new W6.f(lifecycleOwner, onEvent, $changed, 3);
        }
    }

    /**
     * Appends message to text under a style made by N0.P_2.a from titleStyles.b and textColors.a.
     * The index returned by text.g is handed to text.f in finally, so text.f runs even when text.d
     * throws.
     */
    public static final void TitleText(final N0.c_2 text,
                                       final String message,
                                       T.q_2 composer,
                                       int $changed) {
        // message is checked for null under the name "text".
        la.k_2.f(message, "text");
        composer.T(1039063415);
        if ((((composer.f(message) ? 32 : 16) | $changed) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            g6.s_2 titleStyles = ((g6.x_2) composer.k(g6.o_2.b)).c;
            g6.e_2 textColors = ((g6.l_2) composer.k(g6.o_2.a)).c;
            int styleIndex = text.g(N0.P_2.a(titleStyles.b, textColors.a, 0L, null, null, 0L, 0L, null, null, 16777214).a);
            try {
                text.d(message);
            } finally {
                text.f(styleIndex);
            }
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W6.b_2(text, message, $changed, 0);
        }
    }

    /**
     * Builds a pull-refresh state from isRefreshing, which is true only for a Refreshing state,
     * and from the view model's refresh. It then passes the chosen background to d6.l_2.e.j, with
     * U5.f in one slot and, in another, a ScreenContentLambda holding the refresh state, the
     * ParcelDetailState and the view model.
     */
    public static final void LockerContent(ParcelDetailState state, U5.g_2 paymentCallbacks, ParcelDetailViewModel viewModel,
                                           T.q_2 composer, int $changed) {
        composer.T(434025227);
        boolean isRefreshing = state instanceof Refreshing;
        composer.R(-1116431940);
        int invalid = ($changed & 0x380 ^ 0x180) > 256 && composer.f(viewModel) || ($changed & 0x180) == 256 ? 1 : 0;
        Object cached = composer.G();
        if (invalid != 0 || cached == T.m_2.a) {
            // The refresh reference binds refresh() on viewModel and is rebuilt only when the bits
            // 0x380/0x180 test passes or the slot holds T.m_2.a.
            OnboardingActionRef refresh = new OnboardingActionRef(0, viewModel, ParcelDetailActions.class, "refresh", "refresh()V", 0, 4);
            composer.b0(refresh);
            cached = refresh;
        }
        la.i refreshFunction = (la.i) cached;
        composer.p(false);
        P.l_2 pullRefreshState = N3.d_2.D(isRefreshing, (ka.a_2) ((kotlin.jvm.functions.Function0) refreshFunction)::invoke, composer, 0);
        long backgroundColor;
        // The offline card of a failed load uses background b; every other state uses background a.
        if (findRootPayload(state) instanceof ReadyToPickUpOffline) {
            composer.R(-249523554);
            g6.c_2 backgrounds = ((g6.l_2) composer.k(g6.o_2.a)).b;
            composer.p(false);
            backgroundColor = backgrounds.b;
        } else {
            composer.R(-249462112);
            g6.c_2 backgrounds = ((g6.l_2) composer.k(g6.o_2.a)).b;
            composer.p(false);
            backgroundColor = backgrounds.a;
        }
        d6.l_2.e.j(null,
                null,
                b0.b_2.c(-717094857, composer, new U5.f(paymentCallbacks)),
                null,
                null,
                backgroundColor,
                b0.b_2.c(1896682494, composer, new app.ui.screens.ScreenContentLambda(pullRefreshState, state, viewModel, 5)),
                composer, 14156160, 27);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B7.e_2(state, paymentCallbacks, viewModel, $changed, 19);
        }
    }

    /**
     * Resolves a ParcelDetailViewModel from the ViewModelStoreOwner's store through Koin, with
     * parameters built from args by La.h_2 tag 21. It runs ParcelPaymentContent for its effects
     * and then draws LockerContent from the collected uiState. A missing ViewModelStoreOwner
     * throws IllegalStateException.
     */
    public static final void ParcelDetailScreen(
            ParcelDetailArgs args,
            T5.a_2 callbacks,
            U5.g_2 paymentCallbacks,
            U5.i recipientCallbacks,
            T.q_2 composer,
            int $changed) {
        // recipientCallbacks is the only argument checked for null, under the name
        // "paymentRecipient".
        la.k_2.f(recipientCallbacks, "paymentRecipient");
        composer.T(-648680432);
        La.h_2 parameters = new La.h_2(args, 21);
        composer.S(-1614864554);
        f0_2 viewModelStoreOwner = g2.b_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        C2.d_2 extras = J4.a_2.J(viewModelStoreOwner, composer);
        org.koin.core.scope.Scope koinScope = hb.b_2.a(composer);
        androidx.lifecycle.a0_2 resolved = ra.o_2.W(la.x_2.a(ParcelDetailViewModel.class), viewModelStoreOwner.g(), extras,
                koinScope, parameters);
        composer.p(false);
        ParcelDetailViewModel viewModel = (ParcelDetailViewModel) resolved;
        // ParcelPaymentContent is called before the state is read, so its permission state,
        // launcher and collectors are set up even while uiState is still null.
        ParcelPaymentContent(callbacks, paymentCallbacks, recipientCallbacks, viewModel, composer, 576);
        ParcelDetailState state = (ParcelDetailState) Y9.A_2.v(viewModel.uiState, composer).getValue();
        // A null state skips LockerContent, so nothing is drawn on that pass.
        if (state != null) {
            LockerContent(state, paymentCallbacks, viewModel, composer, 64);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.x_2(args, callbacks, paymentCallbacks, recipientCallbacks, viewModel, $changed);
        }
    }

    /**
     * Follows the same steps as TitleText, but with bodyStyles.b and textColors.b, and with W6.b_2
     * tag 1 instead of 0.
     */
    public static final void LabelText(final N0.c_2 text,
                                       final String message,
                                       T.q_2 composer,
                                       int $changed) {
        la.k_2.f(message, "text");
        composer.T(-1025271033);
        if ((((composer.f(message) ? 32 : 16) | $changed) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            g6.t_2 bodyStyles = ((g6.x_2) composer.k(g6.o_2.b)).b;
            g6.e_2 textColors = ((g6.l_2) composer.k(g6.o_2.a)).c;
            int styleIndex = text.g(N0.P_2.a(bodyStyles.b, textColors.b, 0L, null, null, 0L, 0L, null, null, 16777214).a);
            try {
                text.d(message);
            } finally {
                text.f(styleIndex);
            }
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W6.b_2(text, message, $changed, 1);
        }
    }

    /**
     * Places the payment content in the d6.l_2.e scaffold on backgrounds.a, with a top bar from
     * A9.E_2(viewModel, 28) and a body from A6.m_2 built from the state and a
     * PaymentWebViewClient.
     */
    public static final void PaymentScreenContent(app.payment.webview.ScreenState state, ParcelPaymentState viewModel, T.q_2 composer, int $changed) {
        Object cached = S2_2.q(-1085956163, 497673417, composer);
        // The PaymentWebViewClient is created only while the slot holds T.m_2.a, from the view
        // model of that first pass; nothing here builds it again when viewModel changes.
        if (cached == T.m_2.a) {
            cached = new app.payment.webview.PaymentWebViewClient(viewModel);
            composer.b0(cached);
        }
        app.payment.webview.PaymentWebViewClient actions = (app.payment.webview.PaymentWebViewClient) cached;
        composer.p(false);
        d6.l_2 scaffold = d6.l_2.e;
        g6.c_2 backgrounds = ((g6.l_2) composer.k(g6.o_2.a)).b;
        b0.a_2 topBar = b0.b_2.c(-1955715351, composer, new A9.E_2(viewModel, 28));
        b0.a_2 content = b0.b_2.c(-1452877008, composer, new A6.m_2(14, state, actions));
        scaffold.j(null, null, topBar, null, null, backgrounds.a, content, composer, 14156160, 27);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A6.h_2(state, viewModel, $changed, 23);
        }
    }

    /**
     * Resolves a ParcelPaymentState in the same way ParcelDetailScreen resolves its view model,
     * with args wrapped by La.h_2 tag 18. It calls PaymentSummary for its handler and event
     * collection before PaymentScreenContent, which receives the current value of viewModel.d.
     */
    public static final void ParcelPaymentScreen(ParcelPaymentArgs args, U5.g_2 paymentCallbacks, T.q_2 composer, int $changed) {
        composer.T(1638684616);
        La.h_2 parameters = new La.h_2(args, 18);
        composer.S(-1614864554);
        f0_2 viewModelStoreOwner = g2.b_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        C2.d_2 extras = J4.a_2.J(viewModelStoreOwner, composer);
        org.koin.core.scope.Scope koinScope = hb.b_2.a(composer);
        androidx.lifecycle.a0_2 resolved = ra.o_2.W(la.x_2.a(ParcelPaymentState.class), viewModelStoreOwner.g(), extras,
                koinScope, parameters);
        composer.p(false);
        ParcelPaymentState viewModel = (ParcelPaymentState) resolved;
        PaymentSummary(paymentCallbacks, viewModel, composer, 8);
        PaymentScreenContent((app.payment.webview.ScreenState) Y9.A_2.v(viewModel.d, composer).getValue(), viewModel, composer, 8);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B6.c_2(args, paymentCallbacks, viewModel, $changed);
        }
    }

    /**
     * Builds a column padded by 56 holding an image from one drawable id at 84 by 86, a title and
     * a subtitle (strings from S2_2.s, which is also given 12 and 8) with alignment Y0.i(3), a
     * spacer of 24, and a button. The button's click is I7.b_2(callbacks, 3), rebuilt only when
     * ($dirty & 0xe) equals 4.
     */
    public static final void PaymentHeader(T5.a_2 callbacks,
                                           T.q_2 composer,
                                           int $changed) {
        composer.T(406541693);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | (composer.f(callbacks) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.m_2 modifier = f0.m_2.a;
            f0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 56, 0.0F, 2);
            f0.e_2 centerHorizontally = f0.b_2.z;
            C.x_2 measurePolicy = C.v_2.a(C.k_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, columnModifier);
            E0.j_2.g.getClass();
            E0.n_2 factory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.f.V(composer, measurePolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setCompositeKeyHash = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                t.p_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.f.V(composer, materialized, E0.i.c);
            m4.i.a(K4.b_2.M(2131165437, 0, composer), null, androidx.compose.foundation.layout.c_2.h(modifier, 84, 86), null,
                    null, 0.0F, composer, 440, 120);
            String title = S2_2.s(modifier, 12, composer, 2131821112, composer);
            P0_2 localColors = g6.o_2.a;
            g6.e_2 titleColors = ((g6.l_2) composer.k(localColors)).c;
            Y0.i titleAlign = new Y0.i(3);
            P0_2 localTypography = g6.o_2.b;
            g6.q_2 headings = ((g6.x_2) composer.k(localTypography)).a;
            W2_2.b(title, null, titleColors.a, 0L, 0L, titleAlign, 0L, 0, false, 0, 0, headings.c, composer, 0, 0, 65018);
            String subtitle = S2_2.s(modifier, 8, composer, 2131821113, composer);
            g6.e_2 subtitleColors = ((g6.l_2) composer.k(localColors)).c;
            Y0.i subtitleAlign = new Y0.i(3);
            g6.t_2 bodies = ((g6.x_2) composer.k(localTypography)).b;
            W2_2.b(subtitle, null, subtitleColors.b, 0L, 0L, subtitleAlign, 0L, 0, false, 0, 0, bodies.c, composer, 0, 0, 65018);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            d6.l_2 buttons = d6.l_2.a;
            String buttonText = Y9.A_2.U(2131821097, composer);
            composer.R(-1772485595);
            int invalid = ($dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            if (invalid != 0 || cached == T.m_2.a) {
                cached = new I7.b_2(callbacks, 3);
                composer.b0(cached);
            }
            ka.a_2 onClick = (ka.a_2) cached;
            composer.p(false);
            buttons.q(buttonText, onClick, null, false, K4.b_2.M(2131165362, 0, composer), composer, 229376, 12);
            composer.p(true);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I7.c_2(callbacks, $changed, 1);
        }
    }

    /**
     * Builds a scrollable column with 32 of bottom padding. It holds a header image and string, a
     * status block that depends on whether the parcel is NEW, the destination and sender, the size
     * when one is known, and the payment amount. A location-permission request follows when
     * item.requestLocationPermission is set.
     */
    public static final void BoxItemCard(ToSend item, ParcelDetailActions callbacks, T.q_2 composer, int $changed) {
        la.k_2.f(item, "type");
        composer.T(-828526140);
        f0.m_2 modifier = f0.m_2.a;
        f0.p_2 scrollModifier = m9.d_2.j(androidx.compose.foundation.layout.c_2.c, m9.d_2.g(composer));
        float bottomPadding;
        float spacing = bottomPadding = 32;
        f0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        C.x_2 measurePolicy = C.v_2.a(C.k_2.c, f0.b_2.y, composer, 0);
        int compositeKeyHash = composer.P;
        d0_2 localMap = composer.m();
        f0.p_2 materialized = f0.a_2.d(composer, columnModifier);
        E0.j_2.g.getClass();
        E0.n_2 factory = E0.i.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        T.f.V(composer, measurePolicy, E0.i.f);
        T.f.V(composer, localMap, E0.i.e);
        E0.h_2 setCompositeKeyHash = E0.i.i;
        if (composer.O || !la.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            t.p_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        T.f.V(composer, materialized, E0.i.c);
        na.a_2.g(K4.b_2.M(2131165445, 0, composer), Y9.A_2.U(2131820993, composer), null, composer, 392);
        app.parcel.ParcelDetails parcel = item.parcel;
        // A NEW parcel sends its status to A3.g_2.R and, when a nearest locker exists, adds a
        // locker card after a spacer of 32. Any other status goes to A3.g_2.Q followed by a spacer
        // of 12.
        boolean showLocker = parcel.status == app.parcel.ParcelStatus.NEW;
        S_2 empty = T.m_2.a;
        app.parcel.ParcelStatus status = parcel.status;
        if (showLocker) {
            composer.R(-2029044890);
            A3.g_2.R(status, composer, 8);
            composer.R(1042928735);
            // nearestLocker is cast to D6.a_2. A null value skips the card, but the spacer of 18
            // below is still added.
            D6.a_2 locker = (D6.a_2) item.nearestLocker;
            if (locker != null) {
                C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                composer.R(-267402417);
                // Both locker references are rebuilt only under the callbacks test on bits 0x70
                // and 0x30. onLockerClick takes a LockerId and onMoreLockersClick takes nothing,
                // so they are wrapped differently before NearestLockerCard.
                int callbacksBits = $changed & 0x70 ^ 0x30;
                int invalid = callbacksBits > 32 && composer.f(callbacks) || ($changed & 0x30) == 32 ? 1 : 0;
                Object cached = composer.G();
                if (invalid != 0 || cached == empty) {
                    B7.f onLockerClick = new B7.f(1, callbacks, app.locker.LockerActions.class, "onLockerClick",
                            "onLockerClick(Lgr/zalbeno/customer/kmm/feature/locker/domain/LockerId;)V", 0, 26);
                    composer.b0(onLockerClick);
                    cached = onLockerClick;
                }
                la.i lockerClickFunction = (la.i) cached;
                composer.p(false);
                ka.e_2 onLockerClickAction = (ka.e_2) lockerClickFunction;
                composer.R(-267400332);
                int invalid2 = callbacksBits > 32 && composer.f(callbacks) || ($changed & 0x30) == 32 ? 1 : 0;
                Object cached2 = composer.G();
                if (invalid2 != 0 || cached2 == empty) {
                    OnboardingActionRef onMoreLockersClick = new OnboardingActionRef(0, callbacks, app.locker.LockerActions.class, "onMoreLockersClick",
                            "onMoreLockersClick()V", 0, 22);
                    composer.b0(onMoreLockersClick);
                    cached2 = onMoreLockersClick;
                }
                la.i moreLockersFunction = (la.i) cached2;
                composer.p(false);
                app.compose.screens.ScreenComposables.NearestLockerCard(locker, onLockerClickAction, (ka.a_2) ((kotlin.jvm.functions.Function0) moreLockersFunction)::invoke, composer, 8);
            }
            composer.p(false);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            composer.p(false);
        } else {
            composer.R(-2028603171);
            A3.g_2.Q(status, null, composer, 8, 2);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            composer.p(false);
        }
        w0.c_2.m(parcel.destination, parcel.sender, composer, 72);
        composer.R(1042948190);
        app.parcel.ParcelSize returnType = parcel.size;
        if (returnType != null) {
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            y3.a_2.i(returnType, composer, 0);
        }
        composer.p(false);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        na.a_2.f(parcel.payment.amount, composer, 8);
        composer.p(true);
        if (item.requestLocationPermission) {
            composer.R(-459595341);
            // The permission callback Y9.e_2(callbacks, 2) is rebuilt under the same callbacks
            // test.
            int invalid = ($changed & 0x70 ^ 0x30) > 32 && composer.f(callbacks) || ($changed & 0x30) == 32 ? 1 : 0;
            Object cached = composer.G();
            if (invalid != 0 || cached == empty) {
                cached = new Y9.e_2(callbacks, 2);
                composer.b0(cached);
            }
            ka.e_2 onAction = (ka.e_2) cached;
            composer.p(false);
            app.permission.PermissionHelper.RequestPermissions((lambdas.OneArgFunction) onAction, composer, 0);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b7.a_2(item, callbacks, $changed, 0);
        }
    }

    /**
     * Draws what showError shows: a scrollable column padded 48 and 16 holding an image, a title,
     * a subtitle, a spacer of 44 and a button bound to the view model's refresh(). The button's
     * reference is rebuilt only when ($dirty & 0xe) equals 4.
     */
    public static final void RetryContent(ParcelDetailViewModel viewModel, T.q_2 composer, int $changed) {
        composer.T(1509023551);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | (composer.f(viewModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.m_2 modifier = f0.m_2.a;
            f0.p_2 columnModifier = m9.d_2.j(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 48,
                    16), m9.d_2.g(composer));
            C.x_2 measurePolicy = C.v_2.a(C.k_2.e, f0.b_2.z, composer, 54);
            int compositeKeyHash = composer.P;
            d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, columnModifier);
            E0.j_2.g.getClass();
            E0.n_2 factory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.f.V(composer, measurePolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setCompositeKeyHash = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                t.p_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.f.V(composer, materialized, E0.i.c);
            m4.i.a(K4.b_2.M(2131165434, 0, composer), null, androidx.compose.foundation.layout.c_2.g(modifier, 86), null,
                    null, 0.0F, composer, 440, 120);
            String title = S2_2.s(modifier, 32, composer, 2131820715, composer);
            P0_2 localColors = g6.o_2.a;
            g6.e_2 titleColors = ((g6.l_2) composer.k(localColors)).c;
            Y0.i titleAlign = new Y0.i(3);
            P0_2 localTypography = g6.o_2.b;
            g6.q_2 headings = ((g6.x_2) composer.k(localTypography)).a;
            W2_2.b(title, null, titleColors.a, 0L, 0L, titleAlign, 0L, 0, false, 0, 0, headings.c, composer, 0, 0, 65018);
            String subtitle = S2_2.s(modifier, 8, composer, 2131820708, composer);
            g6.e_2 subtitleColors = ((g6.l_2) composer.k(localColors)).c;
            Y0.i subtitleAlign = new Y0.i(3);
            g6.t_2 bodies = ((g6.x_2) composer.k(localTypography)).b;
            W2_2.b(subtitle, null, subtitleColors.b, 0L, 0L, subtitleAlign, 0L, 0, false, 0, 0, bodies.b, composer, 0, 0, 65018);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 44));
            d6.l_2 buttons = d6.l_2.a;
            String buttonText = Y9.A_2.U(2131820707, composer);
            composer.R(1447894769);
            int invalid = ($dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            if (invalid != 0 || cached == T.m_2.a) {
                OnboardingActionRef refresh = new OnboardingActionRef(0, viewModel, ParcelDetailActions.class, "refresh", "refresh()V", 0, 2);
                composer.b0(refresh);
                cached = refresh;
            }
            la.i refreshFunction = (la.i) cached;
            composer.p(false);
            buttons.q(buttonText, (ka.a_2) ((kotlin.jvm.functions.Function0) refreshFunction)::invoke, null, false, null, composer, 196608, 28);
            composer.p(true);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.j_2(viewModel, $changed, 7);
        }
    }

    /**
     * Chooses the body by the runtime type of state: ReadyParcelState goes to A3.g_2.K and
     * SendState to Y9.A_2.g, each given $dirty & 0x70. Any other DetailType, including null, draws
     * nothing, but its branch still calls composer.R with its own key number and then composer.p.
     */
    public static final void DispatchStateContent(DetailType state, ParcelDetailViewModel viewModel, T.q_2 composer, int $changed) {
        composer.T(609601045);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.f(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.f(viewModel) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else if (state instanceof ReadyParcelState) {
            composer.R(-114328384);
            A3.g_2.K((ReadyParcelState) state, viewModel, composer, $dirty & 0x70);
            composer.p(false);
        } else if (state instanceof SendState) {
            composer.R(-114325024);
            Y9.A_2.g((SendState) state, viewModel, composer, $dirty & 0x70);
            composer.p(false);
        } else {
            composer.R(750959010);
            composer.p(false);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A6.h_2(state, viewModel, $changed, 24);
        }
    }

    /**
     * Returns true for fewer than two nodes. Otherwise it sums, pair by pair, the absolute
     * differences between consecutive positions taken from each node's e().a(), split with
     * l0.c_2.d and l0.c_2.e. It returns true only when the summed e part is smaller than the
     * summed d part. Example: (0,0), (100,4) and (200,0) give deltas (100,4) and (100,4) and a
     * total of (200,8); 8 < 200 gives true, and a tie gives false.
     */
    public static final boolean isWithinOneSpan(ArrayList nodes) {
        int size = nodes.size();
        boolean horizontal = true;
        if (size < 2) {
            return true;
        }
        // distances between consecutive nodes
        List deltas;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList result = new ArrayList<>();
            deltas = result;
            Object previous = nodes.get(0);
            int lastIndex = Y9.m_2.c0(nodes);
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object current = nodes.get(i);
                L0.q_2 currentNode = (L0.q_2) current;
                L0.q_2 previousNode = (L0.q_2) previous;
                long delta = l0_2.g(Math.abs(l0.c_2.d(previousNode.e().a()) - l0.c_2.d(currentNode.e().a())),
                        Math.abs(l0.c_2.e(previousNode.e().a()) - l0.c_2.e(currentNode.e().a())));
                result.add(new l0.c_2(delta));
                previous = current;
            }
        } else {
            deltas = Y9.t_2.a;
        }
        long total;
        // With two nodes there is one delta, and it is the total. With more nodes, l0.c_2.i adds
        // the deltas from left to right.
        if (deltas.size() == 1) {
            total = ((l0.c_2) Y9.l_2.t0(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = Y9.l_2.t0(deltas);
            int lastIndex = Y9.m_2.c0(deltas);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long next = ((l0.c_2) deltas.get(i)).a;
                    long sum = l0.c_2.i(((l0.c_2) accumulator).a, next);
                    accumulator = new l0.c_2(sum);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            total = ((l0.c_2) accumulator).a;
        }
        float deltaX = l0.c_2.d(total);
        return !(l0.c_2.e(total) < deltaX) ? false : horizontal;
    }

    /**
     * Lists item indices: first the pinned items whose index lies outside the span, then each
     * index of the span in order. The span runs from the smallest a to the largest b across the
     * intervals, capped at the receiver's b() - 1. Example: intervals (3,5) and (2,4) with b() of
     * 5 give the span 2..4; a pinned item at 0 is added first, one at 3 is skipped, one at 7 is
     * dropped, and the result is [0, 2, 3, 4]. With no intervals and no pinned items, Y9.t_2.a is
     * returned.
     */
    public static final List collectVisibleIndices(E.u_2 $this$collectVisibleIndices,
                                                   E.B_2 pinnedItems,
                                                   E.h_2 beyondBoundsInfo) {
        if (!beyondBoundsInfo.a.m() && pinnedItems.a.isEmpty()) {
            return Y9.t_2.a;
        }
        ArrayList result = new ArrayList<>();
        V.d_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.m();
        int i = 0;
        qa.e_2 range;
        if (hasIntervals) {
            Object emptyRange = qa.g_2.d;
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = intervals.a;
            int minIndex = ((E.g_2) starts[0]).a;
            int startCount = intervals.c;
            if (startCount > 0) {
                int j = 0;
                do {
                    int start = ((E.g_2) starts[j]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++j < startCount);
            }
            // A negative smallest start throws IllegalArgumentException, after the empty check
            // above.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.a;
            int maxIndex = ((E.g_2) ends[0]).b;
            int endCount = intervals.c;
            if (endCount > 0) {
                int j = 0;
                do {
                    int end = ((E.g_2) ends[j]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++j < endCount);
            }
            int lastIndex = Math.min(maxIndex, $this$collectVisibleIndices.b() - 1);
            range = new qa.g_2(minIndex, lastIndex, 1);
        } else {
            range = qa.g_2.d;
        }
        // pinned items outside the range come first
        int size = pinnedItems.a.size();
        for (; i < size; i++) {
            E.A_2 pinned = (E.A_2) pinnedItems.get(i);
            Object key = pinned.a;
            // a.a_2.I finds each pinned item's index from its key and c.g(). A negative result, or
            // one at or beyond b(), is ignored.
            int index = a.a_2.I(pinned.c.g(), $this$collectVisibleIndices, key);
            int rangeStart = range.a;
            if ((index > range.b || rangeStart > index) && index >= 0 && index < $this$collectVisibleIndices.b()) {
                result.add(Integer.valueOf(index));
            }
        }
        int first = range.a;
        int last = range.b;
        if (first <= last) {
            while (true) {
                result.add(Integer.valueOf(first));
                if (first == last) {
                    return result;
                }
                first++;
            }
        }
        return result;
    }

    /**
     * index must lie between 0 and size - 1. For size 3, index 3 is rejected here but accepted by
     * checkPositionIndex.
     */
    public static final void checkElementIndex(int index, int size) {
        if ((index < 0) || (index >= size))
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
     }

    /**
     * size itself is allowed here, so for size 3 the accepted indices are 0 to 3.
     */
    public static final void checkPositionIndex(int index, int size) {
        if ((index < 0) || (index > size)) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * a and b pass the offset straight to findNextBoundary and findPreviousBoundary.
     */
    @Override
    public int a(int offset) {
        return findNextBoundary(offset);
    }

    @Override
    public int b(int offset) {
        return findPreviousBoundary(offset);
    }

    /**
     * Returns the previous boundary only when a further boundary lies before it; -1 from either
     * lookup gives -1. Example: if findPreviousBoundary gives 5 for offset 7 and 0 for 5, f(7) is
     * 5; if it gives 0 for offset 3 and -1 for 0, f(3) is -1.
     */
    @Override
    public int f(int offset) {
        int boundary = findPreviousBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        return findPreviousBoundary(boundary) == -1 ? -1 : boundary;
    }

    /**
     * Mirrors f in the forward direction: the next boundary is returned only when findNextBoundary
     * finds another one after it.
     */
    @Override
    public int g(int offset) {
        int boundary = findNextBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        return findNextBoundary(boundary) == -1 ? -1 : boundary;
    }

    public abstract InputFilter[] applyInputFilters(InputFilter[] inputFilters);

    /**
     * f and g treat -1 from these two lookups as the absence of a boundary.
     */
    public abstract int findPreviousBoundary(int offset);

    public abstract int findNextBoundary(int offset);

    public abstract void setVisibleState(boolean active);

    public abstract void setActiveState(boolean active);

    /** The string of resource [id], as the send summary reads its labels. */
    public static final String stringResource(int id, Object composer) {
        return standin.compose.Runtime.stringResource(id, composer);
    }

    /** The flow's current value as state, read again whenever the flow emits. */
    public static final androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return standin.compose.Runtime.collectAsState(flow, null, null, composer, 1);
    }

    /** The parcel detail's failed state: RetryContent under the name the detail screen calls. */
    public static final void showError(ParcelDetailViewModel viewModel, Object composer, int $changed) {
        // composer must be a T.q_2, or the cast fails.
        RetryContent(viewModel, (T.q_2) composer, $changed);
    }

    /** The parcel detail's loaded state: DispatchStateContent under the name the detail screen calls. */
    public static final void showDetail(DetailType state, ParcelDetailViewModel viewModel, Object composer, int $changed) {
        DispatchStateContent(state, viewModel, (T.q_2) composer, $changed);
    }

    /** collectWhenStarted under the name the send success screen calls: hands the flow's events to action while started. */
    public static final void collectEvents(kotlinx.coroutines.flow.Flow flow, Object action, Object composer, int $changed) {
        collectWhenStarted(flow, (ka.g_2) action, (T.q_2) composer, $changed);
    }

    /**
     * The send screens' scaffold: a top bar whose navigation icon goes back on the navigator, and the content (given
     * its padding, or only composer and changed as the details form's is).
     */
    public static final void ScreenScaffold(int titleKind, app.navigation.backstack.BackStackEntryGuard navigator, Object modifier, Object content, Object composer, int $changed) {
        // A three-argument content is used as it is. Anything else is cast to a two-argument
        // function and wrapped, and the wrapper drops the padding argument, so any other shape of
        // content fails at the cast when it is invoked.
        Object body = kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(content, 3) ? content : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, bodyComposer, bodyChanged) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(bodyComposer, bodyChanged);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (barComposer, barChanged) -> {
            kotlin.jvm.functions.Function0<Object> onBack = () -> {
                // Each tap on the navigation icon calls navigator.navController.p() once and
                // returns Unit.
                navigator.navController.p();
                return kotlin.Unit.INSTANCE;
            };
            app.buttons.MaterialComponents.INSTANCE.NavigationIcon(onBack, (app.state.Composer) barComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The scaffold receives $changed as given, 0 for its last flags and 0L for the colour
        // argument, with the top bar in the third slot and the body in the seventh.
        d6.l_2.a.j(modifier, null, topBar, null, null, 0L, body, (app.state.Composer) composer, $changed, 0);
    }
}
