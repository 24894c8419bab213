// Stand-in (Compose layer) for DialogNavigator, under the name the compiled code writes.
package l2;

public class DialogListDescriptor {
    public DialogListDescriptor() {
    }
}
