// Stand-in (Compose layer) for Alignment.Vertical, under the name the compiled code writes.
package f0;

public interface f {
}
