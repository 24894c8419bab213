// Stand-in for io.ktor.util.StringValues under its scrambled name: e(name) = get, on the values it wraps.
package L9;

import io.ktor.util.StringValues;

public class v_2 {
    public final StringValues values;

    public v_2(StringValues values) {
        this.values = values;
    }

    public final String e(String name) {
        return values.get(name);
    }
}
