/*
 * Renders parcel screens in Compose and supplies the static helpers those screens and nearby code
 * use. Parcel cards such as OrderStepCard read a ParcelSummary and branch on its kind to treat the
 * parcel as incoming or outgoing. They pass a status kind to renderStatusLine and label/value
 * pairs to LabelValueText, while the price, order-status, dialog, sheet and permission sections
 * are built from smaller blocks in the same way. Most composables fold per-argument checks into a
 * changed bitmask, emit layout nodes through the composer, and finish by storing, in
 * restartScope.d, a lambda built from their arguments. Map support keeps state: GoogleMapView
 * hosts a remembered map view bound by BindMapLifecycle, and getMapsCreator calls
 * createMapsCreator and loadMapsContext, which fill the static mapsCreator and appContext caches.
 * The remaining methods are standalone utilities for Kotlin-to-Java type conversion, runtime
 * serializer selection, text ellipsis offsets and packing two floats into a long.
 */
package app.compose.screens;

import A9.J_2;

import C.U_2;
import C.f0_2;
import C.h0_2;
import C.v_2;
import C.x_2;

import C0.K_2;
import C0.Z_2;

import F0.I0_2;
import F0.t0_2;

import H5.Y_2;
import H5.g0_2;
import H5.r_2;

import N0.P_2;

import Na.F_2;
import Na.a0_2;
import Na.n0_2;

import O0.y_2;

import R.E0_2;
import R.G0;
import R.O0_2;
import R.W2_2;
import R.j0_2;

import T.P0_2;
import T.S_2;
import T.X_2;
import T.d0_2;
import T.i0_2;
import T.q_2;

import X4.l0_2;

import X9.z_2;

import Y9.A_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Layout;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;

import app.locker.ui.ButtonAction;
import app.locker.ui.DispatchLambda;
import app.locker.ui.FindLocker;
import app.locker.ui.OrderDividerRestart;
import app.locker.ui.ParcelLocationSlotItem;
import app.locker.ui.ParcelSummary;
import app.locker.ui.SettledDate;
import app.locker.ui.ParcelType;
import app.locker.ui.Status2;
import app.parcel.IncomingParcel;
import app.parcel.ParcelDestination;
import app.parcel.OutgoingDirection;
import app.parcel.OutgoingParcel;
import app.parcel.ParcelDirection;
import app.parcel.ParcelEvent;
import app.parcel.ParcelRequest;
import app.parcel.ParcelStatus;

import b.B_2;
import b.C_2;

import app.permission.H_2;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import app.ui.theme.s_2;
import app.ui.theme.t_2;

import gr.zalbeno.customer.core.presentation.WebViewArgs;

import io.ktor.utils.io.core.InsufficientSpaceException;

import java.time.format.DateTimeFormatter;
import java.util.Objects;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import locker.session.O_2;

import ra.*;

import w.Q_2;
import w.r0_2;

public abstract class ScreenComposables {

    /**
     * Reads kind at 0x70, action at 0x380 and modifier at 0x1c00; the 0xe slot is not read. A kind
     * that is none of FindLocker.INSTANCE, SettledDate or Status2 renders nothing.
     */
    public static final void renderStatusLine(na.a_2 kind, ButtonAction action, f0.p_2 modifier, q_2 composer, int changed) {
        composer.T(1988136727);
        int dirty;
        if ((changed & 0x70) == 0) {
            // kind sits in the 0x70 slot, so a fresh check ORs 32 or 16 into changed.
            // OrderStepCard passes 6 in the unread 0xe slot and leaves 0x70 clear, so from there
            // this check always runs.
            dirty = (composer.f(kind) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            // action is checked with composer.h rather than composer.f, which kind and modifier
            // use; 256 or 128 lands in its 0x380 slot.
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x16d1 keeps bit 0 plus the lowest and highest bit of each read slot. It equals 1168 (16
        // | 128 | 1024) only when all three checks chose their lower value and bit 0 is clear.
        // Only then, and only if composer.x() also returns true, does composer.L() run instead of
        // the body.
        if ((dirty & 0x16d1) == 1168 && composer.x()) {
            composer.L();
        } else if (kind.equals(FindLocker.INSTANCE)) {
            composer.R(-1348922729);
            f0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 2, 0.0F, 11);
            K_2 measurePolicy = C.p_2.e(f0.b_2.u, false);
            // composer.P is read into keyHash before composer.V(). Afterwards composer.O chooses
            // between composer.l(nodeFactory) and composer.e0(), and t.p_2.k writes keyHash only
            // when composer.O is set or composer.G() holds a different value. The other layout
            // blocks in this class follow the same order of calls.
            int keyHash = composer.P;
            d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, paddedModifier);
            E0.n_2 nodeFactory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.f.V(composer, measurePolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setKeyHash = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
                t.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.f.V(composer, materialized, E0.i.c);
            // The only child is a W6.d_2 lambda capturing action with tag 24. action is not
            // inspected here, so this branch depends on it only through that lambda.
            T.f.a(G0.a.a(Boolean.FALSE), b0.b_2.c(9293141, composer, new W6.d_2(action, 24)), composer, 56);
            // Each branch calls composer.R with its own key and ends with composer.p(false), the
            // empty else branch included. This branch also called composer.V(), so it has an extra
            // composer.p(true). Keep these calls matched when adding a branch.
            composer.p(true);
            composer.p(false);
        } else if (kind instanceof SettledDate) {
            composer.R(-597671232);
            SettledDate settled = (SettledDate) kind;
            kotlinx.datetime.Instant settledAt = settled.date;
            String format;
            // A SettledDate with no date still renders its label, with an empty value, because a
            // null format becomes "" just below.
            if (settledAt != null) {
                Ha.h_2 localDateTime = A_2.W(settledAt, Ha.k_2.a());
                // The instant is converted with A_2.W in the zone from Ha.k_2.a(). localDateTime.a
                // is then formatted as a two-digit day and month and a four-digit year, separated
                // by dots.
                format = DateTimeFormatter.ofPattern("dd.MM.yyyy").format(localDateTime.a);
            } else {
                format = null;
            }
            String date = format == null ? "" : format;
            // modifier's bits sit at 0x1c00 here, but LabelValueText reads modifier at 0x380, so
            // shifting right by 3 moves them into place: 2048 >> 3 = 256. The label and value
            // slots are left clear, so LabelValueText checks those itself.
            int labelChanged = dirty >> 3 & 0x380;
            // defaults 8 makes LabelValueText replace reversed with false, so the false passed
            // here is the value used either way.
            LabelValueText(settled.label, date, modifier, false, composer, labelChanged, 8);
            composer.p(false);
        } else if (kind instanceof Status2) {
            composer.R(-1347706723);
            // The value text is the string for the resource chosen by statusStringRes, so a
            // ParcelStatus past ordinal 10 throws here. 0xc00 marks reversed's slot as settled,
            // and defaults 0 keeps the true, so the value uses the reversed text style.
            LabelValueText(A_2.U(2131821058, composer), A_2.U(statusStringRes(((Status2) kind).status), composer), modifier, true,
                    composer, dirty >> 3 & 0x380 | 0xc00, 0);
            composer.p(false);
        } else {
            composer.R(-1347453794);
            composer.p(false);
        }
        // The lambda stores the incoming changed, not dirty, with tag 1; OrderStepCard builds the
        // same DispatchLambda type with tag 0.
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(kind, action, modifier, changed, 1);
        }
    }

    /**
     * Cached context for the loaded maps module. loadMapsContext fills it, and getMapsCreator
     * clears it after an UnsatisfiedLinkError. While it is null, each loadMapsContext call repeats
     * the module search.
     */
    public static Context appContext;

    /**
     * Cached creator, set by getMapsCreator after its availability check and returned unchanged by
     * later calls. It can be replaced with a renderer-1 creator during that first call.
     */
    public static N3.e_2 mapsCreator;

    /**
     * Builds from a copy so the caller's builder keeps its own parameter container. copyUrlBuilder
     * gives the copy a new A9.B_2 with a fresh A9.K_2 over it, and only then is b() called, on the
     * copy.
     */
    public static final J_2 buildUrl(A9.D_2 builder) {
        A9.D_2 copy = new A9.D_2();
        copyUrlBuilder(copy, builder);
        return copy.b();
    }

    /**
     * Scaffold screen whose top bar lambda captures args and navController and whose content
     * lambda captures args alone. The background color is field a of the theme backgrounds read
     * through g6.o_2.a.
     */
    public static final void WebViewScreen(WebViewArgs args, T5.a_2 navController, q_2 composer, int changed) {
        composer.T(803809339);
        // Unlike most composables here, both argument checks are ORed in whether or not changed
        // already carries bits for those slots: 4 or 2 for args, 32 or 16 for navController.
        int dirty = (composer.f(args) ? 4 : 2) | changed | (composer.f(navController) ? 32 : 16);
        // 0x5b keeps bit 0 and the lowest and highest bit of the first two slots; 18 (2 | 16)
        // means both checks chose the lower value. Only then, with composer.x() true, is the
        // scaffold not emitted.
        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            d6.l_2 scaffold = d6.l_2.e;
            g6.c_2 backgrounds = ((g6.l_2) composer.k(g6.o_2.a)).b;
            b0.a_2 topBar = b0.b_2.c(1210466959, composer, new H_2(args, navController));
            b0.a_2 content = b0.b_2.c(237179432, composer, new A6.l_2(args, 9));
            scaffold.j(null, null, topBar, null, null, backgrounds.a, content, composer, 14156160, 27);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored lambda reuses H_2, the class of the top bar lambda, through its
            // four-argument form with the original changed and tag 1.
            restartScope.d = new H_2(args, navController, changed, 1);
        }
    }

