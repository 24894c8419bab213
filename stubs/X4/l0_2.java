// Stand-in (Compose layer) for R8-merged holder (g = Offset(x, y) packed, d = Density(context); x, H, M = a context element's
// default get, minusKey and plus; h = a text button; V = ktor-io's writer(scope, context, autoFlush, block), the
// writer job's channel in b), under the name the compiled code writes.
package X4;

public class l0_2 {
    /** h(text, onClick, modifier, composer, changed): a text button (the nearest-locker card's find action) */
    public static void h(String text, Object onClick, Object modifier, Object composer, int changed) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(composer);
        standin.compose.UiNode button = standin.compose.Widgets.open(c, "textButton", modifier);
        button.onClick = onClick;
        button.text = text;
        c.endNode();
    }
    public static long g(float a, float b) { return standin.compose.Units.pack(a, b); }

    public static standin.compose.Units.Density d(Object context) { android.util.DisplayMetrics m = ((android.content.Context) context).getResources().getDisplayMetrics(); return standin.compose.Units.density(m.density, ((android.content.Context) context).getResources().getConfiguration().fontScale); }
    public static Object T(Object p0) { return null; }

    /** rememberMultiplePermissionsState(permissions, onResult): onResult gets whether all were granted. */
    public static c6.t_2 O(String[] permissions, Object onResult, Object composer, int changed) {
        app.permission.PermissionRequester requester = pager.MapPager.rememberLauncher(permissions, onResult, composer, changed);
        return requester::launch;
    }
    public static S0.E_2 f(int p0, Object p1) { return null; }
    /** compose-destinations' graph lookup of route: the stand-in's graphs nest no destinations, so none is found. */
    public static Object w(Object graph, String route) { return null; }
    /** compose-destinations' start of a graph: a graph that nests nothing starts at itself. */
    public static Object A(Object graph) { return graph; }

    public static kotlin.coroutines.CoroutineContext.Element x(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext H(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static kotlin.coroutines.CoroutineContext M(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** V(scope, context, autoFlush, block): io.ktor.utils.io's CoroutineScope.writer, handed on; b is the job's channel. */
    public static WriterJob V(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, boolean autoFlush, Object block) {
        return new WriterJob(io.ktor.utils.io.CoroutinesKt.writer(scope, context, autoFlush,
                (kotlin.jvm.functions.Function2<io.ktor.utils.io.WriterScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block));
    }

    /** The writer job under the shape the code reads: b is its channel. */
    public static final class WriterJob {
        public final io.ktor.utils.io.WriterJob job;
        public final io.ktor.utils.io.ByteReadChannel b;

        WriterJob(io.ktor.utils.io.WriterJob job) {
            this.job = job;
            this.b = job.getChannel();
        }
    }
}
