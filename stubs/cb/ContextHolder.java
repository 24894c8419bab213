// Stand-in (navigation-compose) for the NavController saver's restore lambda (kind 1: a new controller of the
// context), under the name the compiled code writes.
package cb;

public final class ContextHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.content.Context context;
    public final int kind;

    public ContextHolder(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object savedState) {
        // Ignores savedState; navigation-compose's saver also restores it into the new controller.
        return new k2.ListsBatch(context);
    }
}
