// Stand-in for androidx.datastore.core.State (a DataStore's current state: a_2 data, h_2 read error, g_2 final, F_2 not read yet), under the name the compiled code writes.
package R1;

public abstract class E_2 {
}
