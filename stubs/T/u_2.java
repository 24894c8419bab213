// Stand-in (Compose layer) for CompositionImpl as a snapshot observer calls it (x = recordWriteOf: a state this
// composition read was written, so it is invalidated), under the name the compiled code writes. p(scope, instance) is
// invalidate: the scope is composed again.
package T;

public class u_2 extends app.state.ApplyChangeEvent {
    public final java.util.Set<Object> written = new java.util.LinkedHashSet<>();

    public final java.util.Set<Object> read = new java.util.LinkedHashSet<>();

    /** recordReadOf: a state this composition read. */
    public void y(Object value) {
        read.add(value);
    }

    /**
     * Here the write is only recorded; Compose's recordWriteOf also invalidates the scopes that
     * read the value.
     */
    public void x(Object value) {
        written.add(value);
    }

    /** invalidate(scope, instance) */
    public void p(Object scope, Object instance) {
        ((standin.compose.Scope) scope).invalidate();
    }
}
