/*
 * Holds g_2's settings: a set built from i.a and h_2.b, and a list.
 */
package s9;

import Y9.F_2;
import Y9.l_2;

import java.util.ArrayList;
import java.util.Set;

public final class b_2 {
    public final Set a = l_2.S0(F_2.N(i.a, (Iterable) h_2.b));
    public final ArrayList b = new ArrayList();
}
