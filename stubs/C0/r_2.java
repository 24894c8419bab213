// Stand-in (Compose layer) for LayoutCoordinates: e = localToRoot (packed offsets), bounds = the local bounding
// box, under the name the compiled code writes.
package C0;

public interface r_2 {
    long e(long relativeToLocal);

    l0.d_2 bounds();
}
