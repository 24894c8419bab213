// Stand-in (Compose layer) for AnnotatedString.Builder (d=append, f=pop, g=pushStyle, h=toAnnotatedString), under the name the compiled code writes.
// The text is built for real; styles are kept as values (pushed and popped), not drawn.
package N0;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.ArrayList<Object> styles = new java.util.ArrayList<>();

    public Object d(Object p0) { text.append(p0); return this; }
    public Object f(Object p0) { if (!styles.isEmpty()) styles.remove(styles.size() - 1); return kotlin.Unit.INSTANCE; }
    public int g(Object p0) { styles.add(p0); return styles.size() - 1; }
    /**
     * The result has no span styles, unlike Compose's toAnnotatedString.
     */
    public N0.f h() { N0.f built = new N0.f(); built.a = text.toString(); return built; }

    public c_2() {
    }
}
