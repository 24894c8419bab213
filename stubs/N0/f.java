// Stand-in (Compose layer) for AnnotatedString (a = the text, c = getStringAnnotations(start, end, tag)), under the
// name the compiled code writes.
package N0;

public class f implements TextBuffer {
    public String a;
    public final java.util.List<d_2> annotations = new java.util.ArrayList<>();

    public f() {
        this("");
    }

    public f(String text) {
        this.a = text;
    }

    /** The string annotations tagged tag that overlap start..end. */
    public java.util.List<d_2> c(int start, int end, String tag) {
        java.util.List<d_2> found = new java.util.ArrayList<>();
        for (d_2 range : annotations) {
            if (tag.equals(range.d) && range.b <= end && start <= range.c) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
