// Stand-in for kotlin.jvm.internal.Lambda under the name this code writes: subclasses are real Kotlin lambdas (they
// implement the real, raw kotlin.jvm.functions interfaces, so this base stays generic).
package la;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
