// Stand-in (Compose layer) for the slot table writer/reader positions (SlotWriter/SlotReader.parent) the composer exposes, under the name the compiled code writes.
package app.state;

/**
 * In this stub isNode ignores its group index and reports only the innermost open group, unlike
 * Compose's SlotWriter.isNode(index), which checks the group at that index.
 */
public class GroupWriter extends SlotTable {
    public Object groups = this;
    private final standin.compose.CoreComposer composer;

    public GroupWriter(standin.compose.CoreComposer composer) { this.composer = composer; }

    /** Whether the innermost open group (at depth parent) is a node group. */
    public boolean isNode(int group) { return composer.isNodeOpen(); }

}
