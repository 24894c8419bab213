// Stand-in (Compose layer) for CommitTextCommand (text typed at the selection; the cursor goes after it when
// newCursorPosition is 1), under the name the compiled code writes.
package T0;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value with the selection replaced by the text and the cursor after the text. */
    public A_2 applyTo(A_2 value) {
        int start = (int) (value.b >>> 32);
        int end = (int) value.b;
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        String edited = value.a.substring(0, from) + text + value.a.substring(to);
        // newCursorPosition is ignored here, unlike Compose, where 0 puts the cursor before the
        // inserted text.
        long cursor = from + text.length();
        return new A_2(edited, (cursor << 32) | cursor);
    }
}
