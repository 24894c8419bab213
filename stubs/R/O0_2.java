// Stand-in (Compose layer) for material3 composables (e = Button, d = Surface, i = MaterialTheme, p = content with a colour, u = ButtonDefaults.buttonColors, v = ButtonDefaults.buttonElevation), under the name the compiled code writes.
package R;

public class O0_2 {
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { standin.compose.Widgets.button((standin.compose.CoreComposer) a8, "button", a0, a1, Boolean.TRUE.equals(a2), a7, standin.compose.ScopeImpl.INSTANCE); }

    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { standin.compose.Widgets.container((standin.compose.CoreComposer) a5, "surface", a0, a4, null); }

    /**
     * Colour scheme, shapes and typography are not provided; material3 puts them in composition
     * locals.
     */
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { standin.compose.Widgets.content((standin.compose.CoreComposer) a4, a3, null); }

    public static void p(Object a0, Object a1, Object a2, Object a3, Object a4) { standin.compose.Widgets.content((standin.compose.CoreComposer) a3, a1, null); }

    public static R.g0_2 u(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new R.g0_2(a0, a1, a2, a3); }

    public static R.j0_2 v(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return new R.j0_2(a0, a1, a2, a3, a4, a5); }
}
