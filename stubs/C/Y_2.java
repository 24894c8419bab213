// Stand-in (Compose layer) for Arrangement.Horizontal/Vertical value, under the name the compiled code writes.
package C;

public interface Y_2 {
}
