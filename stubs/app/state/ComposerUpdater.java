// Stand-in (Compose layer) for Updater wrapper over ComposerHolder, under the name the compiled code writes.
package app.state;

public class ComposerUpdater {
    public final ComposerHolder composer;

    public ComposerUpdater() {
        this(null);
    }

    /** SkippableUpdater(composer) */
    public ComposerUpdater(ComposerHolder composer) {
        this.composer = composer;
    }
}
