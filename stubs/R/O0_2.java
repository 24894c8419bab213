// Stand-in (Compose layer) for material3 composables (Surface d/8, Button e/10, ... u/6 = colors), under the name the compiled code writes.
package R;

public interface O0_2 {
}
