// Stand-in (Compose layer) for the modifier settings an account list entry is shown with
// (GeneratedComposableLambda kind 14), under the name the compiled code writes.
package modifiers;

public interface ModifierConfig {
}
