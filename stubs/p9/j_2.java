// Stand-in for Ktor OkHttp engine's body writer (a suspend block writing the outgoing content) under the scrambled
// name; the stand-in engine does not stream bodies this way, so the block writes nothing.
package p9;

public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final B9.e_2 content;

    public j_2(B9.e_2 content, Object continuation) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
