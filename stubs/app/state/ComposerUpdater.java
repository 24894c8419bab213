// Stand-in (Compose layer) for Updater wrapper over ComposerHolder, under the name the compiled code writes.
package app.state;

public class ComposerUpdater {
    public ComposerUpdater() {
    }
}
