// Stand-in (shim) for io.ktor.http.HeadersBuilder under its scrambled name, handing on to a real builder: j = append,
// k = appendAll, o = the live value list of a name (created empty when missing), z = validateValue.
package A9;

import io.ktor.http.HeadersBuilder;

public class p_2 {
    public final HeadersBuilder builder;

    public p_2(HeadersBuilder builder) {
        this.builder = builder;
    }

    public void j(String name, String value) {
        builder.append(name, value);
    }

    public void k(io.ktor.util.StringValues values) {
        builder.appendAll(values);
    }

    public java.util.List<String> o(String name) {
        if (builder.getAll(name) == null) {
            builder.appendAll(name, java.util.Collections.<String>emptyList());
        }
        return builder.getAll(name);
    }

    /**
     * Checks nothing; Ktor's HeadersBuilder.validateValue throws on control characters other than
     * tab.
     */
    public void z(String value) {
    }
}
