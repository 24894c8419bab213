// Stand-in (Compose layer) for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the compiled code writes.
package b0;

public class a_2 extends standin.compose.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public a_2(Object block, int key, boolean tracked) { super(key, tracked, block); }

    public Object c(Object p1, Object composer, int changed) { return call(p1, composer, changed); }
    public Object e(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) { return call(p1, p2, p3, p4, composer, changed); }
    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) { return call(p1, p2, p3, p4, p5, composer, changed); }
    public Object b(Object p0, Object p1, Object p2) { return null; }
}
