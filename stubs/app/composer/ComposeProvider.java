// Stand-in (Compose layer) for a composition-scoped provider ActionLambda.kt wraps, under the name the
// compiled code writes; the code only casts to it.
package app.composer;

public interface ComposeProvider {
}
