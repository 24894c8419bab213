// Stand-in (Compose layer) for androidx.compose.runtime.ComposerImpl (readable names), under the name the compiled code writes.
package runtime;

public class ComposerImpl extends T.Composer {
    protected ComposerImpl(standin.compose.Host host) { super(host); }
    protected ComposerImpl(standin.compose.CoreComposer c) { super(c); }

    public void startLegacyReplaceableGroup(int key) { startReplaceableGroup(key); }
}
