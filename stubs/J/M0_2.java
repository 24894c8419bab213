// Stand-in (Compose layer) for the text field's UndoManager, under the name the compiled code writes:
// e = forceNextSnapshot.
package J;

public class M0_2 {
    public boolean e;
}
