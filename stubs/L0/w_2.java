// Stand-in (Compose layer) for SemanticsPropertyKey, under the name the compiled code writes.
package L0;

public interface w_2 {
}
