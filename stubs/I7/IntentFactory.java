// Stand-in (navigation-compose) for rememberNavController's initial lambda (kind 3: a new controller of the context),
// under the name the compiled code writes.
package I7;

public final class IntentFactory implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final int kind;

    public IntentFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new k2.ListsBatch(context);
    }
}
