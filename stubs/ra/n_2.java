// Stand-in for the function reference Class::getComponentType (kotlin.reflect's TypesJVM) under its scrambled name.
package ra;

public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final n_2 u = new n_2();

    private n_2() {
        super(1);
    }

    @Override
    public Object invoke(Object type) {
        return ((Class) type).getComponentType();
    }
}
