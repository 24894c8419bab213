// Stand-in for the Compose runtime's slot table (no library counterpart of this shape): one group
// of the composition tree with its remembered slots, its child groups, and the node or scope it owns.
package standin.compose;

import java.util.ArrayList;

final class Group {
    static final int PLAIN = 0;
    static final int RESTART = 1;
    static final int NODE = 2;

    final int key;
    final Object data;
    final int kind;
    Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    Object node;
    Scope scope;
    LocalsMap locals;
    int parentHash;

    Group(int key, Object data, int kind) {
        this.key = key;
        this.data = data;
        this.kind = kind;
    }

    int depth() {
        int d = 0;
        for (Group g = parent; g != null; g = g.parent) d++;
        return d;
    }
}
