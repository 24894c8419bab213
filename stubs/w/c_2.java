// Stand-in (Compose layer) for Animatable, under the name the compiled code writes.
package w;

public class c_2 {
    public Object c;

    public c_2() {
    }
}
