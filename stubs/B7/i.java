// Stand-in (Compose layer) for an R8-merged Function0 under this name: kind 16 makes a node with the factory it
// holds (the ComposeNode factory lambda).
package B7;

public class i implements kotlin.jvm.functions.Function0<Object> {
    public final Object factory;
    public final int kind;

    public i(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return standin.compose.Fn.call(factory);
    }
}
