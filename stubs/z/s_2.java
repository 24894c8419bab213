// Stand-in (Compose layer) for DragDelta (the drag delta, packed Offset), under the name the compiled code writes.
package z;

public class s_2 extends h_2 {
    public long a;
}
