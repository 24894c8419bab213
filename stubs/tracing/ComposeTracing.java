// Stand-in (Compose layer) for LaunchedEffect / collect-events effect, under the name the compiled code writes.
package tracing;

public interface ComposeTracing {
    public static Object endSection(Object p0, Object p1) { return null; }
}
