// Stand-in for PersistentCompositionLocalMap: the composition locals in force at a group. Never
// changed in place; providing values makes a new map.
package standin.compose;

import java.util.HashMap;
import java.util.Map;

public class LocalsMap implements LocalsTypes {
    final HashMap<Local, Object> values;

    public LocalsMap() {
        this(new HashMap<>());
    }

    LocalsMap(HashMap<Local, Object> values) {
        this.values = values;
    }

    public LocalsMap plus(Object[] provided) {
        HashMap<Local, Object> next = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedValue v = (ProvidedValue) p;
            next.put(v.local, v.value);
        }
        return new LocalsMap(next);
    }

    public Object read(Local local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    /**
     * The live backing HashMap is returned, so a caller can change this map in place, unlike
     * Compose's persistent map, which cannot be changed in place.
     */
    public Map<Local, Object> asMap() {
        return values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalsMap && ((LocalsMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
