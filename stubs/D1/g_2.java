// Stand-in for a library callback interface under a scrambled name, one of those the R8-merged app/serial/MultiTypeAdapter.java
// implements; the code calls none of its members through this name.
package D1;

public interface g_2 {
}
