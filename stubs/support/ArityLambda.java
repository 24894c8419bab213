// Stand-in for kotlin.jvm.internal.Lambda under the name this code writes: subclasses are real Kotlin lambdas.
package support;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
