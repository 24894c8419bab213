// Stand-in for kotlin.jvm.internal.Lambda under the name this code writes: subclasses are real Kotlin lambdas.
package la;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
