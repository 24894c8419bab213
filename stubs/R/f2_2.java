// Stand-in (Compose layer) for material3's FadeInFadeOut predicate (kind 1: the item whose key is not the given one)
// under the name the compiled code writes; the snackbar host removes the items it matches once a new key shows.
package R;

public final class f2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object key;
    public final int kind;

    public f2_2(Object key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return !la.k_2.a(keyOf(item), key);
    }

    /** The item's key (FadeInFadeOutAnimationItem.key, an app class the stand-ins do not name). */
    private static Object keyOf(Object item) {
        try {
            return item.getClass().getField("key").get(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
