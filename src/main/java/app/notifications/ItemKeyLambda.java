/*
 * Two shared two-argument functions chosen by kind. KEY returns an item's key and ignores the
 * index, while CONTENT shows a neutral progress indicator unless the skip test passes.
 */
package app.notifications;

import T.q_2;

import app.buttons.MaterialComponents;
import app.items.ItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function2 {

    public static final ItemKeyLambda CONTENT = new ItemKeyLambda(2, 0);

    public static final ItemKeyLambda KEY = new ItemKeyLambda(2, 1);

    public final int kind;

    public ItemKeyLambda(int i10, int i11) {
        super(i10);
        this.kind = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i10 = this.kind;
        // Any kind other than 0 behaves as KEY.
        if (i10 != 0) {
            ((Number) obj).intValue();
            ItemModel itemModel = (ItemModel) obj2;
            Intrinsics.checkNotNullParameter(itemModel, "item");
            return itemModel.key;
        }
        q_2 composer = (q_2) obj;
        // With flags 2 or 6, (flags & 11) == 2, so when composer.x() is true composer.L() runs
        // instead of the indicator.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return unit;
        }
        MaterialComponents.Neutral.Progress(0L, composer, 48, 1);
        return unit;
    }
}
