// Stand-in for androidx.datastore.core.Data (the DataStore's read value a), under the name the compiled code writes.
package R1;

public class a_2 extends E_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
