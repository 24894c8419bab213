// Stand-in (Compose layer) for Placeable (e = apparentToRealOffset; Y = placeAt(position, zIndex, layer)), under
// the name the compiled code writes: where it was placed is kept.
package C0;

public class U_2 {
    public long e;
    public long position;
    public float zIndex;
    public Object layer;

    public void Y(long position, float zIndex, Object layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layer;
    }
}
