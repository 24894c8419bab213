// Stand-in (Compose layer) for the value conversion the code applies to a state's value (unboxing the stand-in's
// wrappers): a plain value is returned as it is.
package conversion;

public final class Conversions {
    public static Object convert(Object value) {
        return value;
    }
}
