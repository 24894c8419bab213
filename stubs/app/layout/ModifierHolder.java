// Stand-in (Compose layer) for Modifier, under the name the compiled code writes.
package app.layout;

public interface ModifierHolder {
}
