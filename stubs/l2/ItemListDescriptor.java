// Stand-in (Compose layer) for ComposeNavigator, under the name the compiled code writes.
package l2;

public class ItemListDescriptor {
    public ItemListDescriptor() {
    }
}
