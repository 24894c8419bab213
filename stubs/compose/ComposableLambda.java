// Stand-in (Compose layer) for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the compiled code writes.
package compose;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public ComposableLambda(Object block, int key, boolean tracked) { super(key, tracked, block); }
}
