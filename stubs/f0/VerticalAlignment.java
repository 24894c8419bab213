// Stand-in (Compose layer) for Alignment.Vertical (alias of f0.f), under the name the compiled code writes.
package f0;

public interface VerticalAlignment {
}
