// Stand-in (Compose layer) for ui's focus requester node under the name the compiled code writes.
package interaction;

public class FocusRequestNode extends modifier.ModifierNode {
}
