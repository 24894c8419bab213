// Stand-in (Compose layer) for semantics { } receiver, under the name the compiled code writes.
package defaults;

public interface SemanticsDefaults {
    public static final Object empty = null;
}
