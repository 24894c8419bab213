// Stand-in (Compose layer) for LocalSoftwareKeyboardController / platform local holder, under the name the compiled code writes.
package F0;

public interface I0_2 {
    public static final Object a = null;
}
