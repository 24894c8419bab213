// Stand-in (Compose layer) for ComposeNavGraphNavigator, under the name the compiled code writes.
package l2;

public class GraphListDescriptor {
    public GraphListDescriptor() {
    }
}
