// Stand-in (Compose layer) for FontWeight (Companion fields), under the name the compiled code writes.
package S0;

public interface z_2 {
    public static final Object e = null;
    public static final Object f = null;
}
