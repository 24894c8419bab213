// Stand-in (Compose layer) for RowScope/ColumnScope.weight, under the name the compiled code writes.
package spacing;

public class WeightModifiers {
    /**
     * Fill is always true here, while Compose's weight takes a fill argument.
     */
    public static standin.compose.Mod weight(Object modifier, float weight) { return standin.compose.ScopeImpl.INSTANCE.weight(modifier, weight, true); }
}
