// Stand-in (Compose layer) for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the compiled code writes.
package composables;

public class ComposableLambda extends app.compose.content.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public ComposableLambda(Object block, int key, boolean tracked) { super(key, tracked, block); }

    public Object render(Object p1, Object p2, Object composer, int changed) { return call(p1, p2, composer, changed); }
}
