// Stand-in (Compose layer) for material3 SnackbarHostState / data, under the name the compiled code writes.
package R;

public class l2_2 {
    public Object a;
}
