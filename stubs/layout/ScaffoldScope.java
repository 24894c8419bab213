// Stand-in (Compose layer) for Spacer / Scaffold, under the name the compiled code writes.
package layout;

public interface ScaffoldScope {
}
