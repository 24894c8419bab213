// Stand-in (Compose layer) for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the compiled code writes.
package b0;

public class ComposableLambdaImpl extends b0.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public ComposableLambdaImpl(Object block, int key, boolean tracked) { super(key, tracked, block); }
}
