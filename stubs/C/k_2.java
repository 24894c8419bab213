// Stand-in (Compose layer) for Arrangement (a=Start, c=Top, g/1=spacedBy), under the name the compiled code writes.
package C;

public interface k_2 {
    public static final C.c_2 c = null;
    public static final Object a = null;
    public static final Object e = null;
}
