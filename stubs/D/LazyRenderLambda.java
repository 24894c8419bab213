// Stand-in (Compose layer) for the lazy list's measure policy (state, padding, item provider, arrangement, direction,
// scope, density, alignment), under the name the compiled code writes. The stand-in lays nothing out: it measures
// to nothing.
package D;

public class LazyRenderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] inputs;

    public LazyRenderLambda(Object state, Object contentPadding, Object itemProvider, Object verticalArrangement, boolean reverseDirection,
            Object coroutineScope, Object density, Object horizontalAlignment) {
        this.inputs = new Object[] {state, contentPadding, itemProvider, verticalArrangement, reverseDirection, coroutineScope, density, horizontalAlignment};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
