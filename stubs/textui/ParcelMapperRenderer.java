// Stand-in (Compose layer) for an R8-merged holder of composables under this name: render is a restart target
// taking the navigator; the stand-in host draws nothing for it.
package textui;

public final class ParcelMapperRenderer {
    private ParcelMapperRenderer() {
    }

    public static void render(Object navigator, Object composer, int changed) {
    }
}
