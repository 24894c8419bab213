// Stand-in (Compose layer) for PagerState, under the name the compiled code writes.
package F;

public class PagerState {
    public Object G;
    public static Object H = null;
}
