// Stand-in (Compose layer) for Spacer / Scaffold, under the name the compiled code writes.
package layout;

public interface ScaffoldScope {
    public static final layout.ScaffoldScope INSTANCE = null;
    public static final layout.ScaffoldScope instance = null;
}
