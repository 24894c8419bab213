// Stand-in for androidx.datastore.core.ReadException (the DataStore's read failed with a), under the name the compiled code writes.
package R1;

public class h_2 extends E_2 {
    public final Throwable a;

    public h_2(Throwable a) {
        this.a = a;
    }
}
