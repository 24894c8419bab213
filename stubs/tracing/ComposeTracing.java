// Stand-in (Compose layer) for Composer trace sections (no tracing in the stand-in), under the name the compiled code writes.
package tracing;

public class ComposeTracing {
    public static void endSection(int marker, Object composer) { }
}
