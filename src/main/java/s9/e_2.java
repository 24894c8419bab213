/*
 * Maps an a_2 registration to the text of its converter, a.toString(); the field a is the single
 * shared instance.
 */
package s9;

import la.k_2;
import la.l_2;

public final class e_2 extends l_2 implements ka.e_2 {
    public static final e_2 a = new e_2(1);

    @Override // ka.e_2
    public final Object invoke(Object obj) {
        a_2 registration = (a_2) obj;
        k_2.f(registration, "it");
        return registration.a.toString();
    }

    public e_2(int arity) {
        super(arity);
    }
}
