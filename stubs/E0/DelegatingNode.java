// Stand-in (Compose layer) for DelegatingNode (alias of E0.m_2), under the name the compiled code writes:
// A = the first node of its chain of delegates (linked through child).
package E0;

public abstract class DelegatingNode extends f0.ModifierNode {
    public f0.ModifierNode A;
}
