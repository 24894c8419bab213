// Stand-in (Compose layer) for the lazy list's item provider lambdas (derivedStateOf calculations; kind 0: the
// current content lambda of the state it captured), under the name the compiled code writes.
package D;

public class LazyFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final T.MutableStateHolder contentState;
    public final int kind;

    public LazyFactoryLambda(T.MutableStateHolder contentState, int kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return contentState.getValue();
    }
}
