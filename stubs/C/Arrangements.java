// Stand-in (Compose layer) for Arrangement (alias of C.k_2), under the name the compiled code writes.
package C;

public interface Arrangements {
}
