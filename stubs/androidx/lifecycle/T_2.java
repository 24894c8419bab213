// Stands in for androidx.lifecycle.SavedStateHandle's regular values, handing on to the entry's real
// SavedStateHandle: a = the values as a map (read through), c = get, d = set (value first).
package androidx.lifecycle;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class T_2 {
    public final SavedStateHandle handle;
    public final Map<String, Object> a;

    public T_2(SavedStateHandle handle) {
        this.handle = handle;
        // This map is read-only: put and remove throw UnsupportedOperationException, as
        // AbstractMap's do, so writes have to go through d.
        this.a = new AbstractMap<String, Object>() {
            @Override
            public boolean containsKey(Object key) {
                return key instanceof String && handle.contains((String) key);
            }

            @Override
            public Object get(Object key) {
                return key instanceof String ? handle.get((String) key) : null;
            }

            @Override
            public Set<Map.Entry<String, Object>> entrySet() {
                return new AbstractSet<Map.Entry<String, Object>>() {
                    @Override
                    public Iterator<Map.Entry<String, Object>> iterator() {
                        Iterator<String> keys = handle.keys().iterator();
                        return new Iterator<Map.Entry<String, Object>>() {
                            public boolean hasNext() { return keys.hasNext(); }
                            public Map.Entry<String, Object> next() {
                                String key = keys.next();
                                return new AbstractMap.SimpleEntry<>(key, handle.get(key));
                            }
                        };
                    }

                    @Override
                    public int size() {
                        return handle.keys().size();
                    }
                };
            }
        };
    }

    public Object c(String key) {
        return handle.get(key);
    }

    /**
     * The value comes before the key, the reverse of SavedStateHandle.set(key, value).
     */
    public void d(Object value, String key) {
        handle.set(key, value);
    }
}
