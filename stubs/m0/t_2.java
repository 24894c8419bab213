// Stand-in (Compose layer) for Color (boxed long), under the name the compiled code writes.
package m0;

public class t_2 {
    public long a;

    public t_2() {
    }
}
