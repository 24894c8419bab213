// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package D;

public class m_2 {
    public m_2() {
    }
}
