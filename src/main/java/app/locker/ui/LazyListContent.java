/*
 * One-argument callback over a list and an item-click action, in two modes chosen by constructor.
 * The (items, onItemClick) constructor gives mode 1. Mode 1 receives a D.i and calls its d method
 * with the list size, a LambdaIndexed over the list, and a b0.a_2 wrapping a ListItemLambda that
 * shares the same list and action. The (onItemClick, list) constructor gives mode 0, which turns
 * an index into a list element and passes it to the action.
 */
package app.locker.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation2.ListItemLambda;
import app.zalbeno.ui.LambdaIndexed;

import java.util.List;

public final class LazyListContent extends Lambda implements Function1 {
    public final int mode;
    public final List items;
    public final Function1 onItemClick;

    public LazyListContent(List items, Function1 onItemClick) {
        super(1);
        this.mode = 1;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                int idx = ((Number) obj).intValue();
                // An index outside 0 to size-1 makes List.get throw, so callers must pass indexes
                // from this same list.
                Object o = this.items.get(idx);
                this.onItemClick.invoke(o);
                return Unit.INSTANCE;
            }
            default: {
                D.i lazyList = (D.i) obj;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                List list = this.items;

                int size = list.size();

                LambdaIndexed keySelector =
                        new LambdaIndexed(12, list);

                ListItemLambda itemContent =
                        new ListItemLambda(list, list, this.onItemClick, 3);

                // The size passed here is read once at this call, so later changes to the list are
                // not reflected in it.
                lazyList.d(
                        size,
                        null,
                        keySelector,
                        new b0.a_2(itemContent, -1091073711, true)
                );

                return Unit.INSTANCE;
            }
        }
    }

    public LazyListContent(Function1 onItemClick, List list) {
        super(1);
        this.mode = 0;
        this.onItemClick = onItemClick;
        this.items = list;
    }
}
