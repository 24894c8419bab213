/*
 * Holds a one-element set containing InputStream's KClass, built once at class load; b_2 uses it
 * together with h_2.b.
 */
package s9;

import Y9.A_2;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import la.x_2;

public abstract class i {
    public static final Set a;

    static {
        kotlin.reflect.KClass[] classes = {x_2.a(InputStream.class)};
        LinkedHashSet linkedHashSet = new LinkedHashSet(A_2.J(1));
        linkedHashSet.add(classes[0]);
        a = linkedHashSet;
    }
}
