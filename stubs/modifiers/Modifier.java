// Stand-in (Compose layer) for Modifier, under the name the compiled code writes.
package modifiers;

public interface Modifier {
}
