// Stand-in (Compose layer) for two merged lambdas (kind 0: the lazy list's item provider from the derived content,
// the state and the nearest-range record; kind 8: maps-compose-utils' cluster click listeners of a cluster
// manager), under the name the compiled code writes. Kind 0 gives the derived content; kind 8 binds nothing, the
// stand-in's map raising no cluster events.
package D;

public class LazyKeyLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LazyKeyLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((T.Item) first).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
