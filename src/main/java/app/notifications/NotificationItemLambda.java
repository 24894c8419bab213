/*
 * Four shared three-argument functions, chosen by kind, draw the fixed parts of the notifications
 * list. These are a section header, a plain divider, and a divider and an empty-state placeholder
 * that both take a value derived from the item scope. Each function takes a scope, a composer and
 * an int flag value, checks that the scope is non-null, and may call composer.L() instead of
 * drawing.
 */
package app.notifications;

import D.c_2;

import T.q_2;

import app.ui.helpers.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationItemLambda extends Lambda implements Function3 {

    public static final NotificationItemLambda SECTION_HEADER = new NotificationItemLambda(3, 0);

    public static final NotificationItemLambda DIVIDER = new NotificationItemLambda(3, 1);

    public static final NotificationItemLambda ITEM_DIVIDER = new NotificationItemLambda(3, 2);

    public static final NotificationItemLambda PLACEHOLDER = new NotificationItemLambda(3, 3);

    public final int kind;

    public NotificationItemLambda(int i10, int i11) {
        super(i10);
        this.kind = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind above 2 falls to the placeholder branch.
        int i10 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                c_2 lazyItemScope = (c_2) obj;
                q_2 composer = (q_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Flags 16 give 16 & 81 = 16, so nothing is drawn when composer.x() is true; flags
                // 0 always draw.
                if ((flags & 81) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                PagingScreensKt.SectionHeader();
                return unit;
            case 1:
                c_2 lazyItemScope2 = (c_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 81) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                // Passes null where kind 2 passes the scope-derived value, and passes 1 instead of
                // 0 as the last argument.
                UiUtils.renderDivider(null, composer2, 0, 1);
                return unit;
            case 2:
                c_2 lazyItemScope3 = (c_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                // Kinds 2 and 3 read the scope. When bits 1-3 of the flags are clear, they add 4
                // if composer.f(scope) is true and 2 otherwise.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                // Example: flags 16 with composer.f false become 18, and 18 & 91 = 18, so
                // composer.x() decides whether to skip. Flags 0 become 2, which never skips.
                if ((intValue2 & 91) == 18 && composer3.x()) {
                    composer3.L();
                    return unit;
                }
                // androidx.compose.foundation.lazy.a_2.a turns the scope into the argument for the
                // divider.
                UiUtils.renderDivider(androidx.compose.foundation.lazy.a_2.a(lazyItemScope3), composer3, 0, 0);
                return unit;
            default:
                c_2 lazyItemScope4 = (c_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                // Uses the same flag folding as kind 2, so the skip test below also sees the
                // scope's result.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer4.x()) {
                    composer4.L();
                    return unit;
                }
                // The placeholder receives the same scope-derived value that the kind-2 divider
                // does.
                PagingScreensKt.EmptyPlaceholder(androidx.compose.foundation.lazy.a_2.a(lazyItemScope4));
                return unit;
        }
    }
}
