// Stand-in for an R8-merged holder of a composable (b(onClick, modifier)) under the name the compiled code writes:
// only cache.SwitchableLambda's restart kind 1 calls it, and nothing builds that lambda, so it shows nothing.
package n;

public final class t1_2 {
    private t1_2() {
    }

    public static void b(Object onClick, Object modifier, Object composer, int changed) {
    }
}
