// Stand-in (Compose layer) for LineHeightStyle.Alignment, under the name the compiled code writes.
package Y0;

public interface f {
    public static final Object a = null;
}
