// Stand-in (Compose layer) for Size(width, height) packed into a long, under the name the compiled code writes.
package packing;

public interface SizePacker {
    public static long pack(float width, float height) { return standin.compose.Units.pack(width, height); }
}
