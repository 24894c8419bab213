package runtime;
public class ComposerImpl extends standin.compose.CoreComposer {
    public ComposerImpl(standin.compose.Host host) { super(host); }
}
