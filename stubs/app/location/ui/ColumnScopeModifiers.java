// Stand-in (Compose layer) for RowScope/ColumnScope.weight, under the name the compiled code writes.
package app.location.ui;

public class ColumnScopeModifiers {
    public static standin.compose.Mod weight(Object modifier, float weight) { return standin.compose.ScopeImpl.INSTANCE.weight(modifier, weight, true); }
}
