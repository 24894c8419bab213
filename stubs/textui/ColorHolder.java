// Stand-in (Compose layer) for the state a pointer-input block updates with the pointer position (update(packed
// offset)), under the name the compiled code writes.
package textui;

public class ColorHolder {
    public long position;

    public void update(long packedOffset) {
        position = packedOffset;
    }
}
