// Stands in for androidx.lifecycle.SavedStateHandle's regular values: a = the map, c = get, d = set
// (value first).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class T_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public Object c(String key) {
        return a.get(key);
    }

    public void d(Object value, String key) {
        a.put(key, value);
    }
}
