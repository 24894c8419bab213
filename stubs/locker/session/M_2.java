// Stand-in (Compose layer) for SizeTransform (a = sizeAnimationSpec(initialSize, targetSize)), under the name the
// compiled code writes.
package locker.session;

public class M_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;

    public M_2(kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
