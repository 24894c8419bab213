// Stand-in (Compose layer) for the scroll delta accumulator, under the name the compiled code writes: e = pending.
package z;

public class a1_2 {
    public float e;
}
