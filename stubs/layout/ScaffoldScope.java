// Stand-in (Compose layer) for Spacer / Scaffold, under the name the compiled code writes.
package layout;

public interface ScaffoldScope {
    public static final Object INSTANCE = null;
    public static final Object instance = null;
}
