// Stand-in (Compose layer) for androidx.navigation.PopUpToBuilder (a = inclusive, b = saveState), under the name the compiled code writes.
package k2;

public class M_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
