// Stand-in (Compose layer) for DelegatingNode, under the name the compiled code writes: A = the first node of
// its chain of delegates (linked through f_2).
package E0;

public abstract class m_2 extends f0.o_2 {
    public f0.o_2 A;
}
