// Stand-in (Compose layer) for ComposeNavGraphNavigator, under the name the compiled code writes.
package l2;

public class GraphListDescriptor {
    public final Object provider;

    public GraphListDescriptor() {
        this(null);
    }

    public GraphListDescriptor(Object provider) {
        this.provider = provider;
    }
}
