// Stand-in (Compose layer) for Size (geometry, packed long), under the name the compiled code writes.
package l0;

public interface f {
}
