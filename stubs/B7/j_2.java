// Stand-in (Compose layer) for the DisposableEffect of LazyLayoutPinnableItem (kind 7) under the name the compiled code
// writes: when the item leaves the composition it releases every pin it still holds.
package B7;

public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final E.A_2 item;
    public final int kind;

    public j_2(E.A_2 item, int kind) {
        super(1);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> {
            while (item.d.g() > 0) {
                item.d.h(item.d.g() - 1);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
