// Stand-in (Compose layer) for the DisposableEffect block of a lazy layout item's content (keyed by the item
// key): when the item leaves, its remembered position is forgotten. Under the name the compiled code writes.
package app.generated;

public final class StateLambda implements functions.OneArgFunction {
    private final lazy.ItemState itemState;
    public final int kind;

    public StateLambda(lazy.ItemState itemState, int kind) {
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new standin.compose.DisposableScope.Result((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            itemState.index = -1;
            return kotlin.Unit.INSTANCE;
        });
    }
}
