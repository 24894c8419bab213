// Stand-in for a library failure-callback interface under a scrambled name, one of those the R8-merged
// app/serial/MultiTypeAdapter.java implements: g takes the exception.
package Ra;

public interface c_2 {
    void g(Exception e);
}
