// Stand-in (Compose layer) for the composer as the composition hands it out, and SkippableUpdater(composer) (new ComposerHolder(composer)), under the name the compiled code writes.
package app.state;

public class ComposerHolder extends runtime.ComposerImpl {
    /** The composer this holder stands for (itself when the composition made it). */
    public final app.state.Composer composer;

    public ComposerHolder(standin.compose.Host host) {
        super(host);
        this.composer = this;
    }

    /** SkippableUpdater(composer): a holder that hands every call to composer. */
    public ComposerHolder(app.state.Composer composer) {
        super((standin.compose.CoreComposer) composer);
        this.composer = composer;
    }

    public standin.compose.LocalsMap currentLocalMap() { return currentCompositionLocalMap(); }
}
