/*
 * Draws a parcel-sending details form with Compose UI functions that each take a restart object
 * and an int of per-argument bits. renderScreen resolves a ParcelSendViewModel through Koin when
 * needed and passes it to renderDetailContent for its event flow. It then reads the view model's
 * state as a ScreenState and hands a content lambda to a scaffold. renderFormContent lays out, in
 * order, the type selector, an optional user card, optional category and Cod sections, the tax-id
 * section, an optional price or summary block and a continue button. The section methods turn taps
 * into ProfileActions calls through ViewModelCallback objects kept in restart. Every method ends
 * by giving the value of restart.r(), when non-null, a lambda that holds the method's original
 * arguments.
 */
package app.parcel.details;

import C.f0_2;
import C.h0_2;

import N0.P_2;

import R.W2_2;
import R.g2_2;

import T.O0_2;
import T.P0_2;
import T.S_2;
import T.d0_2;
import T.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.S2_2;

import app.buttons.c0_2;

import x.A0_2;

/**
 * Only static functions and one constant live here; the class is abstract and keeps no instance
 * state.
 */
public abstract class ProfileScreens {

    /**
     * Shared padding amount passed by renderInfoCard and renderFormContent; renderTypeSelector
     * passes the same value 20 as a literal.
     */
    public static final float sectionPadding = 20;

