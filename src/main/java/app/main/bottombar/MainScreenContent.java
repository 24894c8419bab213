/*
 * One Function2 type backs five small composable calls. Each constructor fixes classId and fills
 * the shared subject, argument and visible fields, and invoke casts them back according to that
 * id. Id 0 draws the main bottom bar, 1 calls P.f.a, 2 renders a toggle section, 3 a parcel
 * summary and 4 a labeled item. Only id 0 runs the skip test; the others call through every time
 * with a fixed flag value passed through T.f.a0.
 */
package app.main.bottombar;

import R.g2_2;

import T.X_2;

import app.buttons.MaterialComponents;
import app.parcel.ParcelSummaryData;
import app.ui.helpers.UiUtils;
import app.ui.labels.LabeledItems;

import k2.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function2 {
    public final int classId;
    /**
     * Holds a nav controller, scope, modifier, MaterialComponents or String, depending on classId.
     */
    public final Object subject;
    /**
     * Holds a bottom bar state holder, modifier, content lambda, ParcelSummaryData or style,
     * depending on classId.
     */
    public final Object argument;
    public final boolean visible;

    /**
     * Sets up the parcel summary call, classId 3.
     */
    public MainScreenContent(MaterialComponents components, ParcelSummaryData data, boolean visible, int changed) {
        super(2);
        classId = 3;
        subject = components;
        argument = data;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (classId) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else if (this.visible) {
                        // The holder's value is read here at draw time rather than at
                        // construction, so each invocation renders the latest state.
                        BottomBarState value = (BottomBarState) ((X_2) this.argument).getValue();
                        UiUtils.renderBottomBar((B_2) subject, value, composer, 72);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T.q_2 composer = (T.q_2) o;
                    ((Number) o1).intValue();
                    int changedFlags = T.f.a0(65);
                    f0.p_2 modifier = (f0.p_2) this.argument;
                    P.f.a(this.visible, (P.l_2) subject, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    T.q_2 composer = (T.q_2) o;
                    ((Number) o1).intValue();
                    int changedFlags = T.f.a0(385);
                    b0.a_2 content = (b0.a_2) this.argument;
                    UiUtils.renderToggleSection(this.visible, (f0.p_2) subject, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    T.q_2 composer = (T.q_2) o;
                    ((Number) o1).intValue();
                    int changedFlags = T.f.a0(385);
                    ParcelSummaryData data = (ParcelSummaryData) this.argument;
                    boolean visible = this.visible;
                    ((MaterialComponents) subject).ParcelSummary(data, visible, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) o;
                    ((Number) o1).intValue();
                    int changedFlags = T.f.a0(1);
                    g2_2 style = (g2_2) this.argument;
                    LabeledItems.LabeledItem((String) subject, this.visible, style, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets up the labeled item call, classId 4, with visible passed as its flag.
     */
    public MainScreenContent(String text, boolean visible, g2_2 style, int changed) {
        super(2);
        classId = 4;
        subject = text;
        this.visible = visible;
        argument = style;
    }

    /**
     * Sets up the P.f.a call, classId 1.
     */
    public MainScreenContent(boolean visible, P.l_2 scope, f0.p_2 modifier, long firstValue, long secondValue, int changed) {
        super(2);
        classId = 1;
        this.visible = visible;
        subject = scope;
        argument = modifier;
    }

    /**
     * Sets up the toggle section call, classId 2.
     */
    public MainScreenContent(boolean visible, f0.p_2 modifier, b0.a_2 content, int changed) {
        super(2);
        classId = 2;
        this.visible = visible;
        subject = modifier;
        argument = content;
    }

    /**
     * Sets up the bottom bar call, classId 0, used by MainActivityContent.
     */
    public MainScreenContent(boolean visible, B_2 navController, X_2 bottomBarState) {
        super(2);
        classId = 0;
        this.visible = visible;
        subject = navController;
        argument = bottomBarState;
    }
}
