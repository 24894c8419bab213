// Stand-in (Compose layer) for SemanticsConfiguration, under the name the compiled code writes.
package L0;

public class SemanticsConfiguration {
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
}
