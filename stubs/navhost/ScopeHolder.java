// Stand-in (Compose layer) for the navigator the bottom bar is shown with, under the name the compiled code
// writes.
package navhost;

public interface ScopeHolder {
}
