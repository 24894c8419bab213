// Stand-in (Compose layer) for Alignment, under the name the compiled code writes.
package modifier;

public interface Alignment {
}
