// Stand-in (Compose layer) for component type value, under the name the compiled code writes.
package c0;

public interface ComponentType {
}
