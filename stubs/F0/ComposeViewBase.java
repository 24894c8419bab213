// Stand-in (Compose layer) for AbstractComposeView, under the name the compiled code writes.
package F0;

public interface ComposeViewBase extends ComposeHostView {
}
