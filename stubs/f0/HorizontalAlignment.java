// Stand-in (Compose layer) for Alignment.Horizontal (alias of f0.e_2), under the name the compiled code writes.
package f0;

public interface HorizontalAlignment {
}
