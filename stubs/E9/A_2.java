// Stand-in for the Compose ui-text lambda that writes one font variation setting for Paint (kind 1: the setting as
// text; the stand-in keeps settings as values, so its text is the setting's own) under the scrambled name; the density
// it captures is what the real one resolves relative values with.
package E9;

public final class A_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object density;
    public final int kind;

    public A_2(Object density, int kind) {
        super(1);
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
