// Stand-in for androidx.datastore.core.Final (the DataStore is closed, with its cause a), under the name the compiled code writes.
package R1;

public class g_2 extends E_2 {
    public final Throwable a;

    public g_2(Throwable a) {
        this.a = a;
    }
}
