// Stand-in (Compose layer) for R8-merged holder: K = listOf(one), N = ContentType.parse, W = Instant.parse, M = painterResource (m: an app composable; its restart lambda is built by nothing), under the name the compiled code writes.
package K4;

public class b_2 {
    public static standin.compose.Painters.Resource M(int id, int changed, Object composer) { return standin.compose.Painters.resource(id); }

    public static java.util.List K(Object element) { return java.util.Collections.singletonList(element); }
    public static A9.f N(String value) { return new A9.f(io.ktor.http.ContentType.Companion.parse(value)); }
    public static kotlinx.datetime.Instant W(String value) { return kotlinx.datetime.Instant.Companion.parse(value, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()); }

    /** m: an app composable (a navigation destination's content in its AnimatedContent scope), restarted by
     *  app.navigation2.ScreenLambda kind 0, which nothing builds: it shows nothing. */
    public static void m(Object scope, Object destination, Object entry, Object state, Object content, Object composer, int changed) { }
}
