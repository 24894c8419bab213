// Stand-in (Compose layer) for BlockGraphicsLayerModifier (z = its layer block), under the name the compiled code
// writes.
package m0;

public class n_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> z;

    public n_2(kotlin.jvm.functions.Function1<Object, Object> layerBlock) {
        this.z = layerBlock;
    }
}
