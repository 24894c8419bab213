// Stand-in (Compose layer) for AndroidCompositionLocals (b = LocalContext, f_2 = LocalView, LocalLifecycleOwner), under the name the compiled code writes.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final T.P0_2 b = (T.P0_2) standin.compose.Locals.CONTEXT;
    public static final T.P0_2 f_2 = (T.P0_2) standin.compose.Locals.VIEW;
    public static final T.P0_2 LocalContext = (T.P0_2) standin.compose.Locals.CONTEXT;

    public static T.P0_2 getLocalContext() { return (T.P0_2) standin.compose.Locals.CONTEXT; }
    public static T.P0_2 getLocalLifecycleOwner() { return (T.P0_2) standin.compose.Locals.LIFECYCLE_OWNER; }

    /** ProvideAndroidCompositionLocals(owner, content): the host provides them already, so content composes as it is. */
    public static void a(Object owner, Object content, Object composer, int changed) { standin.compose.Widgets.content((standin.compose.CoreComposer) composer, content, null); }
}
