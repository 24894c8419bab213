// Stand-in (Compose layer) for NavOptions, under the name the compiled code writes.
package k2;

public interface E_2 {
}
