// Stand-in (Compose layer) for material3 colors/state holder, under the name the compiled code writes.
package R;

public interface o1_2 {
}
