/*
 * Three-argument item callbacks, shared as two static instances, that draw UiUtils.PlaceholderItem
 * for an item scope. Each calls composer.L() instead when its flag test and composer.x() both
 * pass. Mode 0 passes null and 1; mode 1 passes a value taken from the scope and 0. Both reject a
 * null scope.
 */
package app.locker.ui;

import app.ui.helpers.UiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda<Object> implements ka.h_2 {
    public static final LazyItemContent emptyItem = new LazyItemContent(3, 0);
    public static final LazyItemContent lazyItem = new LazyItemContent(3, 1);
    public final int mode;

    public LazyItemContent(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                D.c_2 itemScope = (D.c_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    UiUtils.PlaceholderItem(null, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                D.c_2 itemScope = (D.c_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mode 1 first fills empty low flag bits from composer.f(itemScope): 4 when it is
                // true, 2 when false. Example: changed 16 with f false gives 18, and 18 & 91 is
                // 18, so it skips if x() is true. Changed 0 with f true gives 4, which fails the
                // test and draws.
                if ((((changed & 14) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    UiUtils.PlaceholderItem(androidx.compose.foundation.lazy.a_2.a(itemScope), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
