/*
 * Supplies content for two slots from one stored Function0, taking a scope, a composer and flags
 * as the three invoke arguments and returning Unit. caseId 0 draws an IconTextButton inside a
 * CenterAlignedTopAppBar row scope, with its label read from a string resource. Any other caseId
 * draws ItemButtons.ActionButton inside a list item scope.
 */
package app.buttons;

import items.ItemButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppBarTitleLambda extends Lambda implements Function3 {
    // 0 renders the app bar action button, otherwise the list item button
    public final int caseId;
    /**
     * Click callback that is handed unchanged to whichever button the branch draws.
     */
    public final Function0 action;

    public AppBarTitleLambda(Function0 action, int caseId) {
        super(3);
        this.caseId = caseId;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0:
                {
                    C.i0_2 rowScope = (C.i0_2) obj;
                    T.q_2 composer = (T.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The message names the scope receiver; a null scope throws here before
                    // anything is drawn.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // Masks bits 0x01, 0x10 and 0x40 of the flags. Only an exact 16 together with
                    // composer.x() returning true leads to composer.L() alone, so flags of 16 can
                    // skip drawing while 17 or 80 always draw.
                    if ((intValue & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        MaterialComponents components = MaterialComponents.INSTANCE;
                        String label = Y9.A_2.U(2131820668, composer);
                        f0.p_2 modifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.c_2.d(f0.m_2.a, 24, Float.NaN), 0.0F, 0.0F, 4,
                                0.0F, 11);
                        components.IconTextButton(label, action, modifier, false, null, 0.0F, null, 0, composer,
                                100663680, 248);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D.c_2 itemScope = (D.c_2) obj;
                    T.q_2 composer = (T.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same null check for the list item scope; the flag test that follows uses the
                    // same 0x51 mask and 16 target as the app bar branch.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ItemButtons.ActionButton(action, null, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
