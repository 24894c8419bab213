// Stand-in (Compose layer) for material3 Typography, under the name the compiled code writes.
package R;

public interface X2_2 {
}
