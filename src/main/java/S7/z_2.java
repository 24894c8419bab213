// DisposableEffect blocks (R8-merged; kind selects the one): 10 is ComposeHelpers.OnLifecycleEvent's, which hands
// each lifecycle event of the owner to onEvent while the effect is in the composition.
package S7;

/**
 * Only kind 10 is built here; any other kind fails at once, with its number in the message.
 */
public final class z_2 extends kotlin.jvm.internal.Lambda<Object> implements ka.e_2 {
    public final int kind;
    public final Object owner;
    public final Object onEvent;

    public z_2(int kind, Object owner, Object onEvent) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 10: {
                C2.d_2 lifecycle = ((androidx.lifecycle.x_2) this.owner).i();
                ka.e_2 onEvent = (ka.e_2) this.onEvent;
                // The observer drops the source and hands only the event to onEvent, so onEvent
                // learns which event came but not from which owner.
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
                lifecycle.h(observer);
                // The dispose callback captures this same observer object, so the call made when
                // the effect leaves gets the very instance that was passed to h above.
                return ((standin.compose.DisposableScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
                    lifecycle.v(observer);
                    return kotlin.Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
