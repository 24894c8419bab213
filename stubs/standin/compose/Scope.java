// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group. The
// compiled code stores the block that restarts the group in whichever field its name for the scope
// has (d, block, updateBlock, updateScope); the composer reads the one that is set. A state read
// during the group records the scope; a write to that state invalidates it.
package standin.compose;

public class Scope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    Group group;
    CoreComposer composer;
    boolean disposed;
    boolean forced;
    /** Its function skipped its body this time, so its restart block (with the arguments last used) stays. */
    boolean skipped;

    protected Scope() {
    }

    static Scope create() {
        return new runtime.RecomposeScopeImpl();
    }

    Object restartBlock() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        return updateScope;
    }

    /** Asks for this scope to be composed again. */
    public void invalidate() {
        if (!disposed && composer != null) composer.invalidate(this);
    }

    public boolean isValid() {
        return !disposed;
    }

    /** RecomposeScope.updateScope(block). */
    public void updateScope(Object restart) {
        this.d = restart;
    }
}