    /**
     * Shows the Cod section through renderExpandableSection; the toggle is bound to
     * actions.closeCodSection while state.isCodSectionOpen is true and to actions.openCodSection
     * otherwise, so each tap asks for the opposite state.
     */
    public static final void renderCodSection(ScreenState state, ProfileActions actions, T.q_2 restart, int changed) {
        restart.T(-1897066380);
        String title = Y9.A_2.U(2131821150, restart);
        boolean isExpanded = state.isCodSectionOpen;
        S_2 empty = T.m_2.a;
        la.i callback;
        if (isExpanded) {
            restart.R(-2132436910);
            restart.R(-622977616);
            // Bits 4–6 of changed decide reuse: 0x20 makes invalid true, 0x10 or 0x30 make it
            // false, and 0 (or bit 6 set) defers to restart.f(actions). Example: changed=0x20
            // gives (0x20^0x30)=0x10, not above 32, but (changed&0x30)==32 holds; changed=0x00
            // gives 0x30=48, so restart.f decides.
            boolean invalid = (changed & 0x70 ^ 0x30) > 32 && restart.f(actions) || (changed & 0x30) == 32;
            Object cached = restart.G();
            // A new callback is built only when invalid or when restart.G() returns the empty
            // marker; otherwise the stored ViewModelCallback, with the actions it was built with,
            // is reused.
            if (invalid || cached == empty) {
                app.locker.ui.ViewModelCallback closeCallback = new app.locker.ui.ViewModelCallback(0, actions, ProfileActions.class, "closeCodSection", "closeCodSection()V", 0, 10);
                restart.b0(closeCallback);
                cached = closeCallback;
            }
            callback = (la.i) cached;
        } else {
            // This branch uses its own pair of keys, so the open and close callbacks are stored
            // apart from each other.
            restart.R(-2132407181);
            restart.R(-622976657);
            boolean invalid = (changed & 0x70 ^ 0x30) > 32 && restart.f(actions) || (changed & 0x30) == 32;
            Object cached = restart.G();
            if (invalid || cached == empty) {
                app.locker.ui.ViewModelCallback openCallback = new app.locker.ui.ViewModelCallback(0, actions, ProfileActions.class, "openCodSection", "openCodSection()V", 0, 11);
                restart.b0(openCallback);
                cached = openCallback;
            }
            callback = (la.i) cached;
        }
        // Each branch makes two restart.R calls, and these two restart.p(false) calls follow
        // whichever branch ran.
        restart.p(false);
        restart.p(false);
        // 3072 sets bits 10 and 11 in content's slot (bits 10–12), so renderExpandableSection's
        // skip test finds bit 10 set and bit 12 clear for content.
        renderExpandableSection(title, isExpanded, ((kotlin.jvm.functions.Function0) callback)::invoke, b0.b_2.c(201098001, restart, new InputFieldContent(state, actions, 0)), restart, 3072);
        i0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            // SectionContent gets the caller's changed, not a derived value, and index 0; the
            // category, type-selector and tax-id methods use 1, 2 and 3.
            endRestartGroup.d = new SectionContent(state, actions, changed, 0);
        }
    }

    /**
     * Lays out a full-width column: d6.l_2.c.x receives title, onToggle and isExpanded, then
     * content is wrapped in a b0 lambda and handed with isExpanded to
     * androidx.compose.animation.a_2.b.
     */
    public static final void renderExpandableSection(String title, boolean isExpanded, ka.a_2 onToggle, b0.a_2 content, T.q_2 restart, int changed) {
        restart.T(90222526);
        // Each argument owns three bits: title adds 4 or 2 (bits 1–3), isExpanded 32 or 16 (bits
        // 4–6), onToggle 256 or 128 (bits 7–9); content's slot (bits 10–12) comes only from
        // changed.
        int dirty = changed | (restart.f(title) ? 4 : 2) | (restart.g(isExpanded) ? 32 : 16) | (restart.h(onToggle) ? 256 : 128);
        // 0x16db checks bit 0, the low and high bit of each slot and bit 12. Example: title 2,
        // isExpanded 16, onToggle 128 and changed 3072 give 2|16|128|1024 = 1170, so when
        // restart.x() is true the body is skipped and restart.L() runs instead.
        if ((dirty & 0x16db) == 1170 && restart.x()) {
            restart.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            C.x_2 columnMeasurePolicy = C.v_2.a(C.k_2.c, f0.b_2.y, restart, 0);
            int hashCode = restart.P;
            d0_2 localMap = restart.m();
            f0.p_2 modifier = f0.a_2.d(restart, fillModifier);
            E0.n_2 nodeFactory = E0.i.b;
            restart.V();
            // restart.O chooses between restart.l(nodeFactory) and restart.e0(); every layout
            // block in this class repeats this pattern.
            if (restart.O) {
                restart.l(nodeFactory);
            } else {
                restart.e0();
            }
            T.f.V(restart, columnMeasurePolicy, E0.i.f);
            T.f.V(restart, localMap, E0.i.e);
            E0.h_2 setHash = E0.i.i;
            // The hash is written when restart.O is true or when restart.G() differs from
            // hashCode.
            if (restart.O || !la.k_2.a(restart.G(), hashCode)) {
                t.p_2.k(hashCode, restart, hashCode, setHash);
            }
            T.f.V(restart, modifier, E0.i.c);
            // Reorders the slots to the callee's parameter order (title, onToggle, isExpanded).
            // Title keeps bits 1–3; onToggle's bits 7–9 shift right by 3 into bits 4–6;
            // isExpanded's bits 4–6 shift left by 3 into bits 7–9. Example: isExpanded 32 becomes
            // 256.
            d6.l_2.c.x(title, onToggle, isExpanded, 0.0F, null, false, restart, dirty & 0xe | 0x180000 | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 56);
            // isExpanded's bits are passed at bits 4–6 unchanged, combined with the fixed
            // 0x180006.
            androidx.compose.animation.a_2.b(isExpanded, null, null, null, null, b0.b_2.c(1210553100, restart, new B6.d_2(content, 3)),
                    restart, 0x180006 | dirty & 0x70);
            restart.p(true);
        }
        i0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            // ContentLambda is given changed rather than dirty, so the bits worked out above are
            // not carried into it.
            endRestartGroup.d = new ContentLambda(title, isExpanded, onToggle, content, changed);
        }
    }

    /**
     * Hands viewModel.events and a ShippingEventCollector to U6.e_2.D; the collector wraps a
     * BackStackEntryGuard over destinationsApi together with viewModel. No layout is produced
     * here.
     */
    public static final void renderDetailContent(T5.a_2 destinationsApi, ParcelSendViewModel viewModel, T.q_2 restart, int changed) {
        restart.T(-1676514654);
        int dirty;
        // A slot's bits are worked out only when that slot is 0 in changed; when a caller has
        // already set a slot, as renderScreen does for destinationsApi, those bits are used as
        // given.
        if ((changed & 0xe) == 0) {
            dirty = (restart.f(destinationsApi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restart.f(viewModel) ? 32 : 16;
        }
        // 0x5b requires bit 0 clear, bit 1 set with bit 3 clear, and bit 4 set with bit 6 clear.
        // Example: destinationsApi 2 and viewModel 16 give 18 and allow the skip; a 4 or a 32 in
        // either slot forces the body to run.
        if ((dirty & 0x5b) == 18 && restart.x()) {
            restart.L();
        } else {
            kotlinx.coroutines.flow.Flow navEventFlow = viewModel.events;
            restart.R(1683461529);
            // The non-short-circuit | combines two comparisons: a 4 in destinationsApi's slot or a
            // 32 in viewModel's slot. Example: dirty=0x24 matches both; dirty=0x12 matches neither
            // and keeps the stored collector.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object cached = restart.G();
            if (invalid || cached == T.m_2.a) {
                cached = new ShippingEventCollector(new app.navigation.backstack.BackStackEntryGuard(destinationsApi, null), viewModel, null);
                restart.b0(cached);
            }
            ka.g_2 collector = (ka.g_2) cached;
            restart.p(false);
            U6.e_2.D(navEventFlow, collector, restart, 72);
        }
        i0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b7.a_2(destinationsApi, viewModel, changed, 8);
        }
    }

    /**
     * Shows the category field: a styled title followed by a '*' mark as the label, the chosen
     * category's name or a fallback resource string as the value, and a tap that goes to
     * actions.openChooseCategory.
     */
    public static final void renderCategorySection(ScreenState state, ProfileActions actions, T.q_2 restart, int changed) {
        restart.T(-1083070379);
        restart.R(-1116490751);
        N0.c_2 annotated = new N0.c_2();
        N0.H_2 titleStyle = ((g6.x_2) restart.k(g6.o_2.b)).c.b.a;
        restart.R(-1116487285);
        // Each text segment is wrapped in annotated.g and annotated.f, both keyed by the index
        // that g returns.
        int titleIndex = annotated.g(titleStyle);
        // The finally makes annotated.f(titleIndex) run even if the string call throws, so no g is
        // left without its f.
        try {
            annotated.d(Y9.A_2.U(2131821148, restart));
        } finally {
            annotated.f(titleIndex);
        }
        restart.p(false);
        // The required-field marker uses the title style with a highlight colour.
        int markIndex = annotated.g(N0.H_2.a(titleStyle, ((g6.l_2) restart.k(g6.o_2.a)).j.c, 65534));
        try {
            annotated.d("*");
        } finally {
            annotated.f(markIndex);
        }
        // annotated.h() is called only after both the title and mark segments have had their f
        // call.
        N0.f label = annotated.h();
        restart.p(false);
        c6.k_2 selectedCategory = state.category;
        d6.l_2 components = d6.l_2.c;
        restart.R(-1116475436);
        // Same reuse rule as in renderCodSection, read from the actions slot (bits 4–6) of
        // changed.
        boolean invalid = (changed & 0x70 ^ 0x30) > 32 && restart.f(actions) || (changed & 0x30) == 32;
        Object cached = restart.G();
        if (invalid || cached == T.m_2.a) {
            // ViewModelCallback's case 8 sends the chooser-opening DialogRequest; its case 12 (NavigateBack) closes the chooser.
            app.locker.ui.ViewModelCallback openCallback = new app.locker.ui.ViewModelCallback(0, actions, ProfileActions.class, "openChooseCategory", "openChooseCategory()V", 0, 8);
            restart.b0(openCallback);
            cached = openCallback;
        }
        la.i openChooseCategory = (la.i) cached;
        restart.p(false);
        ka.a_2 onClick = ((kotlin.jvm.functions.Function0) openChooseCategory)::invoke;
        app.parcel.category.ParcelCategory category = (app.parcel.category.ParcelCategory) selectedCategory.getValue();
        String categoryName;
        // A null category in state.category gives a null name, which selects the fallback text
        // below.
        if (category != null) {
            categoryName = category.name;
        } else {
            categoryName = null;
        }
        restart.R(-1116473967);
        String valueText = categoryName == null ? Y9.A_2.U(2131821149, restart) : categoryName;
        restart.p(false);
        d6.v_2 fieldSize = d6.v_2.LARGE;
        c6.z_2 selectedCategoryText = selectedCategory.a();
        restart.R(-1116468188);
        // errorText is null whenever selectedCategory.a() returns null, so components.a then gets
        // no error text.
        String errorText = selectedCategoryText != null ? selectedCategoryText.a(restart) : null;
        restart.p(false);
        components.a(label, onClick, null, null, valueText, fieldSize, false, errorText, restart, 100859904, 76);
        i0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent(state, actions, changed, 1);
        }
    }

    /**
     * Shows one row per ParcelSize, in enum declaration order, inside a filled and shaped column,
     * with dividers between rows and an error label under the list when state.parcelSize.a() is
     * non-null.
     */
    public static final void renderTypeSelector(ScreenState state, ProfileActions actions, T.q_2 restart, int changed) {
        restart.T(646055976);
        app.parcel.ParcelSize[] values = app.parcel.ParcelSize.values();
        f0.m_2 modifierRoot = f0.m_2.a;
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        g6.c_2 colors = ((g6.l_2) restart.k(g6.o_2.a)).b;
        Z4.a_2 shape = m0.J_2.a;
        f0.p_2 column = androidx.compose.foundation.a_2.a(fillModifier, colors.b, shape);
        C.x_2 columnMeasurePolicy = C.v_2.a(C.k_2.c, f0.b_2.y, restart, 0);
        int hashCode = restart.P;
        d0_2 localMap = restart.m();
        f0.p_2 modifier = f0.a_2.d(restart, column);
        E0.n_2 nodeFactory = E0.i.b;
        restart.V();
        if (restart.O) {
            restart.l(nodeFactory);
        } else {
            restart.e0();
        }
        T.f.V(restart, columnMeasurePolicy, E0.i.f);
        T.f.V(restart, localMap, E0.i.e);
        E0.h_2 setHash = E0.i.i;
        if (restart.O || !la.k_2.a(restart.G(), hashCode)) {
            t.p_2.k(hashCode, restart, hashCode, setHash);
        }
        T.f.V(restart, modifier, E0.i.c);
        restart.R(1790022489);
        int index = 0;
        for (app.parcel.ParcelSize value : values) {
            int nextIndex = index + 1;
            d6.l_2 components = d6.l_2.c;
            // Enum identity check; when state.parcelSize holds null, no row is selected.
            boolean isSelected = value == state.parcelSize.getValue();
            // hasError is the same for every row, so all rows show the error state together.
            boolean hasError = state.parcelSize.a() != null;
            restart.R(-408037781);
            // restart.f(value) is part of the test, so each size keeps its own g2_2 callback bound
            // to that size.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && restart.f(actions) || (changed & 0x30) == 32) | restart.f(value);
            Object cached = restart.G();
            if (invalid || cached == T.m_2.a) {
                cached = new g2_2(13, actions, value);
                restart.b0(cached);
            }
            ka.a_2 onClick = (ka.a_2) cached;
            restart.p(false);
            components.f(value, onClick, isSelected, false, hasError, restart, 196608);
            restart.R(1790032461);
            // Divider between items, not after the last one.
            if (index >= 0 && index < values.length - 1) {
                d6.l_2.b.w(null, restart, 48);
            }
            restart.p(false);
            index = nextIndex;
        }
        restart.p(false);
        c6.z_2 selectedSizeText = state.parcelSize.a();
        restart.R(1790037448);
        // The error label appears once below the whole list, not per row.
        if (selectedSizeText != null) {
            c0_2 errorLabel = c0_2.a;
            String errorText = selectedSizeText.a(restart);
            errorLabel.b(432, 0, restart,
                    androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.l(modifierRoot, 20, 0.0F, 2),
                    0.0F, 2, 0.0F, 8, 5), errorText);
        }
        restart.p(false);
        restart.p(true);
        i0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            // Index 2 here, so this SectionContent differs from the other sections' only by that
            // number.
            endRestartGroup.d = new SectionContent(state, actions, changed, 2);
        }
    }

    /**
     * Shows a row with a title text, a spacer and a weighted, centred column. The column holds a
     * price text built from summary.currency, then a spacer and a caption text.
     */
    public static final void renderSummaryDetails(gr.zalbeno.customer.kmm.feature.region.domain.Region summary, T.q_2 restart, int changed) {
        Object cached = S2_2.q(-218062867, -1518388977, restart);
        // The formatter is created only when the stored value is the empty marker. No argument
        // takes part in this test, so a formatter once stored keeps being reused.
        if (cached == T.m_2.a) {
            cached = new c6.r_2();
            restart.b0(cached);
        }
        c6.r_2 priceFormatter = (c6.r_2) cached;
        restart.p(false);
        f0.m_2 modifierRoot = f0.m_2.a;
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        P0_2 localColors = g6.o_2.a;
        g6.c_2 colors = ((g6.l_2) restart.k(localColors)).b;
        Z4.a_2 shape = m0.J_2.a;
        f0.p_2 row = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(fillModifier, colors.b, shape), 20, 16);
        f0.f centerVertically = f0.b_2.w;
        h0_2 rowMeasurePolicy = f0_2.a(C.k_2.a, centerVertically, restart, 48);
        int hashCode = restart.P;
        d0_2 localMap = restart.m();
        f0.p_2 modifier = f0.a_2.d(restart, row);
        E0.n_2 nodeFactory = E0.i.b;
        restart.V();
        if (restart.O) {
            restart.l(nodeFactory);
        } else {
            restart.e0();
        }
        E0.h_2 setMeasurePolicy = E0.i.f;
        T.f.V(restart, rowMeasurePolicy, setMeasurePolicy);
        E0.h_2 setLocalMap = E0.i.e;
        T.f.V(restart, localMap, setLocalMap);
        E0.h_2 setHash = E0.i.i;
        if (restart.O || !la.k_2.a(restart.G(), hashCode)) {
            t.p_2.k(hashCode, restart, hashCode, setHash);
        }
        E0.h_2 setModifier = E0.i.c;
        T.f.V(restart, modifier, setModifier);
        C.i0_2 rowScope = C.i0_2.a;
        String title = Y9.A_2.U(2131821221, restart);
        g6.e_2 titleColors = ((g6.l_2) restart.k(localColors)).c;
        P0_2 localTypography = g6.o_2.b;
        g6.t_2 titleStyles = ((g6.x_2) restart.k(localTypography)).b;
        W2_2.b(title, null, titleColors.b, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyles.b, restart, 0, 0, 65530);
        float spacing = 8;
        C.d_2.b(restart, androidx.compose.foundation.layout.c_2.j(modifierRoot, spacing));
        f0.p_2 weighted = rowScope.a(modifierRoot, 1.0F, true);
        f0.e_2 centerHorizontally = f0.b_2.A;
        C.x_2 columnMeasurePolicy = C.v_2.a(C.k_2.c, centerHorizontally, restart, 48);
        int hashCode2 = restart.P;
        d0_2 localMap2 = restart.m();
        f0.p_2 modifier2 = f0.a_2.d(restart, weighted);
        restart.V();
        if (restart.O) {
            restart.l(nodeFactory);
        } else {
            restart.e0();
        }
        T.f.V(restart, columnMeasurePolicy, setMeasurePolicy);
        T.f.V(restart, localMap2, setLocalMap);
        if (restart.O || !la.k_2.a(restart.G(), hashCode2)) {
            t.p_2.k(hashCode2, restart, hashCode2, setHash);
        }
        T.f.V(restart, modifier2, setModifier);
        app.model.Money volumeMoney = new app.model.Money("0", summary.currency);
        // The price text depends only on summary.currency. The first money argument is always "0".
        String price = priceFormatter.a(volumeMoney);
        g6.e_2 priceColors = ((g6.l_2) restart.k(localColors)).c;
        Y0.i priceAlign = new Y0.i(6);
        g6.s_2 priceStyles = ((g6.x_2) restart.k(localTypography)).c;
        W2_2.b(price, null, priceColors.a, 0L, 0L, priceAlign, 0L, 0, false, 0, 0, priceStyles.a, restart, 0, 0, 65018);
        C.d_2.b(restart, androidx.compose.foundation.layout.c_2.j(modifierRoot, spacing));
        String caption = Y9.A_2.U(2131821206, restart);
        g6.e_2 captionColors = ((g6.l_2) restart.k(localColors)).c;
        Y0.i captionAlign = new Y0.i(6);
        P_2 captionStyle = ((g6.x_2) restart.k(localTypography)).g;
        W2_2.b(caption, null, captionColors.a, 0L, 0L, captionAlign, 0L, 0, false, 0, 0, captionStyle, restart, 0, 0, 65018);
        // These two restart.p(true) calls follow the two restart.V() blocks above, the inner
        // column first and then the row.
        restart.p(true);
        restart.p(true);
        i0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new W6.MultiScreenLambda(summary, changed, 27);
        }
    }

    /**
     * Shows a titled card for user: the name, plus a line list built from the email value and the
     * address formatted by a cached c6.a_2, all passed to a.a_2.m.
     */
    public static final void renderInfoCard(app.account.User user, T.q_2 restart, int changed) {
        Object cached = S2_2.q(2105125584, 1256661291, restart);
        if (cached == T.m_2.a) {
            // As in renderSummaryDetails, the formatter is built only when the stored value is the
            // empty marker.
            cached = new c6.a_2();
            restart.b0(cached);
        }
        c6.a_2 formatter = (c6.a_2) cached;
        restart.p(false);
        f0.m_2 modifierRoot = f0.m_2.a;
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        f0.p_2 column = androidx.compose.foundation.layout.b_2.l(fillModifier, sectionPadding, 0.0F, 2);
        C.x_2 columnMeasurePolicy = C.v_2.a(C.k_2.c, f0.b_2.y, restart, 0);
        int hashCode = restart.P;
        d0_2 localMap = restart.m();
        f0.p_2 modifier = f0.a_2.d(restart, column);
        E0.n_2 nodeFactory = E0.i.b;
        restart.V();
        if (restart.O) {
            restart.l(nodeFactory);
        } else {
            restart.e0();
        }
        T.f.V(restart, columnMeasurePolicy, E0.i.f);
        T.f.V(restart, localMap, E0.i.e);
        E0.h_2 setHash = E0.i.i;
        if (restart.O || !la.k_2.a(restart.G(), hashCode)) {
            t.p_2.k(hashCode, restart, hashCode, setHash);
        }
        T.f.V(restart, modifier, E0.i.c);
        String title = Y9.A_2.U(2131821153, restart);
        P0_2 localColors = g6.o_2.a;
        g6.e_2 titleColors = ((g6.l_2) restart.k(localColors)).c;
        g6.q_2 titleStyles = ((g6.x_2) restart.k(g6.o_2.b)).a;
        W2_2.b(title, null, titleColors.a, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyles.b, restart, 0, 0, 65530);
        C.d_2.b(restart, androidx.compose.foundation.layout.c_2.c(modifierRoot, 12));
        String name = user.name;
        g6.c_2 colors = ((g6.l_2) restart.k(localColors)).b;
        Z4.a_2 shape = m0.J_2.a;
        f0.p_2 card = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(fillModifier, colors.b, shape), 16);
        app.model.Email contact = user.email;
        // When user.email is null, the first line is null, and the address line is still formatted.
        String description = contact != null ? contact.value : null;
        // The array has a fixed size of two, so lines[0] may hold null while lines[1] holds the
        // formatted address.
        String[] lines = new String[2];
        lines[0] = description;
        app.model.Address address = user.address;
        lines[1] = formatter.a(address);
        a.a_2.m(name, card, null, Y9.k_2.n0(lines), null, restart, 0, 20);
        restart.p(true);
        i0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new K7.i(user, changed, 1);
        }
    }

    /**
     * Top-level screen function. It replaces the passed viewModel with one resolved from the
     * current owner unless bit 0 of changed is set and restart.w() is false.
     */
    public static final void renderScreen(T5.a_2 destinationsApi, ParcelSendViewModel viewModel, T.q_2 restart, int changed) {
        restart.T(-1506721726);
        // OR-ing in 0x10 sets viewModel's slot to 16, so that slot matches the skip test's
        // pattern. Whether the skip happens then depends on destinationsApi's slot and
        // restart.x().
        int dirty = (restart.f(destinationsApi) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x5b) == 18 && restart.x()) {
            restart.L();
        } else {
            restart.N();
            // When bit 0 is set and restart.w() is false, the viewModel argument is kept. In every
            // other case it is overwritten by the resolved instance.
            if ((changed & 1) != 0 && !restart.w()) {
                restart.L();
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                restart.S(-1614864554);
                ViewModelStoreOwner owner = g2.b_2.a(restart);
                if (owner == null) {
                    // Without a ViewModelStoreOwner the screen cannot obtain its view model, so it
                    // throws instead of continuing with the passed value.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C2.d_2 extras = J4.a_2.J(owner, restart);
                org.koin.core.scope.Scope scope = hb.b_2.a(restart);
                // The view model class, the owner's ViewModelStore, the extras and the Koin scope
                // all go to ra.o_2.W.
                ViewModel resolved = ra.o_2.W(la.x_2.a(ParcelSendViewModel.class), owner.getViewModelStore(), extras, scope, null);
                restart.p(false);
                viewModel = (ParcelSendViewModel) resolved;
            }
            int dirtyWithoutViewModel = dirty & ~0x70;
            restart.q();
            // After 0x70 is cleared, & 0x7e leaves only bits 1–3 (destinationsApi), so
            // renderDetailContent sees 0 for viewModel and works out that slot itself.
            renderDetailContent(destinationsApi, viewModel, restart, dirtyWithoutViewModel & 0x7e);
            O0_2 uiState = Y9.A_2.v(viewModel.state, restart);
            app.permission.ValidationState contentState = ((ScreenState) uiState.getValue()).contentState;
            // Shifting left by 3 and masking with 0x70 moves destinationsApi's bits 1–3 into bits
            // 4–6, the slot of the second argument, which is built from destinationsApi.
            app.parcel3.ComposeHelpers.ScreenScaffold(0, new app.navigation.backstack.BackStackEntryGuard(destinationsApi, null), null, b0.b_2.c(-991276497, restart, new C0.ScreenContentLambda(contentState, viewModel, uiState, 17)), restart, dirtyWithoutViewModel << 3 & 0x70 | 0xc06);
            restart.R(-39858054);
            // The handler is rebuilt only when restart.f(viewModel) is true or nothing is stored,
            // so a new resolved viewModel gets a new SwitchLambda.
            boolean invalid = restart.f(viewModel);
            Object cached = restart.G();
            if (invalid || cached == T.m_2.a) {
                cached = new Y9.SwitchLambda(viewModel, 9);
                restart.b0(cached);
            }
            ka.e_2 handler = (ka.e_2) cached;
            restart.p(false);
            U6.e_2.l(null, handler, restart, 0);
        }
        i0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            // RouteLambda receives the viewModel as it stands after resolution, not the original
            // argument.
            endRestartGroup.d = new app.nav.routes.RouteLambda(destinationsApi, viewModel, changed, 16);
        }
    }

    /**
     * Same toggle scheme as renderCodSection, built on state.isTaxIdSectionOpen with the tax-id
     * open and close callbacks. renderFormContent calls this section without any show flag.
     */
    public static final void renderTaxIdSection(ScreenState state, ProfileActions actions, T.q_2 restart, int changed) {
        restart.T(-20551432);
        String title = Y9.A_2.U(2131821154, restart);
        boolean isExpanded = state.isTaxIdSectionOpen;
        S_2 empty = T.m_2.a;
        la.i callback;
        if (isExpanded) {
            restart.R(-1241931570);
            restart.R(791221684);
            boolean invalid = (changed & 0x70 ^ 0x30) > 32 && restart.f(actions) || (changed & 0x30) == 32;
            Object cached = restart.G();
            if (invalid || cached == empty) {
                app.locker.ui.ViewModelCallback closeCallback = new app.locker.ui.ViewModelCallback(0, actions, ProfileActions.class, "closeTaxIdSection", "closeTaxIdSection()V", 0, 15);
                restart.b0(closeCallback);
                cached = closeCallback;
            }
            callback = (la.i) cached;
        } else {
            restart.R(-1241899857);
            restart.R(791222707);
            boolean invalid = (changed & 0x70 ^ 0x30) > 32 && restart.f(actions) || (changed & 0x30) == 32;
            Object cached = restart.G();
            if (invalid || cached == empty) {
                app.locker.ui.ViewModelCallback openCallback = new app.locker.ui.ViewModelCallback(0, actions, ProfileActions.class, "openTaxIdSection", "openTaxIdSection()V", 0, 16);
                restart.b0(openCallback);
                cached = openCallback;
            }
            callback = (la.i) cached;
        }
        restart.p(false);
        restart.p(false);
        renderExpandableSection(title, isExpanded, ((kotlin.jvm.functions.Function0) callback)::invoke, b0.b_2.c(1425482171, restart, new InputFieldContent(state, actions, 1)), restart, 3072);
        i0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent(state, actions, changed, 3);
        }
    }

    /**
     * Builds the form column with insets applied. Inside it sits a second filled column holding
     * the sections, and the continue button comes last.
     */
    public static final void renderFormContent(ScreenState state, ProfileActions actions, A0_2 insets, T.q_2 restart, int changed) {
        restart.T(-1939192300);
        f0.m_2 modifierRoot = f0.m_2.a;
        f0.p_2 fillWidth = m9.d_2.j(androidx.compose.foundation.layout.c_2.c, insets);
        float largeSpacing = 32;
        f0.p_2 topPadding = androidx.compose.foundation.layout.b_2.m(fillWidth, 0.0F, 8, 0.0F, largeSpacing, 5);
        C.c_2 verticalArrangement = C.k_2.c;
        f0.e_2 horizontalAlignment = f0.b_2.y;
        C.x_2 columnMeasurePolicy = C.v_2.a(verticalArrangement, horizontalAlignment, restart, 0);
        int hashCode = restart.P;
        d0_2 localMap = restart.m();
        f0.p_2 modifier = f0.a_2.d(restart, topPadding);
        E0.n_2 nodeFactory = E0.i.b;
        restart.V();
        if (restart.O) {
            restart.l(nodeFactory);
        } else {
            restart.e0();
        }
        E0.h_2 setMeasurePolicy = E0.i.f;
        T.f.V(restart, columnMeasurePolicy, setMeasurePolicy);
        E0.h_2 setLocalMap = E0.i.e;
        T.f.V(restart, localMap, setLocalMap);
        E0.h_2 setHash = E0.i.i;
        if (restart.O || !la.k_2.a(restart.G(), hashCode)) {
            t.p_2.k(hashCode, restart, hashCode, setHash);
        }
        E0.h_2 setModifier = E0.i.c;
        T.f.V(restart, modifier, setModifier);
        String title = Y9.A_2.U(2131821156, restart);
        float padding = sectionPadding;
        f0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.l(modifierRoot, padding, 0.0F, 2);
        P0_2 localColors = g6.o_2.a;
        g6.e_2 titleColors = ((g6.l_2) restart.k(localColors)).c;
        g6.q_2 titleStyles = ((g6.x_2) restart.k(g6.o_2.b)).a;
        W2_2.b(title, titleModifier, titleColors.a, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyles.a, restart, 48, 0, 65528);
        C.d_2.b(restart, androidx.compose.foundation.layout.c_2.c(modifierRoot, 16));
        // childChanged keeps the actions slot and adds 8 to the state slot. Example: changed=0x20
        // gives 0x28, whose bits 4–5 equal 0x20, so each child's invalid test is true.
        int actionsBits = changed & 0x70;
        int childChanged = actionsBits | 8;
        renderTypeSelector(state, actions, restart, childChanged);
        C.d_2.b(restart, androidx.compose.foundation.layout.c_2.c(modifierRoot, 24));
        restart.R(-1110570954);
        app.account.User user = state.user;
        // The card needs both a non-null user and state.showUser; either one missing drops the
        // card and its spacer.
        if (user != null && state.showUser) {
            renderInfoCard(user, restart, 8);
            C.d_2.b(restart, androidx.compose.foundation.layout.c_2.c(modifierRoot, largeSpacing));
        }
        restart.p(false);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        g6.c_2 colors = ((g6.l_2) restart.k(localColors)).b;
        Z4.a_2 shape = m0.J_2.a;
        f0.p_2 sections = androidx.compose.foundation.a_2.a(fillModifier, colors.b, shape);
        C.x_2 sectionsMeasurePolicy = C.v_2.a(verticalArrangement, horizontalAlignment, restart, 0);
        int hashCode2 = restart.P;
        d0_2 localMap2 = restart.m();
        f0.p_2 modifier2 = f0.a_2.d(restart, sections);
        restart.V();
        if (restart.O) {
            restart.l(nodeFactory);
        } else {
            restart.e0();
        }
        T.f.V(restart, sectionsMeasurePolicy, setMeasurePolicy);
        T.f.V(restart, localMap2, setLocalMap);
        if (restart.O || !la.k_2.a(restart.G(), hashCode2)) {
            t.p_2.k(hashCode2, restart, hashCode2, setHash);
        }
        T.f.V(restart, modifier2, setModifier);
        restart.R(-1552824842);
        d6.l_2 dividers = d6.l_2.b;
        // Category and Cod each get a divider after them; the tax-id section, last in this column,
        // gets none.
        if (state.showCategory) {
            renderCategorySection(state, actions, restart, childChanged);
            dividers.w(null, restart, 48);
        }
        restart.p(false);
        restart.R(-1552819982);
        if (state.showCod) {
            renderCodSection(state, actions, restart, childChanged);
            dividers.w(null, restart, 48);
        }
        restart.p(false);
        renderTaxIdSection(state, actions, restart, childChanged);
        restart.p(true);
        // Order of choice: when showSummary is true, a non-null notice wins over summary; when
        // both are null, only an empty keyed group remains.
        if (!state.showSummary) {
            restart.R(-1110548559);
            restart.p(false);
        } else {
            app.parcel.send.ParcelPrice notice = state.notice;
            if (notice != null) {
                restart.R(-67216956);
                C.d_2.b(restart, androidx.compose.foundation.layout.c_2.c(modifierRoot, 12));
                // The notice is wrapped as a Loaded price state, so this path shows the notice as
                // a loaded price.
                app.compose.screens.ScreenComposables.PriceStateContent(new pricing.PriceState.Loaded(notice), null, restart, 8, 2);
                restart.p(false);
            } else {
                gr.zalbeno.customer.kmm.feature.region.domain.Region summary = state.summary;
                if (summary != null) {
                    restart.R(-67029158);
                    C.d_2.b(restart, androidx.compose.foundation.layout.c_2.c(modifierRoot, 12));
                    renderSummaryDetails(summary, restart, 8);
                    restart.p(false);
                } else {
                    restart.R(-66901035);
                    restart.p(false);
                }
            }
        }
        C.d_2.b(restart, n2.a_2.G(modifierRoot, 1.0F));
        C.d_2.b(restart, androidx.compose.foundation.layout.c_2.c(modifierRoot, largeSpacing));
        d6.l_2 buttons = d6.l_2.a;
        String continueText = Y9.A_2.U(2131820669, restart);
        restart.R(-1110530555);
        // Same reuse rule as the sections, using actionsBits taken from changed.
        boolean invalid = (actionsBits ^ 0x30) > 32 && restart.f(actions) || (changed & 0x30) == 32;
        Object cached = restart.G();
        if (invalid || cached == T.m_2.a) {
            app.locker.ui.ViewModelCallback continueCallback = new app.locker.ui.ViewModelCallback(0, actions, ProfileActions.class, "onContinueClick", "onContinueClick()V", 0, 13);
            restart.b0(continueCallback);
            cached = continueCallback;
        }
        la.i onContinueClick = (la.i) cached;
        restart.p(false);
        // The continue button calls actions.onContinueClick through a ViewModelCallback that is
        // built only when the reuse test allows it.
        buttons.m(continueText, ((kotlin.jvm.functions.Function0) onContinueClick)::invoke, androidx.compose.foundation.layout.b_2.l(fillModifier, padding, 0.0F, 2), false, restart, 24960, 8);
        restart.p(true);
        i0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            // DispatchLambda gets state, actions, insets and the original changed, with index 4.
            endRestartGroup.d = new app.locker.ui.DispatchLambda(state, actions, insets, changed, 4);
        }
    }
}
