// Stand-in (Compose layer) for SemanticsProperties, under the name the compiled code writes.
package L0;

public interface t_2 {
}
