// Stand-in (Compose layer) for Alignment.Companion (alias of f0.b_2), under the name the compiled code writes.
package f0;

public interface Alignments {
}
