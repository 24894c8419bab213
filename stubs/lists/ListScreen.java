// Stand-in (Compose layer) for an R8-merged holder of composables under this name: show is a list screen's
// restart target (state holder, loader); the stand-in host draws nothing for it.
package lists;

public final class ListScreen {
    private ListScreen() {
    }

    public static void show(platform.ListStateHolder holder, loading.ItemLoader loader, Object composer, int changed) {
    }
}
