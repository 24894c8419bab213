// Stand-in (Compose layer) for Density/unit value, under the name the compiled code writes.
package Z0;

public interface d_2 {
}
