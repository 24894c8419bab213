// Stand-in (Compose layer) for ClipKt.clip (G), clipToBounds (H) and KeyEvent.type (R: 2 down, 1 up, 0 unknown), under the name the compiled code writes;
// i0 is SQLDelight's Transacter.transaction with its default (noEnclosing false), handed on to the library.
package w0;

public class c_2 {
    /** Called only by restart kind 16 of app.compose.lambdas.ScreenLambda, which no code here builds. */
    public static void f(Object navigator, Object navController, Object composer, int changed) { }
    public static standin.compose.Mod G(Object p0, Object p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("clip", p1)); }
    @SuppressWarnings("unchecked")
    public static Object i0(Object transacter, Object body) {
        ((app.cash.sqldelight.Transacter) transacter).transaction(false, (kotlin.jvm.functions.Function1<app.cash.sqldelight.TransactionWithoutReturn, kotlin.Unit>) body);
        return kotlin.Unit.INSTANCE;
    }
    public static int R(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
    /** clipToBounds */
    public static standin.compose.Mod H(Object p0) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("clipToBounds", null)); }

    /** Compose (an app composable merged here): the parcel's destination and sender lines, as text nodes. */
    public static void m(Object destination, Object sender, Object composer, int changed) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(composer);
        standin.compose.Widgets.text(c, String.valueOf(destination), null, null);
        standin.compose.Widgets.text(c, String.valueOf(sender), null, null);
    }
}
