// Stand-in (Compose layer) for SemanticsModifierNode (alias of E0.q0_2), under the name the compiled code writes.
package E0;

public interface SemanticsModifierNode extends q0_2 {
}
