/*
 * Two composable calls share this type, chosen by the constructor: id 0 draws a tab icon through
 * UiUtils.renderTabIcon, and id 1 calls P.f.b with a scope, color and modifier. The fields are
 * reused across ids, so invoke's casts must match the constructor that set classId.
 */
package app.main.bottombar;

import app.ui.helpers.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostLambda extends Lambda implements Function2 {
    public final int classId;
    /**
     * Holds the tab position for id 0 and the incoming changed flags for id 1.
     */
    public final int intArg;
    public final Object subject;
    public final long color;
    /**
     * Holds a BottomBarState for id 0 and a modifier for id 1.
     */
    public final Object payload;

    public NavHostLambda(int position, BottomBarDestination destination, long color, BottomBarState bottomBarState) {
        super(2);
        classId = 0;
        intArg = position;
        subject = destination;
        this.color = color;
        payload = bottomBarState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (classId) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) o;
                    // Only id 0 checks whether it may skip, and it passes a fixed 4096 as flags.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        BottomBarDestination destination = (BottomBarDestination) this.subject;
                        long color = this.color;
                        UiUtils.renderTabIcon(intArg, destination, color, (BottomBarState) this.payload, composer, 4096);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) o;
                    ((Number) o1).intValue();
                    // Id 1 ORs 1 into the stored flags before T.f.a0.
                    int changedFlags = T.f.a0(intArg | 1);
                    long color = this.color;
                    f0.p_2 modifier = (f0.p_2) this.payload;
                    P.f.b((P.l_2) this.subject, color, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public NavHostLambda(P.l_2 scope, long color, f0.p_2 modifier, int changed) {
        super(2);
        classId = 1;
        subject = scope;
        this.color = color;
        payload = modifier;
        intArg = changed;
    }
}
