// Stand-in for two merged library lambdas, under the name the compiled code writes: kind 15 is maps-compose-utils'
// map provider of a map applier (its map view: H5.MapState.e, none without an applier); kind 27 is
// kotlinx.serialization's element classifier of an array type (the classifier of the first type argument).
package B7;

public class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public IndexedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return captured == null ? null : ((H5.MapState) captured).e;
            case 27:
                return ((kotlin.reflect.KType) ((java.util.List) captured).get(0)).getClassifier();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
