// Stand-in (Compose layer) for ComposeUiNode.Companion (b=Constructor, c=SetModifier, e=SetCompositionLocalMap, f=SetMeasurePolicy, i=SetCompositeKeyHash, d/g/h=other setters), under the name the compiled code writes.
package E0;

public interface i {
}
