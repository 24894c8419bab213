// Stands in for the R8-merged callback that a lifecycle observer runs once on ON_START (g = run);
// the code only casts to it and calls g.
package n;

public interface r_2 {
    void g();
}
