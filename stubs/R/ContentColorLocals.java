// Stand-in (Compose layer) for LocalContentColor (alias of R.u0_2), under the name the compiled code writes.
package R;

public interface ContentColorLocals {
    public static final Object local = null;
}
