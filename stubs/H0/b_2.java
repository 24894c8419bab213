// Stand-in (Compose layer) for NavigatorState, under the name the compiled code writes.
package H0;

public class b_2 {
    public Object d;
}
