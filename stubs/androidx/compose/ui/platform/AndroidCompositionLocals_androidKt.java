// Stand-in (Compose layer) for AndroidCompositionLocals (b = LocalContext, f_2 = LocalView, LocalLifecycleOwner), under the name the compiled code writes.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final standin.compose.Local b = standin.compose.Locals.CONTEXT;
    public static final standin.compose.Local f_2 = standin.compose.Locals.VIEW;
    public static final standin.compose.Local LocalContext = standin.compose.Locals.CONTEXT;

    public static standin.compose.Local getLocalContext() { return standin.compose.Locals.CONTEXT; }
    public static standin.compose.Local getLocalLifecycleOwner() { return standin.compose.Locals.LIFECYCLE_OWNER; }

    /** ProvideAndroidCompositionLocals(owner, content): the host provides them already, so content composes as it is. */
    public static void a(Object owner, Object content, Object composer, int changed) { standin.compose.Widgets.content((standin.compose.CoreComposer) composer, content, null); }
}
