// Stand-in for a permission launcher state (B = launch the request) under the scrambled name.
package s6;

public interface q_2 {
    void B();
}
