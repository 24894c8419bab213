// Stand-in (Compose layer) for ClipKt.clip, under the name the compiled code writes.
package w0;

public class c_2 {
    /** Called only by restart kind 16 of app.compose.lambdas.ScreenLambda, which no code here builds. */
    public static void f(Object navigator, Object navController, Object composer, int changed) { }
    public static standin.compose.Mod G(Object p0, Object p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("clip", p1)); }
    public static Object i0(Object p0, Object p1) { return null; }
    public static Object R(Object p0) { return null; }
    public static Object H(Object p0) { return null; }
}
