// Stand-in (Compose layer) for AnnotatedString.Range (a = item, b = start, c = end, d = tag), under the name the
// compiled code writes.
package N0;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
