// Stand-in (Compose layer) for Density, under the name the compiled code writes.
package m0;

public interface Density {
}
