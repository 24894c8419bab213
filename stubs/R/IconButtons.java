// Stand-in (Compose layer) for IconButton, under the name the compiled code writes.
package R;

public interface IconButtons {
}
