// Stand-in (Compose layer) for the pending action of a text field (run), under the name the compiled code writes.
package app.ui.platform;

public interface ActionCallback extends ActionRef {
    void run();
}
