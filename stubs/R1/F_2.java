// Stand-in for androidx.datastore.core.UnInitialized (the DataStore has not been read yet), under the name the compiled code writes.
package R1;

public class F_2 extends E_2 {
}
