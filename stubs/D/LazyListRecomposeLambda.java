// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package D;

public class LazyListRecomposeLambda {
    public LazyListRecomposeLambda() {
    }
}
