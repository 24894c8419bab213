// Stand-in (Compose layer) for LocalTextStyle holder, under the name the compiled code writes.
package R;

public interface Z2_2 {
    public static final Object a = null;
}
