// Stand-in (Compose layer) for a text input session (release), under the name the compiled code writes.
package app.ui.focus;

public interface Releasable {
    void release();
}
