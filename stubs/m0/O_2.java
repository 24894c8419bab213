// Stand-in (Compose layer) for SimpleGraphicsLayerModifier (K = the layer block it places with), under the name the
// compiled code writes.
package m0;

public class O_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> K;

    public O_2(kotlin.jvm.functions.Function1<Object, Object> layerBlock) {
        this.K = layerBlock;
    }
}
