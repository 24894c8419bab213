/*
 * Three-argument item callback that maps a ParcelGroup's type through a stored function to a
 * ParcelType and draws ScreenComposables.StatusIconRow with it. It calls composer.L() instead when
 * its flag test and composer.x() both pass.
 */
package app.locker.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.screens.ScreenComposables;

public final class ListItemContent extends Lambda<Object> implements ka.h_2 {
    public final Lambda content;
    public final ParcelGroup item;
    public final int variant;

    public ListItemContent(int variant, Function1 content, ParcelGroup item) {
        super(3);
        this.variant = variant;
        // The cast requires the given function to be a kotlin Lambda; any other Function1 fails
        // here with ClassCastException.
        this.content = (Lambda) content;
        this.item = item;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        D.c_2 lazyItemScope = (D.c_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.x()) {
            // Variant 0 gives 4 and any other variant gives 12. The value becomes the third
            // argument of the b_2.m call below.
            float f = this.variant == 0 ? (float) 4 : (float) 12;
            ScreenComposables.StatusIconRow(
                    (ParcelType) ((Function1) this.content).invoke(this.item.type),
                    androidx.compose.foundation.layout.b_2.m(
                            f0.m_2.a, 0.0f, f, 0.0f, 12, 5),
                    composer,
                    0
            );
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
