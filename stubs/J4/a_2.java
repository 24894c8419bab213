// Stand-in (Compose layer) for R8-merged holder: U = lazy, M/N = KClass java classes, J = defaultExtras (Q, d: Compose helpers), under the name the compiled code writes.
package J4;

public class a_2 {
    public static C2.d_2 J(Object owner, Object composer) { return new C2.d_2(standin.compose.Koin.defaultExtras(owner)); }

    public static kotlin.Lazy U(Object initializer) { return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<?>) initializer); }
    public static Class M(Object type) { return kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass<?>) type); }
    /** Q = n.sp, packed as a TextUnit */
    public static long Q(int value) { return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static Class N(Object type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) type); }

    /** Compose: an information dialog (title, text); dismissing it runs onDismiss. */
    public static void d(String title, String text, Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(composer);
        standin.compose.Widgets.open(c, "dialog", modifier).props.put("onDismiss", onDismiss);
        standin.compose.Widgets.text(c, title, null, null);
        standin.compose.Widgets.text(c, text, null, null);
        c.endNode();
    }
}
