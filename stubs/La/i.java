// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its scrambled name (e = element names,
// f = element descriptors), as the descriptor's toString reads it.
package La;

public class i {
    public final String[] e;
    public final g_2[] f;

    public i(String[] e, g_2[] f) {
        this.e = e;
        this.f = f;
    }
}