    /**
     * dataProvider.kind decides the parcel kind. A value of 0 means dataProvider.parcel is an
     * IncomingParcel, and any other value means an OutgoingParcel. The casts below throw
     * ClassCastException if that does not hold.
     */
    public static final void OrderStepCard(ParcelSummary dataProvider, ButtonAction action, f0.p_2 modifier, q_2 composer, int changed) {
        composer.T(-207628252);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Three slots are used: dataProvider at 0xe (4 or 2), action at 0x70 (32 or 16,
            // through composer.h) and modifier at 0x380 (256 or 128). Each check runs only when
            // the caller left that slot clear.
            dirty = (composer.f(dataProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        int dirtyModifier = (changed & 0x380) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 and the lowest and highest bit of each slot. 146 is 2 | 16 | 128, the
        // lower value of all three checks.
        if ((dirtyModifier & 0x2db) == 146 && composer.x()) {
            composer.L();
        } else {
            f0.m_2 emptyModifier = f0.m_2.a;
            float largeSpacing = 16;
            float smallSpacing = 12;
            f0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, largeSpacing, smallSpacing, smallSpacing, 1);
            x_2 columnPolicy = v_2.a(C.k_2.c, f0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            d0_2 columnLocals = composer.m();
            f0.p_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            E0.n_2 nodeFactory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.i.f;
            T.f.V(composer, columnPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.i.e;
            T.f.V(composer, columnLocals, setLocalMap);
            E0.h_2 setKeyHash = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), columnKeyHash)) {
                t.p_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i.c;
            T.f.V(composer, columnModifier, setModifier);
            String storeLabel;
            // Both branches read dataProvider.name, so the heading text does not depend on kind.
            switch (dataProvider.kind) {
                case 0:
                    storeLabel = dataProvider.name;
                    break;
                default:
                    storeLabel = dataProvider.name;
                    break;
            }
            g6.q_2 headings = ((g6.x_2) composer.k(g6.o_2.b)).a;
            W2_2.b(storeLabel, null, ((g6.l_2) composer.k(g6.o_2.a)).c.a, 0L, 0L, null, 0L, 0, false, 0, 0, headings.c, composer, 0,
                    0, 65530);
            // The composer.R call and the matching composer.p(false) run whether or not showNotice
            // is true; only the content between them depends on it.
            composer.R(1460276585);
            boolean showNotice;
            // As with the heading, both kinds read dataProvider.active.
            switch (dataProvider.kind) {
                case 0:
                    showNotice = dataProvider.active;
                    break;
                default:
                    showNotice = dataProvider.active;
                    break;
            }
            if (showNotice) {
                C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 10));
                // OrderDivider receives changed 0, so its own changed == 0 test can reach its
                // composer.x() check.
                OrderDivider(0, composer);
            }
            composer.p(false);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, largeSpacing));
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // The id label and the optional status line sit in one full-width row, and both
            // receive the same rowScope.a(emptyModifier, 1.0F, true) modifier.
            h0_2 rowPolicy = f0_2.a(C.k_2.a, f0.b_2.v, composer, 0);
            int rowKeyHash = composer.P;
            d0_2 rowLocals = composer.m();
            f0.p_2 rowModifier = f0.a_2.d(composer, fillModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.f.V(composer, rowPolicy, setMeasurePolicy);
            T.f.V(composer, rowLocals, setLocalMap);
            if (composer.O || !la.k_2.a(composer.G(), rowKeyHash)) {
                t.p_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.f.V(composer, rowModifier, setModifier);
            C.i0_2 rowScope = C.i0_2.a;
            String parcelLabel = A_2.U(2131821059, composer);
            ParcelRequest request;
            // dataProvider.id is read for either kind, and request.value becomes the shown value,
            // so a null id throws NullPointerException here.
            switch (dataProvider.kind) {
                case 0:
                    request = dataProvider.id;
                    break;
                default:
                    request = dataProvider.id;
                    break;
            }
            // changed 0 makes LabelValueText check label, value and modifier itself; defaults 8
            // forces reversed to false.
            LabelValueText(parcelLabel, request.value, rowScope.a(emptyModifier, 1.0F, true), false, composer, 0, 8);
            // For incoming parcels, TO_PICKUP shows no status line and ON_THE_WAY shows the status
            // label. RECEIVED shows the received date when incomingParcel.deliveredAt is set, and the status
            // label otherwise. For outgoing parcels, direction ordinal 0 shows FindLocker.INSTANCE when
            // outgoingParcel.isAnyApm is true and the status label otherwise. Ordinal 1 shows the status
            // label. Any other direction throws NoWhenBranchMatchedException.
            na.a_2 statusKind;
            switch (dataProvider.kind) {
                case 0: {
                    composer.R(-849333174);
                    IncomingParcel incomingParcel = (IncomingParcel) dataProvider.parcel;
                    ParcelDirection parcelDirection = incomingParcel.type;
                    if (parcelDirection == ParcelDirection.TO_PICKUP) {
                        statusKind = null;
                    } else {
                        ParcelDirection onTheWay = ParcelDirection.ON_THE_WAY;
                        ParcelStatus status = incomingParcel.status;
                        if (parcelDirection == onTheWay) {
                            statusKind = new Status2(status);
                        } else {
                            if (parcelDirection != ParcelDirection.RECEIVED) {
                                throw new NoWhenBranchMatchedException();
                            }
                            kotlinx.datetime.Instant receivedAt = incomingParcel.deliveredAt;
                            if (receivedAt != null) {
                                String receivedLabel = A_2.U(2131821056, composer);
                                statusKind = new SettledDate(receivedAt, receivedLabel);
                            } else {
                                statusKind = new Status2(status);
                            }
                        }
                    }
                    composer.p(false);
                    break;
                }
                default: {
                    composer.R(-1697059184);
                    OutgoingParcel outgoingParcel = (OutgoingParcel) dataProvider.parcel;
                    // These checks follow OutgoingDirection's declaration order, not constant
                    // names. Reordering its constants changes which parcels can show
                    // FindLocker.INSTANCE.
                    int ordinal = outgoingParcel.type.ordinal();
                    ParcelStatus status = outgoingParcel.status;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        statusKind = new Status2(status);
                    } else if (outgoingParcel.isAnyApm) {
                        statusKind = FindLocker.INSTANCE;
                    } else {
                        statusKind = new Status2(status);
                    }
                    composer.p(false);
                    break;
                }
            }
            composer.R(-727528831);
            // With no status kind the composer.R group still opens and closes, but no spacer or
            // status line is emitted, so the id label is the row's only child.
            if (statusKind != null) {
                C.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 4));
                // action's bits move from 0x70 here to 0x380 in renderStatusLine: 32 << 3 = 256.
                // The | 6 fills the 0xe slot that renderStatusLine never reads, and its 0x70 slot
                // stays clear, so kind is checked there.
                renderStatusLine(statusKind, action, rowScope.a(emptyModifier, 1.0F, true), composer, dirtyModifier << 3 & 0x380 | 6);
            }
            composer.p(false);
            composer.p(true);
            // Incoming parcels show incomingParcel.destination while TO_PICKUP or ON_THE_WAY, and no
            // location once RECEIVED. Outgoing parcels show outgoingParcel.destination only once SENT.
            ParcelLocationSlotItem locationItem;
            switch (dataProvider.kind) {
                case 0: {
                    composer.R(-1726848188);
                    IncomingParcel incomingParcel = (IncomingParcel) dataProvider.parcel;
                    ParcelDirection parcelDirection = incomingParcel.type;
                    // TO_PICKUP and ON_THE_WAY build the same item from the resource string and
                    // ParcelSummary.formatLocation of the destination's name and address. A null
                    // destination throws at location.address.
                    if (parcelDirection == ParcelDirection.TO_PICKUP || parcelDirection == ParcelDirection.ON_THE_WAY) {
                        ParcelDestination location = incomingParcel.destination;
                        String parcelPickupLabel = A_2.U(2131821055, composer);
                        app.model.Address languageCode = location.address;
                        String locationText = ParcelSummary.formatLocation(location.name, languageCode);
                        locationItem = new ParcelLocationSlotItem(parcelPickupLabel, locationText);
                    } else {
                        if (parcelDirection != ParcelDirection.RECEIVED) {
                            throw new NoWhenBranchMatchedException();
                        }
                        locationItem = null;
                    }
                    composer.p(false);
                    break;
                }
                default: {
                    composer.R(1720393098);
                    OutgoingParcel outgoingParcel = (OutgoingParcel) dataProvider.parcel;
                    OutgoingDirection outgoingDirection = outgoingParcel.type;
                    // Directions are compared by identity here, unlike the ordinal checks in the
                    // status block, so this part does not depend on declaration order.
                    if (outgoingDirection == OutgoingDirection.TO_SEND) {
                        locationItem = null;
                    } else {
                        if (outgoingDirection != OutgoingDirection.SENT) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ParcelDestination location = outgoingParcel.destination;
                        String parcelDropOffLabel = A_2.U(2131821053, composer);
                        app.model.Address languageCode = location.address;
                        String locationText = ParcelSummary.formatLocation(location.name, languageCode);
                        locationItem = new ParcelLocationSlotItem(parcelDropOffLabel, locationText);
                    }
                    composer.p(false);
                    break;
                }
            }
            composer.R(1460303534);
            // The location pair follows a spacer of 10 and uses the full-width modifier from
            // n2.a_2.G.
            if (locationItem != null) {
                C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 10));
                f0.p_2 fullWidth = n2.a_2.G(emptyModifier, 1.0F);
                LabelValueText(locationItem.label, locationItem.locationName, fullWidth, false, composer, 0, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Tag 0 here, tag 1 in renderStatusLine. As there, the original changed is stored
            // rather than dirtyModifier, and the assignment runs on both the emitted and the
            // bypassed path.
            restartScope.d = new DispatchLambda(dataProvider, action, modifier, changed, 0);
        }
    }

    /**
     * Row with a title that gets rowScope weight 1.0 and a subtitle after a spacer of 8. The title
     * uses color c.b and body style b; the subtitle uses color c.a and label style b.
     */
    public static final void TitleAndSubtitle(String title, String subtitle, q_2 composer, int changed) {
        composer.T(-730420883);
        int change;
        if ((changed & 0xe) == 0) {
            change = changed | (composer.f(title) ? 4 : 2);
        } else {
            change = changed;
        }
        // subtitle uses the 0x70 slot with 32 or 16. 0x5b then keeps bit 0 and the lowest and
        // highest bit of both slots, and 18 means both checks chose their lower value.
        int change2 = (changed & 0x70) == 0 ? change | (composer.f(subtitle) ? 32 : 16) : change;
        if ((change2 & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.f centerVertically = f0.b_2.w;
            f0.m_2 emptyModifier = f0.m_2.a;
            h0_2 rowPolicy = f0_2.a(C.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, emptyModifier);
            E0.n_2 nodeFactory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.f.V(composer, rowPolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setKeyHash = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
                t.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.f.V(composer, materialized, E0.i.c);
            f0.p_2 weighted = C.i0_2.a.a(emptyModifier, 1.0F, true);
            P0_2 localColors = g6.o_2.a;
            g6.e_2 titleColors = ((g6.l_2) composer.k(localColors)).c;
            P0_2 localTypography = g6.o_2.b;
            t_2 bodyStyles = ((g6.x_2) composer.k(localTypography)).b;
            // change2 & 0xe passes the title's own bits to W2_2.b's first slot.
            W2_2.b(title, weighted, titleColors.b, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyles.b, composer, change2 & 0xe, 0, 65528);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 8));
            g6.e_2 subtitleColors = ((g6.l_2) composer.k(localColors)).c;
            s_2 labelStyles = ((g6.x_2) composer.k(localTypography)).c;
            // The subtitle's bits are shifted from 0x70 down to 0xe so that W2_2.b sees them in
            // its first slot: 32 >> 3 = 4.
            W2_2.b(subtitle, null, subtitleColors.a, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyles.b, composer, change2 >> 3 & 0xe, 0,
                    65530);
            composer.p(true);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // N6.e_2 receives title, the original changed, tag 1 and subtitle, in that order.
            restartScope.d = new N6.e_2(title, changed, 1, subtitle);
        }
    }

    /**
     * Gives a name for a reflection Type. A plain class gives getName(), an array gives the class
     * name from sa.i.n followed by ta.p_2.y(dimensions, "[]"), and any other Type gives its
     * toString().
     */
    public static final String describeType(Type type) {
        String typeName;
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                // componentTypes is built by sa.i.m from the array type and n_2.u. The leading
                // name comes from sa.i.n over that sequence, and dimensions is the number of
                // elements the sequence yields.
                kotlin.sequences.Sequence componentTypes = sa.i.m(type, n_2.u);
                StringBuilder sb = new StringBuilder().append(((Class) sa.i.n(componentTypes)).getName());
                int dimensions = 0;
                for (Iterator iterator = componentTypes.iterator(); iterator.hasNext();) {
                    iterator.next();
                    // The counter throws ArithmeticException only if the count passes
                    // Integer.MAX_VALUE and wraps negative.
                    if (++dimensions < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                typeName = sb.append(ta.p_2.y(dimensions, "[]")).toString();
            } else {
                typeName = cls.getName();
            }
            // Both class paths pass their name through la.k_2.c before returning; a non-Class type
            // skips that call.
            la.k_2.c(typeName);
        } else {
            typeName = type.toString();
        }
        return typeName;
    }

    /**
     * A scale of exactly 1.0F returns the same modifier instance without calling a_2.b. Every
     * other value, including 0 and NaN, goes through a_2.b, with scale in its third float
     * position.
     */
    public static final f0.p_2 scaledModifier(f0.p_2 modifier, float scale) {
        return scale != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, scale, 0.0F, 0.0F, null, true, 126971) : modifier;
    }

    /** Modifier.alpha: the modifier drawn with the given opacity, in a graphics layer that clips. */
    public static final f0.p_2 G(Object modifier, float alpha) {
        // Unlike scaledModifier there is no shortcut here: an alpha of 1.0F still calls a_2.b.
        return androidx.compose.ui.graphics.a_2.b(modifier, 1.0F, 1.0F, alpha, 0.0F, 0.0F, null, true, 0);
    }

    /**
     * Converts a Kotlin type la.A_2 into a reflection Type. The result is the raw class when there
     * are no arguments or the array component is primitive, an a_2 wrapper for arrays of non-Class
     * element types, and otherwise an l_2 from buildParameterizedType. toJavaTypeProjection always
     * passes useObjectType true; array elements are resolved with false.
     */
    public static final Type toJavaType(la.A_2 kType, boolean useObjectType) {
        kotlin.reflect.KClass classifier = kType.a;
        Type javaType;
        Class javaClass;
        // useObjectType only chooses J4.a_2.N over J4.a_2.M for the classifier; both results are
        // used the same way below.
        if (useObjectType) {
            javaClass = J4.a_2.N(classifier);
            javaType = javaClass;
        } else {
            javaClass = J4.a_2.M(classifier);
            javaType = javaClass;
        }
        List arguments = kType.b;
        if (arguments.isEmpty()) {
            return javaType;
        }
        if (javaClass.isArray()) {
            // An array with a primitive component returns its class as is, whatever arguments
            // kType lists.
            if (javaClass.getComponentType().isPrimitive()) {
                return javaType;
            }
            i argument = (i) Y9.l_2.I0(arguments);
            if (argument == null) {
                throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + kType);
            }
            j_2 variance = argument.a;
            int varianceCase;
            // A null variance maps to -1 and, like switch-map result 1, keeps the raw array class.
            // Results 2 and 3 resolve the element type with useObjectType false, and any other
            // result throws NoWhenBranchMatchedException.
            if (variance == null) {
                varianceCase = -1;
            } else {
                varianceCase = m_2.$SwitchMap$ra$j_2[variance.ordinal()];
            }
            if (varianceCase != -1 && varianceCase != 1) {
                if (varianceCase != 2 && varianceCase != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                la.A_2 elementType = argument.b;
                la.k_2.c(elementType);
                Type javaElementType = toJavaType(elementType, false);
                // When the element resolves to a plain Class, javaType stays the array class. Only
                // a non-Class element, such as an l_2 from buildParameterizedType, is wrapped in
                // a_2.
                if (!(javaElementType instanceof Class)) {
                    javaType = new a_2(javaElementType);
                }
            }
            return javaType;
        }
        return buildParameterizedType(javaClass, arguments);
    }

    /**
     * Bounds are inclusive on all four sides, with a and c as the x range and b and d as the y
     * range. For a = 0, b = 0, c = 10, d = 5, the point (10, 5) is inside and (10.1, 5) is not.
     */
    public static final boolean containsPoint(l0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Builds the l_2 for a class and a flat argument list, splitting the list between the class
     * and its enclosing class when the class is inner.
     */
    public static final l_2 buildParameterizedType(Class type, List typeArguments) {
        Class ownerType = type.getDeclaringClass();
        // A top-level class takes every argument and gets a null owner.
        if (ownerType == null) {
            Iterable iterable = (Iterable) typeArguments;
            ArrayList arrayList = new ArrayList<>(Y9.n_2.h0(iterable, 10));
            for (i argument : (Iterable<i>) iterable) {
                arrayList.add(toJavaTypeProjection(argument));
            }
            return new l_2(type, null, arrayList);
        }
        // A static nested class also takes every argument, with its declaring class as a raw
        // owner.
        if (Modifier.isStatic(type.getModifiers())) {
            Iterable iterable3 = (Iterable) typeArguments;
            ArrayList arrayList3 = new ArrayList<>(Y9.n_2.h0(iterable3, 10));
            for (i argument : (Iterable<i>) iterable3) {
                arrayList3.add(toJavaTypeProjection(argument));
            }
            return new l_2(type, ownerType, arrayList3);
        }
        // For an inner class, the first getTypeParameters().length arguments are its own and the
        // rest belong to the enclosing class, which is built recursively. For Outer<A> with inner
        // Inner<B> and arguments [B, A], Inner keeps [B] and Outer is built from [A]. Recursion
        // stops at a top-level or static class; a list shorter than the type-parameter count makes
        // subList throw.
        int stripFromTypeArguments = type.getTypeParameters().length;
        l_2 parameterizedOwner = buildParameterizedType(ownerType, typeArguments.subList(stripFromTypeArguments, typeArguments.size()));
        Iterable iterable2 = (Iterable) typeArguments.subList(0, stripFromTypeArguments);
        ArrayList arrayList2 = new ArrayList<>(Y9.n_2.h0(iterable2, 10));
        for (i argument : (Iterable<i>) iterable2) {
            arrayList2.add(toJavaTypeProjection(argument));
        }
        return new l_2(type, parameterizedOwner, arrayList2);
    }

    /**
     * Picks one element serializer for a collection's runtime contents; every element must resolve
     * to the same serial name.
     */
    public static final Ja.a_2 serializerForCollection(Collection collection, kotlinx.serialization.modules.SerializersModule module) {
        Iterable iterable = (Iterable) collection;
        ArrayList arrayList = Y9.l_2.r0(iterable);
        ArrayList arrayList2 = new ArrayList<>(Y9.n_2.h0(arrayList, 10));
        // Each element goes through serializerForValue, so nested lists, sets, maps and arrays
        // resolve recursively, and a null element gives the a.a_2.M-wrapped n0_2.a.
        for (Object next : arrayList) {
            arrayList2.add(serializerForValue(next, module));
        }
        // Serializers are de-duplicated by the string from e().b(), keeping the first one seen for
        // each name. Two Integer elements give one entry; an Integer and a String give two.
        HashSet seenSerialNames = new HashSet<>();
        ArrayList arrayList3 = new ArrayList<>();
        for (Object next : arrayList2) {
            if (seenSerialNames.add(((Ja.a_2) next).e().b())) {
                arrayList3.add(next);
            }
        }
        // More than one distinct name is rejected with IllegalStateException, and the message
        // lists the names in first-seen order.
        if (arrayList3.size() > 1) {
            StringBuilder sb = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList arrayList4 = new ArrayList<>(Y9.n_2.h0(arrayList3, 10));
            for (Ja.a_2 serializer : (ArrayList<Ja.a_2>) arrayList3) {
                arrayList4.add(serializer.e().b());
            }
            String message = sb.append(arrayList4).toString();
            throw new IllegalStateException(message.toString());
        }
        Ja.a_2 elementSerializer = (Ja.a_2) Y9.l_2.I0(arrayList3);
        // An empty collection has no candidate and falls back to n0_2.a.
        if (elementSerializer == null) {
            elementSerializer = n0_2.a;
        }
        // When e().i() is already true the serializer is returned as is. Otherwise it is wrapped
        // with a.a_2.M as soon as one null element is found, and returned plain if there is none.
        if (elementSerializer.e().i()) {
            return elementSerializer;
        }
        // iterable is always a Collection here, so this condition only skips the scan for an empty
        // collection.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                if (element == null) {
                    return a.a_2.M(elementSerializer);
                }
            }
        }
        return elementSerializer;
    }

    /**
     * Returns an M.b_2 for the given direction, style, density and font resolver. It reuses
     * previous first, then the single static entry M.b_2.h, and builds a new entry only when
     * neither matches.
     */
    public static M.b_2 cachedTextStyle(M.b_2 previous, Z0.k_2 layoutDirection, P_2 style, Z0.b_2 density, S0.o_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a_3 && la.k_2.a(style, previous.b) && density.b() == previous.c.a
                && fontFamilyResolver == previous.d) {
            return previous;
        }
        M.b_2 cached = M.b_2.h;
        if (cached != null && layoutDirection == cached.a_3 && la.k_2.a(style, cached.b) && density.b() == cached.c.a
                && fontFamilyResolver == cached.d) {
            return cached;
        }
        // A Z0.c_2 snapshot of density.b() and density.o() is stored, so later calls compare
        // density.b() against a stored number rather than against a density object.
        P_2 resolvedStyle = N0.n_2.h(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.o();
        Z0.c_2 densitySnapshot = new Z0.c_2(densityValue, fontScale);
        M.b_2 created = new M.b_2(layoutDirection, resolvedStyle, densitySnapshot, fontFamilyResolver);
        // The new entry replaces M.b_2.h, so the static cache holds one entry at a time, shared by
        // all callers.
        M.b_2.h = created;
        return created;
    }

    public static final long halveSize(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Width is the float in the high 32 bits and height the float in the low 32 bits, the
        // layout packFloats produces. Each is halved and the pair repacked by l0_2.g, so 100F and
        // 40F become 50F and 20F.
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F;
        return l0_2.g(width, height);
    }

    /**
     * Horizontal shift for an ellipsized left-to-right line whose left edge lies before 0, derived
     * from the ellipsis position and the paragraph alignment; any other line gives 0.
     */
    public static final float ellipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        O0.w_2 layoutHelper = y_2.a;
        // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT. Lines without an ellipsis,
        // right-to-left lines and lines starting at or after 0 return 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisX is the ellipsis start measured from lineLeft, and textWidth adds the
            // measured width of "…", giving the width up to and including the ellipsis.
            float ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("…") + ellipsisX;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            // Switch-map case 1 divides the leftover width by 2; every other alignment, a null one
            // included, uses all of it. With lineLeft -30, width 200, ellipsisX 150 and an
            // ellipsis 10 wide, textWidth is 160, so case 1 gives 30 + 20 = 50 and the default
            // gives 30 + 40 = 70.
            switch (paragraphAlignment == null ? -1 : Q0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) {
                case 1:
                    return Math.abs(lineLeft) + ((layout.getWidth() - textWidth) / 2.0F);
                default:
                    return Math.abs(lineLeft) + (layout.getWidth() - textWidth);
            }
        }
        return 0.0F;
    }

    /**
     * Right-to-left counterpart of ellipsisOffsetLeft, for lines whose right edge passes the
     * layout width.
     */
    public static final float ellipsisOffsetRight(Layout layout, int line, Paint paint) {
        O0.w_2 layoutHelper = y_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            // Paragraph direction -1 is Layout.DIR_RIGHT_TO_LEFT. Other lines, and lines whose
            // right edge is within getWidth(), return 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // fLineRight is the distance from the ellipsis start to lineRight, and fM adds the
                // width of "…".
                float fLineRight = layout.getLineRight(line) - primaryHorizontal;
                float fM = paint.measureText("…") + fLineRight;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                // With width 200, lineRight 230, ellipsis start at 80 and an ellipsis 10 wide, fM
                // is 160. Case 1 then gives -30 - 20 = -50 and the default -30 - 40 = -70, the
                // negatives of ellipsisOffsetLeft's example.
                switch (paragraphAlignment == null ? -1 : Q0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) {
                    case 1:
                        return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - fM) / 2.0F);
                    default:
                        return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - fM);
                }
            }
        }
        return 0.0F;
    }

    /**
     * Maps ParcelStatus to a string resource by ordinal alone, so the result follows the enum's
     * declaration order. Reordering the constants changes the labels shown, and a constant with
     * ordinal 11 or higher throws NoWhenBranchMatchedException.
     */
    public static final int statusStringRes(ParcelStatus status) {
        switch (status.ordinal()) {
            case 0:
                return 2131821080;
            case 1:
                return 2131821077;
            case 2:
                return 2131821074;
            case 3:
                return 2131821081;
            case 4:
                return 2131821076;
            case 5:
                return 2131821073;
            case 6:
                return 2131821078;
            case 7:
                return 2131821072;
            case 8:
                return 2131821079;
            case 9:
                return 2131821075;
            case 10:
                return 2131821082;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Converts one Kotlin type argument for buildParameterizedType. A null variance becomes the
     * shared p_2.c, variance ordinal 0 gives the plain type, and ordinals 1 and 2 give a p_2
     * holding the type as its second or first constructor argument.
     */
    public static final Type toJavaTypeProjection(i projection) {
        j_2 variance = projection.a;
        if (variance == null) {
            return p_2.c;
        }
        la.A_2 projectedType = projection.b;
        // Every non-null variance resolves its type with useObjectType true.
        la.k_2.c(projectedType);
        switch (variance.ordinal()) {
            case 0:
                return toJavaType(projectedType, true);
            case 1:
                return new p_2(null, toJavaType(projectedType, true));
            case 2:
                return new p_2(toJavaType(projectedType, true), null);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Chooses a serializer from a value's runtime shape; it and serializerForCollection call each
     * other for nested containers.
     */
    public static final Ja.a_2 serializerForValue(Object obj, kotlinx.serialization.modules.SerializersModule module) {
        Ja.a_2 serializer;
        if (obj == null) {
            serializer = a.a_2.M(n0_2.a);
        } else if (obj instanceof List) {
            serializer = new Na.c_2(serializerForCollection((Collection) obj, module), 0);
        } else if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            // An array resolves from its first element only and returns that element's serializer
            // without a container wrapper. An empty array, or one whose first element is null,
            // gives Na.c_2(n0_2.a, 0), the wrapper lists use.
            Object first = objArr.length == 0 ? null : objArr[0];
            if (first != null) {
                serializer = serializerForValue(first, module);
            } else {
                serializer = new Na.c_2(n0_2.a, 0);
            }
        } else if (obj instanceof Set) {
            serializer = new Na.c_2(serializerForCollection((Collection) obj, module), 2);
        } else if (obj instanceof Map) {
            Map map = (Map) obj;
            // Keys and values are resolved as two separate collections, so all keys must share one
            // serial name and all values another, or serializerForCollection throws.
            Ja.a_2 keySerializer = serializerForCollection((Collection) map.keySet(), module);
            Ja.a_2 valueSerializer = serializerForCollection(map.values(), module);
            serializer = new F_2(keySerializer, valueSerializer, 1);
        } else {
            la.x_2.a(obj.getClass());
            kotlin.reflect.KClass kClass = la.x_2.a(obj.getClass());
            // Any other value is looked up by its runtime KClass. A missing serializer goes to
            // a0_2.g, and the throw null after it runs only if that call returns.
            serializer = xb.e_2.i0(kClass);
            if (serializer == null) {
                a0_2.g(kClass);
                throw null;
            }
        }
        return serializer;
    }

    /**
     * Maps a single power-of-two flag from 1 to 256 to its bit position, 0 to 8; for example 32
     * gives 5. Zero, combined flags such as 3, and values of 512 or more throw
     * IllegalArgumentException.
     */
    public static int flagToIndex(int flag) {
        switch (flag) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(S2_2.r(flag, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Merges two strings one character at a time, starting with the first. The first string must
     * be as long as the second or one longer: "ace" with "bd" gives "abcde", "ab" with "ab" gives
     * "aabb", and "ab" with "abc" throws.
     */
    public static String interleave(String string, String string2) {
        int lengthDiff = string.length() - string2.length();
        if (lengthDiff < 0 || lengthDiff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder stringBuilder = new StringBuilder(string.length() + string2.length());
        int i = 0;
        while (i < string.length()) {
            stringBuilder.append(string.charAt(i));
            if (string2.length() > i) {
                stringBuilder.append(string2.charAt(i));
            }
            i++;
        }
        return stringBuilder.toString();
    }

    /**
     * Obtains a view model of vmClass through a Koin factory bound to scope and parameters.
     * viewModelStore and extras go to Y5.c_2, whose g is called with the KClass of the mapped Java
     * class.
     */
    public static final androidx.lifecycle.a0_2 createViewModel(kotlin.reflect.KClass vmClass, ViewModelStore viewModelStore, C2.d_2 extras, org.koin.core.scope.Scope scope,
            ka.a_2 parameters) {
        Class viewModelJavaClass = J4.a_2.M(vmClass);
        // parameters is cast to Function0 for the factory; a value that is not one fails here with
        // ClassCastException.
        org.koin.viewmodel.factory.KoinViewModelFactory factory = new org.koin.viewmodel.factory.KoinViewModelFactory(vmClass, scope, null, (kotlin.jvm.functions.Function0) parameters);
        return new Y5.c_2(viewModelStore, factory, extras).g(la.x_2.a(viewModelJavaClass));
    }

    /**
     * Finds a serializer for P9.a_2. The module lookup is tried only for a type with arguments;
     * the class lookup on typeInfo.a follows.
     */
    public static final Ja.a_2 serializerForTypeInfo(kotlinx.serialization.modules.SerializersModule module, P9.a_2 typeInfo) {
        la.A_2 kotlinType = typeInfo.c;
        Ja.a_2 serializer;
        if (kotlinType != null) {
            // A type without arguments never consults the module and resolves by class alone. A
            // type with arguments for which xb.e_2.h0 returns null also falls through to the class
            // lookup.
            if (kotlinType.b.isEmpty()) {
                serializer = null;
            } else {
                serializer = xb.e_2.h0(module, kotlinType);
            }
            if (serializer != null) {
                return serializer;
            }
        }
        kotlin.reflect.KClass kClass = typeInfo.a;
        serializer = xb.e_2.i0(kClass);
        if (serializer == null) {
            // With no class serializer, a0_2.g receives the KClass, and the throw null is reached
            // only if that call returns normally.
            a0_2.g(kClass);
            throw null;
        }
        return serializer;
    }

    /**
     * Applies font variation settings to a typeface through a Paint and returns the typeface the
     * Paint reports afterwards.
     */
    public static final Typeface applyFontVariations(Typeface typeface, S0.y_2 variationSettings, Context context) {
        // Below API 26, with a null typeface, or with an empty settings list, the input typeface
        // is returned unchanged.
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal paintHolder = S0.G_2.a;
            if (typeface != null) {
                ArrayList settings = variationSettings.a;
                if (!settings.isEmpty()) {
                    ThreadLocal threadPaint = S0.G_2.a;
                    // The Paint comes from the S0.G_2.a ThreadLocal and is created and stored on
                    // first use in each thread, so repeated calls on one thread reuse one Paint
                    // and threads never share one.
                    Paint paint = (Paint) threadPaint.get();
                    if (paint == null) {
                        paint = new Paint();
                        threadPaint.set(paint);
                    }
                    paint.setTypeface(typeface);
                    Z0.d_2 density = l0_2.d(context);
                    // J4.b_2.K joins the settings using an E9.A_2 built on the density from
                    // l0_2.d(context), and E1.h_2.n receives the Paint with that result.
                    E1.h_2.n(paint, J4.b_2.K(settings, null, new E9.A_2(density, 1), 31));
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    // Murmur3 mixing of a single 32-bit block.
    public static int mixHash(int x) {
        // The int product is rotated left by 15 and multiplied as a long. Casting back keeps the
        // low 32 bits, the same result an int multiply gives; x = 0 yields 0.
        return (int) (Integer.rotateLeft((int) (-862048943 * x), 15) * 461845907L);
    }

    public static final void bindBackHandler(boolean enabled, ka.a_2 onBack, q_2 composer, int changed, int defaults) {
        composer.T(-361453782);
        int defaultEnabled = defaults & 1;
        // Bit 1 of defaults means enabled was omitted: its slot is forced to 6 instead of checked.
        // Otherwise composer.g picks 4 or 2; onBack always gets 32 or 16.
        int change = (defaultEnabled != 0 ? changed | 6 : (composer.g(enabled) ? 4 : 2) | changed) | (composer.f(onBack) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 needs bit 1 and bit 4 set. A defaulted enabled (slot
        // value 6) has bit 1 set, so it does not block the bypass.
        if ((change & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            X_2 updated = T.f.R(onBack, composer);
            composer.S(-971159753);
            Object rememberedValue = composer.G();
            S_2 empty = T.m_2.a;
            if (rememberedValue == empty) {
                // The callback is created only when the slot holds T.m_2.a, from the first enabled
                // value and the X_2 returned by T.f.R(onBack). It is not rebuilt when onBack or
                // enabled change.
                rememberedValue = new c.c_2(enabled, updated);
                composer.b0(rememberedValue);
            }
            c.c_2 onBackPressedCallback = (c.c_2) rememberedValue;
            composer.p(false);
            composer.S(-971159481);
            boolean callbackChanged = composer.f(onBackPressedCallback) | composer.g(enabled);
            Object rememberedValue2 = composer.G();
            // The P.e_2 effect is rebuilt whenever the callback or enabled changes and captures
            // both together; T.f.i receives the current instance.
            if (callbackChanged || rememberedValue2 == empty) {
                rememberedValue2 = new P.e_2(onBackPressedCallback, enabled, 1);
                composer.b0(rememberedValue2);
            }
            ka.a_2 enableEffect = (ka.a_2) rememberedValue2;
            composer.p(false);
            T.f.i(enableEffect, composer);
            T.y_2 localDispatcherOwner = c.f.a;
            composer.S(-2068013981);
            // The owner is looked up in three steps: the c.f.a local, then a search from the
            // current View through sa.i helpers, then the Context chain. Only when all three give
            // null does the method throw.
            C_2 dispatcherOwner = (C_2) composer.k(c.f.a);
            composer.S(1680121597);
            if (dispatcherOwner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
                dispatcherOwner = (C_2) sa.i.l(sa.i.o(sa.i.m(view, b.D_2.b), b.D_2.c));
            }
            composer.p(false);
            if (dispatcherOwner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                while (true) {
                    // The loop unwraps ContextWrapper layers with getBaseContext until it meets
                    // one that is a C_2. A context that is not a ContextWrapper ends the search
                    // with null, even if it is itself a C_2. For a C_2 inside one plain
                    // ContextWrapper, the first pass unwraps and the second returns it.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof C_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    dispatcherOwner = (C_2) context;
                    break;
                }
            }
            composer.p(false);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            B_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.S(-971159120);
            // The U_2 effect is rebuilt when the dispatcher, lifecycle owner or callback changes,
            // and T.f.d is keyed on the lifecycle owner and the dispatcher.
            boolean effectChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(onBackPressedCallback);
            Object rememberedValue3 = composer.G();
            if (effectChanged || rememberedValue3 == empty) {
                rememberedValue3 = new U_2(dispatcher, lifecycleOwner, onBackPressedCallback, 13);
                composer.b0(rememberedValue3);
            }
            ka.e_2 disposableEffect = (ka.e_2) rememberedValue3;
            composer.p(false);
            T.f.d(lifecycleOwner, dispatcher, disposableEffect, composer);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // enabled here holds the value after the default substitution, while changed and
            // defaults are the originals.
            restartScope.d = new J.J_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Copies each field of url into target. All fields except the parameters are assigned by
     * reference. The parameters go into a new A9.B_2 filled by A_2.t, and target.j is rebuilt over
     * that new container, so target.j and target.i_2 refer to the same container.
     */
    public static final void copyUrlBuilder(A9.D_2 target, A9.D_2 url) {
        target.a = url.a;
        target.b = url.b;
        target.c = url.c;
        target.h = url.h;
        target.e = url.e;
        target.f = url.f;
        A9.B_2 parameters = new A9.B_2(2);
        A_2.t(parameters, url.i_2);
        target.i_2 = parameters;
        target.j = new A9.K_2(parameters);
        target.g = url.g;
        target.d = url.d;
    }

    /**
     * Puts val1's raw bits in the high 32 bits and val2's in the low 32. The 4294967295L mask
     * keeps a negative int, such as the bits of -1F, from sign-extending over the high half.
     */
    public static final long packFloats(float val1, float val2) {
        return ((long) Float.floatToRawIntBits(val1) << 32) | (Float.floatToRawIntBits(val2) & 4294967295L);
    }

    public static final void writeShort(S9.c_2 packet, short value) {
        try {
            // The fast path writes straight into packet.d when more than 2 bytes remain between e
            // and f. The test is strict, so exactly 2 bytes left take the slow path. e is advanced
            // first, and putShort writes at the old position.
            int position = packet.e;
            if (packet.f - position > 2) {
                packet.e = position + 2;
                packet.d.putShort(position, value);
            } else {
                // The slow path takes a buffer from packet.m(2), writes at its c, reports the 2
                // bytes through buffer.a(2) and then calls packet.b().
                S9.a_2 buffer = packet.m(2);
                int writePosition = buffer.c;
                int remaining = buffer.e - writePosition;
                // A buffer with fewer than 2 bytes fails with InsufficientSpaceException carrying
                // the value name, the 2 bytes needed and the remaining count.
                if (remaining < 2) {
                    throw new InsufficientSpaceException("short integer", 2, remaining);
                }
                buffer.a.putShort(writePosition, value);
                buffer.a(2);
                packet.b();
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow; the outer
            // throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hosts a remembered map view in the composition and hands camera, padding, UI settings,
     * properties and content, each in an X_2 holder, to one T.f.g effect.
     */
    public static final void GoogleMapView(f0.p_2 modifier, H5.i cameraState, H5.j_2 optionsFactory, Y_2 properties,
            H5.d0_2 uiSettings, H5.m_2 mapType, C.Y_2 contentPadding, b0.a_2 content, q_2 composer, int changed, int changed1,
            int defaults) {
        composer.T(-779704634);
        // The only arguments ever passed to composer.f or composer.h are modifier, cameraState,
        // properties and uiSettings from changed, and contentPadding and content from changed1.
        // The other slots are filled with the constants 0x6c00, 0x80000, 0x36000000 and 0x6db6
        // instead of being checked.
        int change = changed | 6;
        int defaultModifier = defaults & 2;
        f0.p_2 currentModifier;
        if (defaultModifier != 0) {
            // Bit 2 of defaults marks modifier as omitted and sets 0x36 instead of a check. The
            // real default, f0.m_2.a, is assigned only on the branch that emits content.
            change = changed | 0x36;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            change |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int change2 = ((changed & 0x380) == 0 ? change | (composer.f(cameraState) ? 256 : 128) : change) | 0x6c00;
        int change3 = (changed & 0x70000) == 0 ? change2 | (composer.f(properties) ? 131072 : 65536) : change2;
        int change4 = change3 | 0x80000;
        int change5 = ((0x1c00000 & changed) == 0 ? change4 | (composer.f(uiSettings) ? 8388608 : 4194304) : change4) | 0x36000000;
        int paddingChange = changed1 | 0x6db6;
        int defaultPadding = defaults & 0x8000;
        C.Y_2 currentPadding;
        if (defaultPadding != 0) {
            paddingChange = changed1 | 0x36db6;
            currentPadding = contentPadding;
        } else if ((0x70000 & changed1) == 0) {
            currentPadding = contentPadding;
            paddingChange |= !composer.f(contentPadding) ? 65536 : 131072;
        } else {
            currentPadding = contentPadding;
        }
        int contentChange = (0x380000 & changed1) == 0 ? paddingChange | (composer.h(content) ? 1048576 : 524288) : paddingChange;
        H5.j_2 currentOptions;
        H5.m_2 currentMapType;
        // Both words must match: changed masked with 0x5b6db6db must equal 306783378, changed1
        // masked with 0x2db6db must equal 599186, and composer.x() must return true. Otherwise the
        // body runs.
        if ((0x5b6db6db & change5) == 306783378 && (0x2db6db & contentChange) == 599186 && composer.x()) {
            composer.L();
            currentOptions = optionsFactory;
            currentMapType = mapType;
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, the arguments are kept as passed.
            // On the other branch, optionsFactory and mapType are always replaced by H5.j_2.c and
            // H5.m_2.a, and defaults bits 2 and 0x8000 swap in f0.m_2.a and g0_2.a.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentOptions = optionsFactory;
                currentMapType = mapType;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = f0.m_2.a;
                }
                currentOptions = H5.j_2.c;
                currentMapType = H5.m_2.a;
                if (defaultPadding != 0) {
                    currentPadding = g0_2.a;
                }
            }
            composer.q();
            composer.S(1548707081);
            // When the boolean from I0_2.a is true, only C.p_2.a with the modifier is emitted and
            // the method returns early. That path stores its own lambda (tag 0) because the return
            // skips the one at the end (tag 1).
            if ((Boolean) composer.k(I0_2.a)) {
                C.p_2.a(currentModifier, composer, change5 >> 3 & 0xe);
                composer.p(false);
                i0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new H5.p_2(currentModifier, cameraState, currentOptions, properties, uiSettings, currentMapType,
                            currentPadding, content, changed, changed1, defaults, 0);
                }
                return;
            }
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1548707228);
            Object rememberedMapView = composer.G();
            S_2 empty = T.m_2.a;
            // The map view is created only when the slot holds T.m_2.a, from the context and a new
            // GoogleMapOptions; later passes reuse the stored instance.
            if (rememberedMapView == empty) {
                GoogleMapOptions options = new GoogleMapOptions();
                rememberedMapView = new M3.h_2(context, options);
                composer.b0(rememberedMapView);
            }
            M3.h_2 mapView = (M3.h_2) rememberedMapView;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(new H5.q_2(mapView, 0), currentModifier, null, composer, change5 & 0x70);
            // BindMapLifecycle receives that same view instance with changed 8.
            BindMapLifecycle(mapView, composer, 8);
            composer.S(1548707576);
            Object rememberedValue = composer.G();
            if (rememberedValue == empty) {
                rememberedValue = new H5.D_2();
                composer.b0(rememberedValue);
            }
            H5.D_2 controller = (H5.D_2) rememberedValue;
            composer.p(false);
            // The controller is remembered, but its a field is set to the current map type and
            // fields b to g are set to null on every pass through this branch.
            controller.a.setValue(currentMapType);
            controller.b.setValue(null);
            controller.c.setValue(null);
            controller.d.setValue(null);
            controller.e.setValue(null);
            controller.f_2.setValue(null);
            controller.g.setValue(null);
            X_2 firstEmptyState = T.f.R(null, composer);
            X_2 secondEmptyState = T.f.R(null, composer);
            // Each input is wrapped in an X_2 from T.f.R. Together with the context from T.f.Q,
            // these holders are captured by r_2, which T.f.g runs under the constant key z_2.a.
            X_2 cameraStateHolder = T.f.R(cameraState, composer);
            X_2 paddingState = T.f.R(currentPadding, composer);
            X_2 uiSettingsState = T.f.R(uiSettings, composer);
            X_2 propertiesState = T.f.R(properties, composer);
            T.o_2 compositionContext = T.f.Q(composer);
            X_2 contentState = T.f.R(content, composer);
            T.f.g(composer, z_2.a, new r_2(mapView, compositionContext, controller, firstEmptyState, cameraStateHolder, paddingState,
                    secondEmptyState, propertiesState, uiSettingsState, contentState, null));
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new H5.p_2(currentModifier, cameraState, currentOptions, properties, uiSettings, currentMapType,
                    currentPadding, content, changed, changed1, defaults, 1);
        }
    }

    /**
     * Returns the cached maps creator. On first use it checks availability, creates the creator,
     * queries its renderer and sends it the maps module's context and resources before returning
     * it.
     */
    public static N3.e_2 getMapsCreator(Context context, int renderer) throws GooglePlayServicesNotAvailableException {
        com.google.android.gms.common.internal.x_2.j(context);
        "preferredRenderer: ".concat(n2.a_2.F(renderer));
        N3.e_2 cachedCreator = ScreenComposables.mapsCreator;
        if (cachedCreator == null) {
            int apkVersion = r3.e_2.e;
            // A nonzero result from r3.e_2.b aborts with GooglePlayServicesNotAvailableException
            // carrying that code, before anything is cached.
            int availability = r3.e_2.b(context, 13400000);
            if (availability != 0) {
                throw new GooglePlayServicesNotAvailableException(availability);
            }
            N3.e_2 creator = createMapsCreator(context, renderer);
            // The creator is stored before the binder calls below because they read it back from
            // the field, and the UnsatisfiedLinkError handler may replace it.
            ScreenComposables.mapsCreator = creator;
            int rendererType;
            try {
                // Binder call 9 returns an int read as rendererType, and the Parcel is recycled
                // after reading. A RemoteException becomes RuntimeRemoteException.
                Parcel parcel = creator.g(9, creator.h());
                rendererType = parcel.readInt();
                parcel.recycle();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            // rendererType 2 triggers binder call 11 with the wrapped maps Context. An
            // UnsatisfiedLinkError there clears appContext and rebuilds the creator with renderer
            // 1, so the next loadMapsContext call searches for a module again.
            if (rendererType == 2) {
                try {
                    // keeps the RemoteException handler valid for the binder call below
                    if (false) {
                        throw (RemoteException) null;
                    }
                    C3.c_2 currentCreator = ScreenComposables.mapsCreator;
                    Context mapsContext = loadMapsContext(context, renderer);
                    z3.b_2 wrappedContext = new z3.b_2(mapsContext);
                    Parcel parcel = currentCreator.h();
                    I3.f.d(parcel, wrappedContext);
                    currentCreator.j(11, parcel);
                } catch (UnsatisfiedLinkError e) {
                    appContext = null;
                    ScreenComposables.mapsCreator = createMapsCreator(context, 1);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                C3.c_2 currentCreator = ScreenComposables.mapsCreator;
                Context mapsContext = loadMapsContext(context, renderer);
                Objects.requireNonNull(mapsContext);
                Resources mapsResources = mapsContext.getResources();
                z3.b_2 wrappedResources = new z3.b_2(mapsResources);
                Parcel parcel = currentCreator.h();
                I3.f.d(parcel, wrappedResources);
                // Binder call 6 receives the module's Resources and the int 19000000, sent to
                // whichever creator the field now holds, possibly the renderer-1 replacement.
                parcel.writeInt(19000000);
                currentCreator.j(6, parcel);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            // Reading the field again returns any replacement made above.
            return ScreenComposables.mapsCreator;
        }
        return cachedCreator;
    }

    /**
     * Row with a weighted title and the formatted price. No argument check or bypass runs, so the
     * body is emitted on every call.
     */
    public static final void PriceBlock(app.parcel.send.ParcelPrice priceInfo, q_2 composer, int changed) {
        // The value from S2_2.q is compared with T.m_2.a, and a match creates a c6.r_2 and stores
        // it with composer.b0. The price itself is formatted by the static c6.r_2.a.
        Object rememberedValue = S2_2.q(2058557607, 1666897545, composer);
        if (rememberedValue == T.m_2.a) {
            rememberedValue = new c6.r_2();
            composer.b0(rememberedValue);
        }
        c6.r_2 priceFormatter = (c6.r_2) rememberedValue;
        composer.p(false);
        f0.m_2 emptyModifier = f0.m_2.a;
        f0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, 20, 16);
        f0.f start = f0.b_2.w;
        h0_2 rowPolicy = f0_2.a(C.k_2.a, start, composer, 48);
        int keyHash = composer.P;
        d0_2 localMap = composer.m();
        f0.p_2 materialized = f0.a_2.d(composer, modifier);
        E0.n_2 nodeFactory = E0.i.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.f.V(composer, rowPolicy, E0.i.f);
        T.f.V(composer, localMap, E0.i.e);
        E0.h_2 setKeyHash = E0.i.i;
        if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
            t.p_2.k(keyHash, composer, keyHash, setKeyHash);
        }
        T.f.V(composer, materialized, E0.i.c);
        C.i0_2 rowScope = C.i0_2.a;
        String title = A_2.U(2131821221, composer);
        f0.p_2 weighted = rowScope.a(emptyModifier, 1.0F, true);
        P0_2 localColors = g6.o_2.a;
        g6.e_2 titleColors = ((g6.l_2) composer.k(localColors)).c;
        P0_2 localTypography = g6.o_2.b;
        t_2 bodyStyles = ((g6.x_2) composer.k(localTypography)).b;
        W2_2.b(title, weighted, titleColors.b, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyles.b, composer, 0, 0, 65528);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 8));
        app.model.Money price = priceInfo.price;
        String formattedPrice = c6.r_2.a(price);
        g6.e_2 priceColors = ((g6.l_2) composer.k(localColors)).c;
        s_2 labelStyles = ((g6.x_2) composer.k(localTypography)).c;
        // The price uses labelStyles.a and color c.a; the title uses bodyStyles.b and color c.b.
        W2_2.b(formattedPrice, null, priceColors.a, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyles.a, composer, 0, 0, 65530);
        composer.p(true);
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // i7.f is also used by OrderSummaryContent (tag 1) and RetryContent (tag 2); this
            // block uses tag 0.
            restartScope.d = new i7.f(priceInfo, changed, 0);
        }
    }

    /**
     * Resolves and caches a Context for one of three maps dynamite modules, falling back to the
     * com.google.android.gms package context.
     */
    public static Context loadMapsContext(Context context, int renderer) {
        String dynamiteModuleName = "com.google.android.gms.maps_legacy_dynamite";
        Context currentContext = ScreenComposables.appContext;
        if (currentContext == null) {
            // Without the UseLegacyRendererAsDefault class, renderer 1 picks maps_legacy_dynamite
            // and any other renderer picks maps_core_dynamite. With the class, renderer 0 picks
            // maps_dynamite; otherwise w.i.d(renderer) of 0 picks legacy, 1 picks core and any
            // other value maps_dynamite.
            selectModule: {
                coreModule: {
                    try {
                        Class.forName("com.google.android.gms.maps.internal.UseLegacyRendererAsDefault");
                    } catch (ClassNotFoundException e) {
                        if (renderer == 1) {
                            break selectModule;
                        }
                        break coreModule;
                    }
                    if (renderer != 0) {
                        int rendererIndex = w.i.d(renderer);
                        if (rendererIndex == 0) {
                            break selectModule;
                        }
                        if (rendererIndex == 1) {
                            break coreModule;
                        }
                    }
                    dynamiteModuleName = "com.google.android.gms.maps_dynamite";
                    break selectModule;
                }
                dynamiteModuleName = "com.google.android.gms.maps_core_dynamite";
            }
            Context mapsContext;
            try {
                mapsContext = A3.e_2.c(context, A3.e_2.b, dynamiteModuleName).a;
            } catch (Exception e) {
                if (!dynamiteModuleName.equals("com.google.android.gms.maps_dynamite")) {
                    try {
                        mapsContext = A3.e_2.c(context, A3.e_2.b, "com.google.android.gms.maps_dynamite").a;
                    } catch (Exception e2) {
                        int apkVersion = r3.e_2.e;
                        try {
                            mapsContext = context.createPackageContext("com.google.android.gms", 3);
                        } catch (PackageManager.NameNotFoundException e3) {
                            // A missing package gives null, which is still written to appContext,
                            // so the next call runs the whole search again.
                            mapsContext = null;
                        }
                    }
                } else {
                    int apkVersion = r3.e_2.e;
                    try {
                        mapsContext = context.createPackageContext("com.google.android.gms", 3);
                    } catch (PackageManager.NameNotFoundException e2) {
                        mapsContext = null;
                    }
                }
            }
            ScreenComposables.appContext = mapsContext;
            return mapsContext;
        }
        return currentContext;
    }

    /**
     * One event row: a weighted column with the event title and the optional comment, followed by
     * a time and date line. There is no changed check, so the body runs on every call.
     */
    public static final void OrderStatusItem(ParcelEvent event, q_2 composer, int changed) {
        composer.T(-1322790222);
        f0.m_2 emptyModifier = f0.m_2.a;
        float spacing = 16;
        f0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, 20, spacing);
        h0_2 rowPolicy = f0_2.a(C.k_2.a, f0.b_2.v, composer, 0);
        int rowKeyHash = composer.P;
        d0_2 rowLocals = composer.m();
        f0.p_2 rowModifier = f0.a_2.d(composer, modifier);
        E0.n_2 nodeFactory = E0.i.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        E0.h_2 setMeasurePolicy = E0.i.f;
        T.f.V(composer, rowPolicy, setMeasurePolicy);
        E0.h_2 setLocalMap = E0.i.e;
        T.f.V(composer, rowLocals, setLocalMap);
        E0.h_2 setKeyHash = E0.i.i;
        if (composer.O || !la.k_2.a(composer.G(), rowKeyHash)) {
            t.p_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        E0.h_2 setModifier = E0.i.c;
        T.f.V(composer, rowModifier, setModifier);
        f0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.m(C.i0_2.a.a(emptyModifier, 1.0F, true), 0.0F, 0.0F, spacing,
                0.0F, 11);
        x_2 columnPolicy = v_2.a(C.k_2.c, f0.b_2.y, composer, 0);
        int columnKeyHash = composer.P;
        d0_2 columnLocals = composer.m();
        f0.p_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.f.V(composer, columnPolicy, setMeasurePolicy);
        T.f.V(composer, columnLocals, setLocalMap);
        if (composer.O || !la.k_2.a(composer.G(), columnKeyHash)) {
            t.p_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        T.f.V(composer, columnMaterialized, setModifier);
        int titleRes;
        // The same ordinal dependency applies to event.type: the mapping follows declaration order,
        // and ordinals past 10 throw.
        switch (event.type.ordinal()) {
            case 0:
                titleRes = 2131821009;
                break;
            case 1:
                titleRes = 2131821003;
                break;
            case 2:
                titleRes = 2131821004;
                break;
            case 3:
                titleRes = 2131821010;
                break;
            case 4:
                titleRes = 2131821006;
                break;
            case 5:
                titleRes = 2131821005;
                break;
            case 6:
                titleRes = 2131821002;
                break;
            case 7:
                titleRes = 2131821000;
                break;
            case 8:
                titleRes = 2131821008;
                break;
            case 9:
                titleRes = 2131821001;
                break;
            case 10:
                titleRes = 2131821007;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String title = A_2.U(titleRes, composer);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        P0_2 localColors = g6.o_2.a;
        g6.e_2 titleColors = ((g6.l_2) composer.k(localColors)).c;
        P0_2 localTypography = g6.o_2.b;
        t_2 bodyStyles = ((g6.x_2) composer.k(localTypography)).b;
        W2_2.b(title, fillModifier, titleColors.a, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyles.c, composer, 48, 0, 65528);
        composer.R(1122313193);
        String description = event.comment;
        // The comment line is emitted only for a non-null event.comment; an empty string still
        // emits an empty text.
        if (description != null) {
            g6.e_2 descriptionColors = ((g6.l_2) composer.k(localColors)).c;
            t_2 descriptionStyles = ((g6.x_2) composer.k(localTypography)).b;
            W2_2.b(description, fillModifier, descriptionColors.b, 0L, 0L, null, 0L, 2, false, 2, 0, descriptionStyles.d, composer, 48,
                    3120, 55288);
        }
        composer.p(false);
        composer.p(true);
        composer.R(-639919081);
        Object rememberedValue = composer.G();
        if (rememberedValue == T.m_2.a) {
            rememberedValue = new c6.o_2();
            composer.b0(rememberedValue);
        }
        c6.o_2 dateFormatter = (c6.o_2) rememberedValue;
        composer.p(false);
        composer.R(-639917088);
        N0.c_2 textBuilder = new N0.c_2();
        kotlinx.datetime.Instant timestamp = event.date;
        // The "HH:mm" time and "dd.MM.yyyy" date go through two different U6.e_2 helpers, p and m,
        // with a plain space between them. h() turns the builder into the N0.f that is shown.
        U6.e_2.p(textBuilder, c6.o_2.a(timestamp, "HH:mm"), composer, 8);
        textBuilder.d(" ");
        U6.e_2.m(textBuilder, c6.o_2.a(timestamp, "dd.MM.yyyy"), composer, 8);
        N0.f dateText = textBuilder.h();
        composer.p(false);
        W2_2.c(dateText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
        composer.p(true);
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // W6.d_2 with tag 0 carries one event; OrderStatusList uses the same class with tag 1
            // and its list.
            restartScope.d = new W6.d_2(event, changed, 0);
        }
    }

    /**
     * Loads CreatorImpl from the class loader of the context chosen by loadMapsContext,
     * instantiates it by reflection and adapts the resulting binder to N3.e_2.
     */
    public static N3.e_2 createMapsCreator(Context context, int renderer) {
        ClassLoader classLoader = loadMapsContext(context, renderer).getClassLoader();
        Object creatorInstance;
        try {
            com.google.android.gms.common.internal.x_2.j(classLoader);
            Class<?> cls = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl");
            try {
                // Class.newInstance needs an accessible no-argument constructor. Instantiation and
                // access failures are each wrapped in IllegalStateException naming the class.
                creatorInstance = cls.newInstance();
            } catch (InstantiationException e) {
                throw new IllegalStateException("Unable to instantiate the dynamic class ".concat(cls.getName()), e);
            } catch (IllegalAccessException e2) {
                throw new IllegalStateException("Unable to call the default constructor of ".concat(cls.getName()), e2);
            }
        } catch (ClassNotFoundException e3) {
            throw new IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl", e3);
        }
        IBinder binder = (IBinder) creatorInstance;
        N3.e_2 creator;
        if (binder == null) {
            creator = null;
        } else {
            // queryLocalInterface returns the existing N3.e_2 when the binder is in this process;
            // otherwise the binder is wrapped in a new N3.e_2 for the ICreator descriptor.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
            creator = localInterface instanceof N3.e_2 ? (N3.e_2) localInterface
                    : new N3.e_2(binder, "com.google.android.gms.maps.internal.ICreator", 5);
        }
        return creator;
    }

    /**
     * Forwards to na.a_2.e, computing snapping, item-info and header defaults here when the
     * defaults branch runs.
     */
    public static final void ScrollContainer(F.e_2 scrollState, f0.p_2 modifier, C.a0_2 contentPadding, F.m_2 reverseScrolling,
            float gap, f0.f horizontalAlignment, A.h_2 headerView, boolean withSnapping, F.a_2 visibleItemsInfo,
            A.m_2 headerDescriptor, b0.a_2 content, q_2 composer, int changed) {
        composer.T(1870896258);
        // Only scrollState (4 or 2) and modifier (32 or 16) are checked; every other slot comes
        // from the constant 0x365b6d80.
        int change = changed | (composer.f(scrollState) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x365b6d80;
        C.a0_2 currentPadding;
        F.m_2 currentReverseScrolling;
        f0.f currentAlignment;
        A.h_2 currentHeaderView;
        F.a_2 currentItemsInfo;
        A.m_2 currentDescriptor;
        // 0x12492493 keeps bit 0 and one bit per slot. The result equals 306783378 only when bit 0
        // is clear and every slot shows that bit, as the values 2 and 16 do.
        if ((0x12492493 & change) == 306783378 && composer.x()) {
            composer.L();
            currentPadding = contentPadding;
            currentReverseScrolling = reverseScrolling;
            currentAlignment = horizontalAlignment;
            currentHeaderView = headerView;
            currentItemsInfo = visibleItemsInfo;
            currentDescriptor = headerDescriptor;
        } else {
            composer.N();
            int forwardedChange;
            // With bit 0 of changed set and composer.w() false, the passed values are kept. The
            // other branch replaces contentPadding, reverseScrolling, gap, horizontalAlignment,
            // headerView, visibleItemsInfo, headerDescriptor and withSnapping with its own values,
            // whatever was passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                forwardedChange = change & 0xfe3fffff;
                currentPadding = contentPadding;
                currentReverseScrolling = reverseScrolling;
                currentAlignment = horizontalAlignment;
                currentHeaderView = headerView;
                currentItemsInfo = visibleItemsInfo;
                currentDescriptor = headerDescriptor;
            } else {
                float zero = 0;
                // The defaults are zero padding on all four sides, F.m_2.a, gap 0, alignment
                // f0.b_2.w and withSnapping true.
                currentPadding = new C.a0_2(zero, zero, zero, zero);
                currentReverseScrolling = F.m_2.a;
                gap = 0;
                currentAlignment = f0.b_2.w;
                int stateChange = change & 0xe | 0x30000;
                F.C_2 snapPosition = new F.C_2();
                w.w_2 decaySpec = O_2.a(composer);
                Object defaultSpec = r0_2.a;
                Q_2 springSpec = w.d_2.q(1, (float) 1);
                Z0.b_2 density = (Z0.b_2) composer.k(t0_2.f_2);
                Z0.k_2 layoutDirection = (Z0.k_2) composer.k(t0_2.l);
                // stateChange & 0xe is scrollState's slot. (slot ^ 6) > 4 holds for 0 and for
                // values with bit 8 set, and only then is composer.f(scrollState) called; (slot &
                // 6) == 4 counts a 4 as changed without a call. So 4 counts as changed, 2 as
                // unchanged, and 0 forces a fresh check.
                boolean inputsChanged = ((stateChange & 0xe ^ 6) > 4 && composer.f(scrollState) || (stateChange & 6) == 4)
                        | composer.f(decaySpec) | composer.f(springSpec) | composer.f(snapPosition);
                boolean anyChanged = composer.f(density) | inputsChanged | composer.f(layoutDirection);
                Object rememberedHeader = composer.G();
                S_2 empty = T.m_2.a;
                // The A.h_2 header is rebuilt when scrollState, decaySpec, springSpec,
                // snapPosition, density or layoutDirection report a change; snapPosition is a new
                // F.C_2 on each pass.
                if (anyChanged || rememberedHeader == empty) {
                    A6.m_2 snapCallback = new A6.m_2(2, scrollState, layoutDirection);
                    L.t_2 snapLayoutInfo = new L.t_2(scrollState, snapCallback, snapPosition);
                    float snapThreshold = A.l_2.a;
                    A.h_2 createdHeader = new A.h_2(snapLayoutInfo, decaySpec, springSpec);
                    composer.b0(createdHeader);
                    rememberedHeader = createdHeader;
                }
                currentHeaderView = (A.h_2) rememberedHeader;
                // 0xfe3fffff clears bits 22 to 24 of change before it is forwarded.
                forwardedChange = 0xfe3fffff & change;
                int infoChange = change & 0xe | 0x1b0;
                // The same scrollState test as above decides whether F.a_2 is rebuilt.
                int infoChanged = (infoChange & 0xe ^ 6) > 4 && composer.f(scrollState) || (infoChange & 6) == 4 ? 1 : 0;
                Object rememberedInfo = composer.G();
                if (infoChanged != 0 || rememberedInfo == empty) {
                    rememberedInfo = new F.a_2(scrollState);
                    composer.b0(rememberedInfo);
                }
                currentItemsInfo = (F.a_2) rememberedInfo;
                currentDescriptor = A.m_2.a;
                withSnapping = true;
            }
            composer.q();
            // na.a_2.e takes modifier first and scrollState second, the reverse of this method, so
            // the slots are swapped. scrollState's 4 becomes 32 through << 3 & 0x70, and
            // modifier's 32 becomes 4 through >> 3 & 0xe.
            na.a_2.e(modifier, scrollState, currentPadding, currentHeaderView, withSnapping, gap, currentReverseScrolling,
                    currentItemsInfo, currentAlignment, currentDescriptor, content, composer,
                    forwardedChange << 3 & 0x70 | (forwardedChange >> 3 & 0xe | 0x6000) | 0x36d80d80, 224688);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored lambda holds the current values, so after the defaults branch it replays
            // the defaults rather than the original arguments.
            restartScope.d = new F.q_2(scrollState, modifier, currentPadding, currentReverseScrolling, gap, currentAlignment,
                    currentHeaderView, withSnapping, currentItemsInfo, currentDescriptor, content, changed);
        }
    }

    public static final void ObservedContent(Object key, int index, E.B_2 state, b0.a_2 content, q_2 composer, int changed) {
        composer.T(-2079116560);
        int change;
        // This method uses two-bit slots: key at 6, index at 0x30, state at 0x180 and content at
        // 0xc00, with values 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024.
        if ((changed & 6) == 0) {
            change = (composer.h(key) ? 4 : 2) | changed;
        } else {
            change = changed;
        }
        if ((changed & 0x30) == 0) {
            change |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            change |= composer.h(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            change |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of each slot. 1170 is 2 | 16 | 128 | 1024, meaning
        // every check chose its lower value.
        if ((change & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            boolean changeKey = composer.f(key) | composer.f(state);
            Object impl = composer.G();
            S_2 empty = T.m_2.a;
            // The E.A_2 item is rebuilt only when key or state changes, so the same item survives
            // index changes; the index is written into item.c on every pass instead.
            if (changeKey || impl == empty) {
                impl = new E.A_2(key, state);
                composer.b0(impl);
            }
            E.A_2 item = (E.A_2) impl;
            ParcelableSnapshotMutableIntState indexState = item.c;
            ParcelableSnapshotMutableState oldImpl = item.e;
            ParcelableSnapshotMutableState newImpl = item.f_2;
            indexState.h(index);
            T.y_2 localParent = C0.S_2.a;
            E.A_2 composedImpl = (E.A_2) composer.k(localParent);
            d0.g_2 snapshot = d0.r_2.c();
            ka.e_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The reads and writes below run between d0.r_2.d and d0.r_2.g. g sits in finally, so
            // the previous snapshot and read observer are handed back even when a call throws.
            d0.g_2 previousSnapshot = d0.r_2.d(snapshot);
            try {
                // When the parent from C0.S_2.a differs from the one held in f_2, it is stored
                // there. If item.d.g() is positive, b() runs on the value in e, then a() on the
                // new parent, and e is updated. When item.d.g() is 0, only f_2 changes.
                if (composedImpl != (E.A_2) newImpl.getValue()) {
                    newImpl.setValue(composedImpl);
                    if (item.d.g() > 0) {
                        E.A_2 oldPlacementImpl = (E.A_2) oldImpl.getValue();
                        if (oldPlacementImpl != null) {
                            oldPlacementImpl.b();
                        }
                        if (composedImpl != null) {
                            composedImpl.a();
                        }
                        oldImpl.setValue(composedImpl);
                    }
                }
            } finally {
                d0.r_2.g(snapshot, previousSnapshot, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object disposeEffect = composer.G();
            if (itemChanged || disposeEffect == empty) {
                disposeEffect = new B7.j_2(item, 7);
                composer.b0(disposeEffect);
            }
            // The B7.j_2 effect is keyed on item and rebuilt along with it.
            T.f.e(item, (ka.e_2) disposeEffect, composer);
            // localParent.a(item) supplies the item to content. content's bits move from 0xc00 to
            // 0x30 through >> 6 (2048 >> 6 = 32), and | 8 adds a fixed bit.
            T.f.a(localParent.a(item), content, composer, change >> 6 & 0x70 | 8);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B6.e_2(key, index, state, content, changed);
        }
    }

    /**
     * Connects a map view to the context and lifecycle. There is no argument check, so the body
     * runs on every call.
     */
    public static final void BindMapLifecycle(M3.h_2 mapView, q_2 composer, int changed) {
        composer.T(-1013003870);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        C2.d_2 lifecycle = ((androidx.lifecycle.x_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).i();
        composer.S(-733871301);
        Object rememberedValue = composer.G();
        if (rememberedValue == T.m_2.a) {
            // previousState starts at ON_CREATE and is remembered, so E.w_2 receives the same
            // holder on every pass.
            rememberedValue = T.f.O(androidx.lifecycle.Lifecycle.Event.ON_CREATE, S_2.f);
            composer.b0(rememberedValue);
        }
        X_2 previousState = (X_2) rememberedValue;
        composer.p(false);
        // T.f.c is keyed on the context, the lifecycle from i() and the map view, so a new
        // lifecycle owner or context rebuilds the E.w_2 effect. T.f.e is keyed on the map view
        // alone.
        T.f.c(context, lifecycle, mapView, new E.w_2(mapView, previousState, lifecycle, context, 1), composer);
        T.f.e(mapView, new H5.q_2(mapView, 1), composer);
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.lambdas.ComposeLambda(mapView, changed, 9);
        }
    }

    /**
     * Shows the nearest locker as a clickable row with optional availability details, followed by
     * an optional find-locker button.
     */
    public static final void NearestLockerCard(locker.LockerInfo nearestLocker, ka.e_2 onLockerClick, ka.a_2 onFindLockerClick, q_2 composer,
            int changed) {
        Object rememberedValue = S2_2.q(1291736706, 532682428, composer);
        if (rememberedValue == T.m_2.a) {
            rememberedValue = new c6.h_2();
            composer.b0(rememberedValue);
        }
        c6.h_2 lockerAvailabilityMapper = (c6.h_2) rememberedValue;
        composer.p(false);
        f0.m_2 emptyModifier = f0.m_2.a;
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        x_2 columnPolicy = v_2.a(C.k_2.c, f0.b_2.y, composer, 0);
        int columnKeyHash = composer.P;
        d0_2 columnLocals = composer.m();
        f0.p_2 columnModifier = f0.a_2.d(composer, fillModifier);
        E0.n_2 nodeFactory = E0.i.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        E0.h_2 setMeasurePolicy = E0.i.f;
        T.f.V(composer, columnPolicy, setMeasurePolicy);
        E0.h_2 setLocalMap = E0.i.e;
        T.f.V(composer, columnLocals, setLocalMap);
        E0.h_2 setKeyHash = E0.i.i;
        if (composer.O || !la.k_2.a(composer.G(), columnKeyHash)) {
            t.p_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        E0.h_2 setModifier = E0.i.c;
        T.f.V(composer, columnModifier, setModifier);
        String title = A_2.U(2131820987, composer);
        float horizontalPadding = 20;
        f0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.l(emptyModifier, horizontalPadding, 0.0F, 2);
        P0_2 localColors = g6.o_2.a;
        g6.e_2 titleColors = ((g6.l_2) composer.k(localColors)).c;
        P0_2 localTypography = g6.o_2.b;
        g6.q_2 headings = ((g6.x_2) composer.k(localTypography)).a;
        W2_2.b(title, titleModifier, titleColors.a, 0L, 0L, null, 0L, 0, false, 0, 0, headings.b, composer, 48, 0, 65528);
        float spacing = 12;
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
        z8.k_2 locker;
        // locker is assigned inside the F6.B_2 argument list. Java evaluates arguments before the
        // call, so locker is set before the row below uses it. nearestLocker must be a D6.a_2, or
        // the cast throws ClassCastException.
        f0.p_2 clickableCard = androidx.compose.foundation.a_2.c(w0.c_2.G(androidx.compose.foundation.layout.b_2.l(fillModifier,
                horizontalPadding, 0.0F, 2), g6.m_2.a), false, null, new F6.B_2(onLockerClick, locker = ((D6.a_2) nearestLocker).a, 1), 7);
        g6.c_2 backgrounds = ((g6.l_2) composer.k(localColors)).b;
        Z4.a_2 rectangleShape = m0.J_2.a;
        f0.p_2 cardWithBackground = androidx.compose.foundation.a_2.a(clickableCard, backgrounds.b, rectangleShape);
        float innerPadding = 16;
        f0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.m(cardWithBackground,
                innerPadding, 0.0F, spacing, 0.0F, 10), 0.0F, innerPadding, 1);
        f0.f centerVertically = f0.b_2.w;
        h0_2 rowPolicy = f0_2.a(C.k_2.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        d0_2 rowLocals = composer.m();
        f0.p_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.f.V(composer, rowPolicy, setMeasurePolicy);
        T.f.V(composer, rowLocals, setLocalMap);
        if (composer.O || !la.k_2.a(composer.G(), rowKeyHash)) {
            t.p_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        T.f.V(composer, rowMaterialized, setModifier);
        C.i0_2 rowScope = C.i0_2.a;
        // Locker fields b and c feed a.a_2.m, with c passed through K4.b_2.K first; the modifier
        // is rowScope.a(emptyModifier, 1.0F, true).
        a.a_2.m(locker.b, rowScope.a(emptyModifier, 1.0F, true), null, K4.b_2.K(locker.c), null, composer, 0, 20);
        composer.R(474386437);
        c8.n_2 availability = ((D6.a_2) nearestLocker).b;
        // Without availability data the row holds only the locker block. Otherwise text from
        // lockerAvailabilityMapper, a spacer of 4 and an icon follow.
        if (availability != null) {
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 8));
            String availabilityText = lockerAvailabilityMapper.a(availability.a, composer);
            g6.a_2 accentColors = ((g6.l_2) composer.k(localColors)).a;
            t_2 bodyStyles = ((g6.x_2) composer.k(localTypography)).b;
            W2_2.b(availabilityText, null, accentColors.a, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyles.d, composer, 0, 0, 65530);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 4));
            E0_2.a(K4.b_2.M(2131165356, 0, composer), null, null, ((g6.l_2) composer.k(localColors)).i.a, composer, 56, 4);
        }
        composer.p(false);
        composer.p(true);
        composer.R(1178561883);
        if (onFindLockerClick != null) {
            String findLockerText = A_2.U(2131820986, composer);
            f0.e_2 centerHorizontally = f0.b_2.z;
            // onFindLockerClick sits in slot 0x380 of changed, and >> 3 & 0x70 moves it into the
            // button's second slot: 256 >> 3 = 32. A null callback omits the button.
            l0_2.h(findLockerText, onFindLockerClick,
                    androidx.compose.foundation.layout.b_2.m(new HorizontalAlignElement(centerHorizontally), 0.0F, 2, 0.0F, 0.0F, 13),
                    composer, changed >> 3 & 0x70);
        }
        composer.p(false);
        composer.p(true);
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B7.e_2(nearestLocker, onLockerClick, onFindLockerClick, changed, 24);
        }
    }

    public static final void PermissionDeniedContent(ka.a_2 onOpenSettingsClick, ka.a_2 onDismissClick, q_2 composer, int changed) {
        composer.T(-1196899287);
        // Both callbacks are checked with composer.h on every call, giving 4 or 2 and 32 or 16.
        int change = changed | (composer.h(onOpenSettingsClick) ? 4 : 2) | (composer.h(onDismissClick) ? 32 : 16);
        if ((change & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.m_2 emptyModifier = f0.m_2.a;
            float verticalPadding = 16;
            f0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(emptyModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5)
                    .b(androidx.compose.foundation.layout.c_2.a);
            P0_2 localColors = g6.o_2.a;
            g6.c_2 backgrounds = ((g6.l_2) composer.k(localColors)).b;
            I.d_2 cardShape = I.e_2.a(2);
            f0.p_2 cardWithBackground = androidx.compose.foundation.a_2.a(cardModifier, backgrounds.b, cardShape);
            float startPadding = 12;
            f0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.m(cardWithBackground, startPadding, 0.0F, 0.0F, 0.0F, 14);
            K_2 boxPolicy = C.p_2.e(f0.b_2.a, false);
            int boxKeyHash = composer.P;
            d0_2 boxLocals = composer.m();
            f0.p_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            E0.n_2 nodeFactory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.i.f;
            T.f.V(composer, boxPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.i.e;
            T.f.V(composer, boxLocals, setLocalMap);
            E0.h_2 setKeyHash = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), boxKeyHash)) {
                t.p_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i.c;
            T.f.V(composer, boxMaterialized, setModifier);
            h0_2 rowPolicy = f0_2.a(C.k_2.a, f0.b_2.v, composer, 0);
            int rowKeyHash = composer.P;
            d0_2 rowLocals = composer.m();
            f0.p_2 rowMaterialized = f0.a_2.d(composer, emptyModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.f.V(composer, rowPolicy, setMeasurePolicy);
            T.f.V(composer, rowLocals, setLocalMap);
            if (composer.O || !la.k_2.a(composer.G(), rowKeyHash)) {
                t.p_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.f.V(composer, rowMaterialized, setModifier);
            C.i0_2 rowScope = C.i0_2.a;
            r0.b_2 infoIcon = K4.b_2.M(2131165343, 0, composer);
            g6.f iconColors = ((g6.l_2) composer.k(localColors)).i;
            float gap = 8;
            E0_2.a(infoIcon, null, androidx.compose.foundation.layout.b_2.m(emptyModifier, 0.0F, startPadding, gap, 0.0F, 9),
                    iconColors.a, composer, 440, 0);
            f0.p_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.b_2.m(emptyModifier, 0.0F, startPadding, gap, 0.0F,
                    9), 1.0F, true);
            x_2 columnPolicy = v_2.a(C.k_2.c, f0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            d0_2 columnLocals = composer.m();
            f0.p_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.f.V(composer, columnPolicy, setMeasurePolicy);
            T.f.V(composer, columnLocals, setLocalMap);
            if (composer.O || !la.k_2.a(composer.G(), columnKeyHash)) {
                t.p_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.f.V(composer, columnMaterialized, setModifier);
            String title = A_2.U(2131821062, composer);
            P0_2 localTypography = g6.o_2.b;
            s_2 labelStyles = ((g6.x_2) composer.k(localTypography)).c;
            g6.e_2 titleColors = ((g6.l_2) composer.k(localColors)).c;
            W2_2.b(title, androidx.compose.foundation.layout.b_2.m(emptyModifier, 0.0F, 0.0F, 0.0F, gap, 7), titleColors.a, 0L, 0L,
                    null, 0L, 0, false, 0, 0, labelStyles.d, composer, 48, 0, 65528);
            String message = A_2.U(2131821060, composer);
            t_2 bodyStyles = ((g6.x_2) composer.k(localTypography)).b;
            g6.e_2 messageColors = ((g6.l_2) composer.k(localColors)).c;
            W2_2.b(message, androidx.compose.foundation.layout.b_2.m(emptyModifier, 0.0F, 0.0F, 0.0F, gap, 7), messageColors.b, 0L, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyles.d, composer, 48, 0, 65528);
            d6.l_2 buttons = d6.l_2.a;
            String settingsText = A_2.U(2131821061, composer);
            app.buttons.ButtonIcon buttonIcon = new app.buttons.ButtonIcon(K4.b_2.M(2131165356, 0, composer), app.buttons.IconGravity.END);
            float zero = 0;
            // onOpenSettingsClick's bits move from 0xe to the button's 0x70 slot: 4 << 3 = 32.
            buttons.D(settingsText, onOpenSettingsClick, null, false, buttonIcon, 0.0F, new C.a0_2(zero, zero, zero, zero), 0, composer,
                    change << 3 & 0x70 | 0x6188000, 172);
            composer.p(true);
            r0.b_2 closeIcon = K4.b_2.M(2131165359, 0, composer);
            g6.f closeIconColors = ((g6.l_2) composer.k(localColors)).i;
            // The close icon is made clickable with onDismissClick and uses color c from the icon
            // colors.
            E0_2.a(closeIcon, null,
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.m(emptyModifier, 0.0F, gap, gap, 0.0F, 9),
                            false, null, onDismissClick, 7), closeIconColors.c, composer, 56, 0);
            composer.p(true);
            composer.p(true);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new X6.g_2(onOpenSettingsClick, onDismissClick, changed, 4);
        }
    }

    public static final void PinDialog(String pin, ka.a_2 onDismiss, q_2 composer, int changed) {
        composer.T(534662856);
        int change = (composer.f(pin) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if ((change & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            // The f6.h_2 argument is built from a string and onDismiss, the same callback passed
            // second, so both routes run onDismiss. change & 0x70 forwards onDismiss's bits in
            // place, and the pin reaches the dialog only through the W6.k_2 lambda.
            f6.i.a.a(A_2.U(2131820702, composer), onDismiss, A_2.U(2131820700, composer), null,
                    new f6.h_2(A_2.U(2131820667, composer), onDismiss), X6.d_2.a,
                    b0.b_2.c(1133882139, composer, new W6.k_2(pin, 1)), composer, change & 0x70 | 0xdb0000, 8);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new W6.a_2(pin, onDismiss, changed, 3);
        }
    }

    public static final void OrderDetailsSheet(ParcelSummary dataProvider, ButtonAction onDismiss, ButtonAction action, q_2 composer,
            int changed) {
        composer.T(356086812);
        int change = changed | (composer.f(dataProvider) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if ((change & 0x2db) == 146 && composer.x()) {
            composer.L();
        } else {
            I.d_2 sheetShape = g6.m_2.a;
            j0_2 sheetState = O0_2.v(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 62);
            R.g0_2 sheetColors = O0_2.u(((g6.l_2) composer.k(g6.o_2.a)).b.b, 0L, 0L, 0L, composer, 14);
            // onDismiss moves from this method's 0x70 slot to O0_2.e's first slot: 32 >> 3 = 4.
            // The sheet content is an A6.m_2 lambda with tag 17 capturing dataProvider and action.
            O0_2.e(onDismiss, androidx.compose.foundation.layout.c_2.a, false, sheetShape, sheetColors, sheetState, null,
                    b0.b_2.c(622642321, composer, new A6.m_2(17, dataProvider, action)), composer, change >> 3 & 0xe | 0x6000c30);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new C0.v_2(dataProvider, onDismiss, action, changed, 15);
        }
    }

    /**
     * Column with a title and one OrderStatusItem per event, with dividers between them. There is
     * no changed check, so the body runs on every call.
     */
    public static final void OrderStatusList(ArrayList orderStatus, q_2 composer, int changed) {
        composer.T(-974528011);
        f0.m_2 emptyModifier = f0.m_2.a;
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        x_2 columnPolicy = v_2.a(C.k_2.c, f0.b_2.y, composer, 0);
        int keyHash = composer.P;
        d0_2 localMap = composer.m();
        f0.p_2 materialized = f0.a_2.d(composer, fillModifier);
        E0.n_2 nodeFactory = E0.i.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.f.V(composer, columnPolicy, E0.i.f);
        T.f.V(composer, localMap, E0.i.e);
        E0.h_2 setKeyHash = E0.i.i;
        if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
            t.p_2.k(keyHash, composer, keyHash, setKeyHash);
        }
        T.f.V(composer, materialized, E0.i.c);
        String title = A_2.U(2131821011, composer);
        f0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, 20, 0.0F, 2);
        g6.e_2 titleColors = ((g6.l_2) composer.k(g6.o_2.a)).c;
        g6.q_2 headings = ((g6.x_2) composer.k(g6.o_2.b)).a;
        W2_2.b(title, titleModifier, titleColors.a, 0L, 0L, null, 0L, 0, false, 0, 0, headings.c, composer, 48, 0, 65528);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
        composer.R(700254158);
        Iterator iterator = orderStatus.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object event = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow, in which case Y9.m_2.g0() is called
            // before throw null.
            if (index < 0) {
                Y9.m_2.g0();
                throw null;
            }
            // Each element is cast to ParcelEvent, so an element of any other type throws
            // ClassCastException.
            OrderStatusItem((ParcelEvent) event, composer, 8);
            composer.R(700256566);
            // A divider follows an item only while index is below Y9.m_2.c0(orderStatus), and its
            // composer.R group opens on every pass whether or not the divider is emitted. An empty
            // list shows only the title and spacer.
            if (index >= 0 && index < Y9.m_2.c0(orderStatus)) {
                d6.l_2.b.w(null, composer, 48);
            }
            composer.p(false);
            index = nextIndex;
        }
        composer.p(false);
        composer.p(true);
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new W6.d_2(orderStatus, changed, 1);
        }
    }

    /**
     * Column with a label above a value. reversed only switches the value's text style from body
     * style c to label style c; the order and the colors, c.b for the label and c.a for the value,
     * stay the same.
     */
    public static final void LabelValueText(String label, String value, f0.p_2 modifier, boolean reversed, q_2 composer, int changed,
            int defaults) {
        composer.T(1929320298);
        int change;
        if ((changed & 0xe) == 0) {
            change = (composer.f(label) ? 4 : 2) | changed;
        } else {
            change = changed;
        }
        if ((changed & 0x70) == 0) {
            change |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            change |= composer.f(modifier) ? 256 : 128;
        }
        int defaultReversed = defaults & 8;
        // Bit 8 of defaults marks reversed as omitted. Its slot is set to 0xc00 instead of
        // checked, and the value is replaced by false in the body.
        if (defaultReversed != 0) {
            change |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            change |= composer.g(reversed) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the lowest and highest bit of each of the four slots. 1170 (2 |
        // 16 | 128 | 1024) means every check chose its lower value.
        if ((change & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            f0.m_2 emptyModifier = f0.m_2.a;
            if (defaultReversed != 0) {
                reversed = false;
            }
            x_2 columnPolicy = v_2.a(C.k_2.c, f0.b_2.y, composer, 0);
            int keyHash = composer.P;
            d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, modifier);
            E0.n_2 nodeFactory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.f.V(composer, columnPolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setKeyHash = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
                t.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.f.V(composer, materialized, E0.i.c);
            P0_2 localTypography = g6.o_2.b;
            P_2 labelStyle = ((g6.x_2) composer.k(localTypography)).g;
            P0_2 localColors = g6.o_2.a;
            W2_2.b(label, null, ((g6.l_2) composer.k(localColors)).c.b, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    change & 0xe, 0, 65530);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 2));
            P_2 valueStyle;
            if (reversed) {
                composer.R(148408408);
                s_2 labelStyles = ((g6.x_2) composer.k(localTypography)).c;
                composer.p(false);
                valueStyle = labelStyles.c;
            } else {
                composer.R(148479925);
                t_2 bodyStyles = ((g6.x_2) composer.k(localTypography)).b;
                composer.p(false);
                valueStyle = bodyStyles.c;
            }
            W2_2.b(value, null, ((g6.l_2) composer.k(localColors)).c.a, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    change >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // reversed is stored after the default substitution, while changed and defaults stay
            // as passed.
            restartScope.d = new f6.f(label, value, modifier, reversed, changed, defaults);
        }
    }

    /**
     * Fills a box according to priceState. Loading shows nothing, Failed shows PriceErrorContent,
     * NotCalculated shows PriceActionRow, and Loaded shows OrderSummaryContent with the price. Any
     * other subtype leaves the box empty.
     */
    public static final void PriceStateContent(pricing.PriceState priceState, ka.a_2 onRequestPriceClick, q_2 composer, int changed,
            int defaults) {
        composer.T(129026766);
        int change;
        if ((changed & 0xe) == 0) {
            change = (composer.f(priceState) ? 4 : 2) | changed;
        } else {
            change = changed;
        }
        int defaultAction = defaults & 2;
        int change2;
        if (defaultAction != 0) {
            // Bit 2 of defaults means onRequestPriceClick was omitted; its slot is set to 0x30 and
            // i7.g_2.b is used in the body.
            change2 = change | 0x30;
        } else {
            change2 = change | (composer.h(onRequestPriceClick) ? 32 : 16);
        }
        if ((change2 & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            if (defaultAction != 0) {
                onRequestPriceClick = i7.g_2.b;
            }
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            K_2 boxPolicy = C.p_2.e(f0.b_2.e, false);
            int keyHash = composer.P;
            d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, fillModifier);
            E0.n_2 nodeFactory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.f.V(composer, boxPolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setKeyHash = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
                t.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.f.V(composer, materialized, E0.i.c);
            if (priceState instanceof pricing.PriceState.Loading) {
                composer.R(655002767);
                composer.p(false);
            } else if (priceState instanceof pricing.PriceState.Failed) {
                composer.R(655004127);
                PriceErrorContent(0, composer);
                composer.p(false);
            } else if (priceState instanceof pricing.PriceState.NotCalculated) {
                composer.R(655005927);
                // The callback's bits move from 0x70 to PriceActionRow's first slot: 32 >> 3 = 4.
                PriceActionRow(onRequestPriceClick, composer, change2 >> 3 & 0xe);
                composer.p(false);
            } else if (priceState instanceof pricing.PriceState.Loaded) {
                composer.R(655008017);
                OrderSummaryContent(((pricing.PriceState.Loaded) priceState).price, composer, 8);
                composer.p(false);
            } else {
                composer.R(-1169541513);
                composer.p(false);
            }
            composer.p(true);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Z_2(priceState, onRequestPriceClick, changed, defaults, 1);
        }
    }

    public static final void PriceActionRow(ka.a_2 onRequestPriceClick, q_2 composer, int changed) {
        composer.T(-1853481905);
        int change;
        if ((changed & 0xe) == 0) {
            change = changed | (composer.h(onRequestPriceClick) ? 4 : 2);
        } else {
            change = changed;
        }
        // With one parameter, the mask 0xb keeps bits 0, 1 and 3, and 2 means its check chose the
        // lower value.
        if ((change & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.m_2 emptyModifier = f0.m_2.a;
            f0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13);
            f0.e_2 centerHorizontally = f0.b_2.z;
            x_2 columnPolicy = v_2.a(C.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, columnModifier);
            E0.n_2 nodeFactory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.f.V(composer, columnPolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setKeyHash = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
                t.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.f.V(composer, materialized, E0.i.c);
            String message = A_2.U(2131821215, composer);
            g6.e_2 messageColors = ((g6.l_2) composer.k(g6.o_2.a)).c;
            Y0.i centerAlign = new Y0.i(3);
            t_2 bodyStyles = ((g6.x_2) composer.k(g6.o_2.b)).b;
            W2_2.b(message, null, messageColors.b, 0L, 0L, centerAlign, 0L, 0, false, 0, 0, bodyStyles.d, composer, 0, 0, 65018);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 2));
            // The callback's bits move from 0xe to the button's 0x70 slot: 4 << 3 = 32; 0x30000 is
            // a fixed addition.
            d6.l_2.a.u(A_2.U(2131820677, composer), onRequestPriceClick, null, false, null, composer, change << 3 & 0x70 | 0x30000, 28);
            composer.p(true);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new G7.f(changed, 4, onRequestPriceClick);
        }
    }

    /**
     * Column of PriceBlock, a divider and RetryContent over background color b, with both price
     * children receiving changed 8. There is no argument check.
     */
    public static final void OrderSummaryContent(app.parcel.send.ParcelPrice priceInfo, q_2 composer, int changed) {
        composer.T(213096800);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        g6.c_2 backgrounds = ((g6.l_2) composer.k(g6.o_2.a)).b;
        Z4.a_2 rectangleShape = m0.J_2.a;
        f0.p_2 columnModifier = androidx.compose.foundation.a_2.a(fillModifier, backgrounds.b, rectangleShape);
        x_2 columnPolicy = v_2.a(C.k_2.c, f0.b_2.y, composer, 0);
        int keyHash = composer.P;
        d0_2 localMap = composer.m();
        f0.p_2 materialized = f0.a_2.d(composer, columnModifier);
        E0.n_2 nodeFactory = E0.i.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.f.V(composer, columnPolicy, E0.i.f);
        T.f.V(composer, localMap, E0.i.e);
        E0.h_2 setKeyHash = E0.i.i;
        if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
            t.p_2.k(keyHash, composer, keyHash, setKeyHash);
        }
        T.f.V(composer, materialized, E0.i.c);
        PriceBlock(priceInfo, composer, 8);
        d6.l_2.b.w(null, composer, 48);
        RetryContent(priceInfo, composer, 8);
        composer.p(true);
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new i7.f(priceInfo, changed, 1);
        }
    }

    /**
     * changed is the only input: 0, with composer.x() returning true, bypasses the body. The
     * stored lambda is i7.h_2(2), which does not carry changed.
     */
    public static final void PriceErrorContent(int changed, q_2 composer) {
        composer.T(-230885567);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            f0.m_2 emptyModifier = f0.m_2.a;
            f0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13);
            f0.e_2 centerHorizontally = f0.b_2.z;
            x_2 columnPolicy = v_2.a(C.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, columnModifier);
            E0.n_2 nodeFactory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.f.V(composer, columnPolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setKeyHash = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
                t.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.f.V(composer, materialized, E0.i.c);
            d6.l_2.d.v(null, composer, 48);
            String message = S2_2.s(emptyModifier, 8, composer, 2131821216, composer);
            g6.e_2 messageColors = ((g6.l_2) composer.k(g6.o_2.a)).c;
            Y0.i centerAlign = new Y0.i(3);
            t_2 bodyStyles = ((g6.x_2) composer.k(g6.o_2.b)).b;
            W2_2.b(message, null, messageColors.b, 0L, 0L, centerAlign, 0L, 0, false, 0, 0, bodyStyles.d, composer, 0, 0, 65018);
            composer.p(true);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new i7.h_2(2);
        }
    }

    public static final void FilterChip(String selectedFilterName, ka.a_2 onFilterPress, q_2 composer, int changed) {
        composer.T(-175753815);
        int change = (composer.f(selectedFilterName) ? 4 : 2) | changed | (composer.h(onFilterPress) ? 32 : 16);
        if ((change & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.g_2 alignment = f0.b_2.f;
            f0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F,
                    13);
            K_2 boxPolicy = C.p_2.e(alignment, false);
            int keyHash = composer.P;
            d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, boxModifier);
            E0.n_2 nodeFactory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.f.V(composer, boxPolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setKeyHash = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
                t.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.f.V(composer, materialized, E0.i.c);
            // Both arguments' bits are forwarded in their own slots, 0xe and 0x70, with 0x38000
            // ORed in, and the chip's icon is placed at START.
            d6.l_2.a.u(selectedFilterName, onFilterPress, null, false,
                    new app.buttons.ButtonIcon(K4.b_2.M(2131165364, 0, composer), app.buttons.IconGravity.START), composer, change & 0xe | 0x38000 | change & 0x70, 12);
            composer.p(true);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new W6.a_2(selectedFilterName, onFilterPress, changed, 6);
        }
    }

    /**
     * dataProvider.kind of 0 means dataProvider.type is a ParcelDirection, and any other value means an
     * OutgoingDirection. Icon, tint and label come from three separate switches over the same
     * direction. A new constant must be handled in all three, or it throws
     * NoWhenBranchMatchedException.
     */
    public static final void StatusIconRow(ParcelType dataProvider, f0.p_2 modifier, q_2 composer, int changed) {
        composer.T(285648106);
        // changed is combined with fresh checks of both arguments in one expression. The result is
        // used only for the 0x5b test and is not forwarded.
        if (((changed | (composer.f(dataProvider) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.m_2 emptyModifier = f0.m_2.a;
            f0.p_2 rowModifier = modifier.b(androidx.compose.foundation.layout.c_2.a);
            h0_2 rowPolicy = f0_2.a(C.k_2.a, f0.b_2.v, composer, 0);
            int keyHash = composer.P;
            d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, rowModifier);
            E0.n_2 nodeFactory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.f.V(composer, rowPolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setKeyHash = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
                t.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.f.V(composer, materialized, E0.i.c);
            r0.b_2 icon;
            switch (dataProvider.kind) {
                case 0: {
                    composer.R(799998105);
                    int ordinal = ((ParcelDirection) dataProvider.type).ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            iconRes = 2131165409;
                        } else {
                            iconRes = 2131165407;
                        }
                    } else {
                        iconRes = 2131165408;
                    }
                    icon = K4.b_2.M(iconRes, 0, composer);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.R(1216615647);
                    int ordinal = ((OutgoingDirection) dataProvider.type).ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        iconRes = 2131165410;
                    } else {
                        iconRes = 2131165411;
                    }
                    icon = K4.b_2.M(iconRes, 0, composer);
                    composer.p(false);
                    break;
                }
            }
            // For ParcelDirection ordinals 0, 1 and 2 the tints are status colors a, b and c; for
            // OutgoingDirection ordinals 0 and 1 they are a and c. Outgoing ordinal 1 therefore
            // shares its tint with incoming ordinal 2.
            long tint;
            switch (dataProvider.kind) {
                case 0: {
                    composer.R(146133877);
                    int ordinal = ((ParcelDirection) dataProvider.type).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Even the throwing case opens and closes its own composer.R group
                                // before it throws.
                                composer.R(-219942020);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.R(-219880832);
                            g6.j_2 statusColors = ((g6.l_2) composer.k(g6.o_2.a)).g;
                            composer.p(false);
                            tint = statusColors.c;
                        } else {
                            composer.R(-219883197);
                            g6.j_2 statusColors = ((g6.l_2) composer.k(g6.o_2.a)).g;
                            composer.p(false);
                            tint = statusColors.b;
                        }
                    } else {
                        composer.R(-219885567);
                        g6.j_2 statusColors = ((g6.l_2) composer.k(g6.o_2.a)).g;
                        composer.p(false);
                        tint = statusColors.a;
                    }
                    composer.p(false);
                    break;
                }
                default: {
                    composer.R(562751419);
                    int ordinal = ((OutgoingDirection) dataProvider.type).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.R(1899188726);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.R(1899277306);
                        g6.j_2 statusColors = ((g6.l_2) composer.k(g6.o_2.a)).g;
                        composer.p(false);
                        tint = statusColors.c;
                    } else {
                        composer.R(1899275131);
                        g6.j_2 statusColors = ((g6.l_2) composer.k(g6.o_2.a)).g;
                        composer.p(false);
                        tint = statusColors.a;
                    }
                    composer.p(false);
                    break;
                }
            }
            E0_2.a(icon, null, null, tint, composer, 56, 4);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 8));
            String label;
            switch (dataProvider.kind) {
                case 0: {
                    composer.R(815378389);
                    int ordinal = ((ParcelDirection) dataProvider.type).ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = 2131821068;
                        } else {
                            labelRes = 2131821067;
                        }
                    } else {
                        labelRes = 2131821070;
                    }
                    label = A_2.U(labelRes, composer);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.R(1231995931);
                    int ordinal = ((OutgoingDirection) dataProvider.type).ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        labelRes = 2131821069;
                    } else {
                        labelRes = 2131821071;
                    }
                    label = A_2.U(labelRes, composer);
                    composer.p(false);
                    break;
                }
            }
            g6.q_2 headings = ((g6.x_2) composer.k(g6.o_2.b)).a;
            W2_2.b(label, null, ((g6.l_2) composer.k(g6.o_2.a)).c.a, 0L, 0L, null, 0L, 0, false, 0, 0, headings.b, composer, 0, 0,
                    65530);
            composer.p(true);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // W6.f is stored with tag 11 and the original changed.
            restartScope.d = new W6.f(dataProvider, modifier, changed, 11);
        }
    }

    /**
     * Column with an animated details block driven by a boolean state, followed by a DetailsButton
     * whose onToggle lambda, a D.l_2, is built over that same state.
     */
    public static final void RetryContent(app.parcel.send.ParcelPrice priceInfo, q_2 composer, int changed) {
        Object rememberedValue = S2_2.q(1929334968, -821340712, composer);
        S_2 empty = T.m_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new c6.r_2();
            composer.b0(rememberedValue);
        }
        c6.r_2 priceFormatter = (c6.r_2) rememberedValue;
        composer.p(false);
        // expandedState comes from xb.e_2.c0 with an empty key array and i7.g_2.c. It is read
        // twice, once for the animated block and once for the button.
        X_2 expandedState = (X_2) xb.e_2.c0(new Object[0], null, i7.g_2.c, composer, 3080, 6);
        f0.m_2 emptyModifier = f0.m_2.a;
        x_2 columnPolicy = v_2.a(C.k_2.c, f0.b_2.y, composer, 0);
        int keyHash = composer.P;
        d0_2 localMap = composer.m();
        f0.p_2 materialized = f0.a_2.d(composer, emptyModifier);
        E0.n_2 nodeFactory = E0.i.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.f.V(composer, columnPolicy, E0.i.f);
        T.f.V(composer, localMap, E0.i.e);
        E0.h_2 setKeyHash = E0.i.i;
        if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
            t.p_2.k(keyHash, composer, keyHash, setKeyHash);
        }
        T.f.V(composer, materialized, E0.i.c);
        androidx.compose.animation.a_2.b((Boolean) expandedState.getValue(), null, null, null, null,
                b0.b_2.c(-345938042, composer, new A6.m_2(23, priceFormatter, priceInfo)), composer, 1572870);
        boolean visible = (Boolean) expandedState.getValue();
        composer.R(474490482);
        boolean stateChanged = composer.f(expandedState);
        Object rememberedToggle = composer.G();
        // The lambda is keyed on expandedState, the holder rather than its value, so flipping the
        // value does not rebuild it.
        if (stateChanged || rememberedToggle == empty) {
            rememberedToggle = new D.l_2(expandedState, 7);
            composer.b0(rememberedToggle);
        }
        ka.a_2 onToggle = (ka.a_2) rememberedToggle;
        composer.p(false);
        DetailsButton(visible, onToggle, composer, 0);
        composer.p(true);
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new i7.f(priceInfo, changed, 2);
        }
    }

    public static final void DetailsButton(boolean visible, ka.a_2 onDetailsPress, q_2 composer, int changed) {
        composer.T(783682640);
        int change = (composer.g(visible) ? 4 : 2) | changed | (composer.h(onDetailsPress) ? 32 : 16);
        if ((change & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            // visible goes first to o9.a_2.b together with a spec from w.d_2.r(300, 6, null) and
            // the label "details_button". The click handler is applied to f0.m_2.a before padding
            // of 20 and 12, and change & 0xe forwards visible's bits.
            o9.a_2.b(visible,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(f0.m_2.a, false, null, onDetailsPress, 7),
                            20, 12), w.d_2.r(300, 6, null), "details_button", i7.e_2.a, composer, change & 0xe | 0x6d80, 0);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new K7.j_2(visible, onDetailsPress, changed, 2);
        }
    }

    public static final C2.b_2 createCursorQuery(int identifier, String[] tables, G2.i driver, String fileName, String label,
            ka.e_2 mapper) {
        // Passes its arguments straight to the C2.b_2 constructor in the same order.
        return new C2.b_2(identifier, tables, driver, fileName, label, mapper);
    }

    public static final void RadioButtonRow(boolean checked, ka.e_2 onCheckedChange, f0.p_2 modifier, boolean disabled, q_2 composer,
            int changed, int defaults) {
        composer.T(1217145121);
        int change;
        if ((changed & 0xe) == 0) {
            change = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            change = changed;
        }
        if ((changed & 0x70) == 0) {
            change |= composer.h(onCheckedChange) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        f0.p_2 currentModifier;
        // Bit 4 of defaults marks modifier as omitted (slot 0x180) and bit 8 marks disabled as
        // omitted (slot 0xc00). The replacements, f0.m_2.a and false, are applied only when the
        // body runs.
        if (defaultModifier != 0) {
            change |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            change |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultDisabled = defaults & 8;
        if (defaultDisabled != 0) {
            change |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            change |= composer.g(disabled) ? 2048 : 1024;
        }
        if ((change & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (defaultModifier != 0) {
                currentModifier = f0.m_2.a;
            }
            if (defaultDisabled != 0) {
                disabled = false;
            }
            // modifier's bits move from 0x380 to o9.a_2.b's second slot: 256 >> 3 = 32.
            // onCheckedChange and disabled reach only the N.i content lambda.
            o9.a_2.b(checked, currentModifier, w.d_2.r(300, 6, null), "radio_button",
                    b0.b_2.c(-749062368, composer, new N.i(onCheckedChange, disabled)), composer,
                    change & 0xe | 0x6d80 | change >> 3 & 0x70, 0);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored lambda gets currentModifier and disabled after the default substitution,
            // together with the original changed and defaults.
            restartScope.d = new app.buttons.A_2(checked, onCheckedChange, currentModifier, disabled, changed, defaults);
        }
    }

    public static final void OrderDivider(int changed, q_2 composer) {
        composer.T(1510421756);
        // A changed of 0, with composer.x() returning true, bypasses the body; the only call in
        // this class, from OrderStepCard, passes 0.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            f0.f centerVertically = f0.b_2.w;
            f0.m_2 emptyModifier = f0.m_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            P0_2 localColors = g6.o_2.a;
            g6.c_2 backgrounds = ((g6.l_2) composer.k(localColors)).b;
            Z4.a_2 rectangleShape = m0.J_2.a;
            f0.p_2 withBackground = androidx.compose.foundation.a_2.a(fillModifier, backgrounds.a, rectangleShape);
            float padding = 12;
            f0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(withBackground, padding);
            h0_2 rowPolicy = f0_2.a(C.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            d0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, rowModifier);
            E0.n_2 nodeFactory = E0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.f.V(composer, rowPolicy, E0.i.f);
            T.f.V(composer, localMap, E0.i.e);
            E0.h_2 setKeyHash = E0.i.i;
            if (composer.O || !la.k_2.a(composer.G(), keyHash)) {
                t.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.f.V(composer, materialized, E0.i.c);
            m4.i.a(K4.b_2.M(2131165425, 0, composer), null,
                    androidx.compose.foundation.layout.b_2.m(emptyModifier, 0.0F, 0.0F, padding, 0.0F, 11), null, null, 0.0F, composer,
                    440, 120);
            String message = A_2.U(2131821057, composer);
            s_2 labelStyles = ((g6.x_2) composer.k(g6.o_2.b)).c;
            W2_2.b(message, null, ((g6.l_2) composer.k(localColors)).c.a, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyles.d, composer, 0,
                    0, 65530);
            composer.p(true);
        }
        i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // OrderDividerRestart keeps only changed, since the method has no other input.
            restartScope.d = new OrderDividerRestart(changed);
        }
    }

    /**
     * Same packing as packFloats, with x in the high 32 bits and y in the low 32, masked against
     * sign extension; halveSize reads this layout back.
     */
    public static final long combineFloatBits(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * The two abstract methods are the only instance members; every other method and both fields
     * of this class are static.
     */
    public abstract void onError(Throwable throwable);

    public abstract void onStateChanged(v5.r_2 state);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is tested at runtime and thrown propagates as is.
        // The declared RuntimeException return lets callers write throw sneakyThrow(...) even
        // though no value is ever returned.
        throw (T) thrown;
    }
}

