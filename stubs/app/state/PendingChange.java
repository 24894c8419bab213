// Stand-in (Compose layer) for a change the recomposer has pending, under the name the compiled code writes.
package app.state;

public class PendingChange {
}
