// Stand-in (Compose layer) for Placeable.PlacementScope (a = handleMotionFrameOfReferencePlacement, e = place,
// f = placeRelative, h = placeWithLayer$default), under the name the compiled code writes.
package C0;

public class T_2 {
    public boolean a;

    public static void a(T_2 scope, U_2 placeable) {
    }

    public static void e(T_2 scope, U_2 placeable, long position) {
        placeable.Y(Z0.h_2.c(position, placeable.e), 0f, null);
    }

    /**
     * This stub places at x as given in every layout direction, whereas Compose's placeRelative
     * mirrors x when the layout direction is right to left.
     */
    public static void f(T_2 scope, U_2 placeable, int x, int y) {
        e(scope, placeable, xb.e_2.d(x, y));
    }

    public static void h(T_2 scope, U_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.Y(Z0.h_2.c(xb.e_2.d(x, y), placeable.e), 0f, layerBlock);
    }
}
