// Stand-in (Compose layer) for WindowInsets (alias), under the name the compiled code writes.
package m9;

public interface Insets {
}
