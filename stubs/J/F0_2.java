// Stand-in (Compose layer) for TextLayoutResultProxy, under the name the compiled code writes (the stand-in
// lays no text out).
package J;

public class F0_2 {
}
