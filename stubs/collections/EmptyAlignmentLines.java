// Stand-in (Compose layer) for the empty alignment-lines map a custom layout passes to layout(w, h, lines, place),
// under the name the compiled code writes.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptyAlignmentLines extends AbstractMap<Object, Object> {
    public static final EmptyAlignmentLines instance = new EmptyAlignmentLines();

    private EmptyAlignmentLines() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
