// Stand-in for the remote call a Play services task API call runs (here: start the SMS retriever of the client),
// under the scrambled name the compiled code writes.
package m5;

public final class e_2 {
    public final Object client;

    public e_2(Object client) {
        this.client = client;
    }
}
