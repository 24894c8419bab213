// Stand-in (Compose layer) for text field value, under the name the compiled code writes.
package J;

public interface Y_2 {
}
