// Stand-in (Compose layer) for TextFieldValue: a = the text, b = the selection (a packed text range), under the
// name the compiled code writes; a(value, text, selection, mask) = copy (mask bit 1 keeps the text, 2 the
// selection).
package T0;

public class A_2 {
    public final String a;
    public final long b;

    public A_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static A_2 a(A_2 value, String text, long selection, int mask) {
        return new A_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
