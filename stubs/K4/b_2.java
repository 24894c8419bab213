// Stand-in (Compose layer) for merged holder, under the name the compiled code writes.
package K4;

public interface b_2 {
}
