// Stand-in (Compose layer) for material3 Icon (a/7), under the name the compiled code writes.
package R;

public interface E0_2 {
}
