// Stand-in (Compose layer) for the holder ActionLambda.kt builds around a ComposeProvider (kind 23):
// it keeps the provider and the mode it was made with.
package app.composer;

public final class ComposeWrapper {
    public final ComposeProvider provider;
    public final int mode;

    public ComposeWrapper(ComposeProvider provider, int mode) {
        this.provider = provider;
        this.mode = mode;
    }
}
