// Stand-in for the layout scopes the content lambdas receive (RowScopeInstance, ColumnScopeInstance,
// BoxScopeInstance, LazyItemScope): their modifiers (weight, align, fillParentMaxSize) only add
// elements.
package standin.compose;

public class ScopeImpl implements ScopeTypes {
    public static final ScopeImpl INSTANCE = new ScopeImpl();

    protected ScopeImpl() {
    }

    /** weight(modifier, weight, fill) */
    public Mod weight(Object modifier, float weight, boolean fill) {
        // Zero or negative weight passes here; Compose's weight requires it above zero.
        return Mod.with(modifier, new Mod.Element("weight", weight, fill));
    }

    /** align(modifier, alignment) */
    public Mod align(Object modifier, Object alignment) {
        return Mod.with(modifier, new Mod.Element("align", alignment));
    }
}
