// Stand-in for a library predicate interface under a scrambled name, one of those the R8-merged app/serial/MultiTypeAdapter.java
// implements: d answers it.
package l5;

public interface a_2 {
    boolean d();
}
