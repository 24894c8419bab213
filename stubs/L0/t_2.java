// Stand-in (Compose layer) for SemanticsProperties, under the name the compiled code writes.
package L0;

public interface t_2 {
    public static final Object A = null;
    public static final Object e = null;
    public static final Object f = null;
    public static final Object g = null;
}
