// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package app.state;

public interface CompositionSetter {
    /** The default policy object (structural equality). */
    Object DEFAULT = standin.compose.Empty.STRUCTURAL_POLICY;
}
