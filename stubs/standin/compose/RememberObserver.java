// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters
// and leaves the composition.
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Has an empty default body in this stub, while Compose's RememberObserver declares it
     * abstract.
     */
    default void onAbandoned() {
    }
}
