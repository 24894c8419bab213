// Stand-in (shim) for Ktor's StringValuesBuilder as the code calls it (append(name, values) = appendAll), handing
// on to a real builder.
package headers;

public class HeaderMap {
    public final io.ktor.util.StringValuesBuilder builder;

    public HeaderMap(io.ktor.util.StringValuesBuilder builder) {
        this.builder = builder;
    }

    public void append(String name, java.util.List<String> values) {
        builder.appendAll(name, values);
    }
}
