// Stand-in for an R8-merged static holder under the name the compiled code writes: showListEntry is a composable
// whose file is not in this code; only a restart kind that no code here builds (app.compose.lambdas.ScreenLambda 13)
// calls it, so it emits nothing.
package lists;

public final class ListUtil {
    private ListUtil() {
    }

    public static void showListEntry(Object entry, Object modifier, Object composer, int changed) {
    }
}
