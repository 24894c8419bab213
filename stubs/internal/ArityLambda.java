// Stand-in for kotlin.jvm.internal.Lambda under the name this code writes: subclasses are real Kotlin lambdas.
package internal;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
