// Stand-in (Compose layer) for material3 composable (c/8 slot layout), under the name the compiled code writes.
package R;

public interface z_2 {
}
