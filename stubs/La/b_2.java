// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (internal) under its scrambled name: b = the
// captured KClass.
package La;

public class b_2 {
    public final kotlin.reflect.KClass b;

    public b_2(kotlin.reflect.KClass b) {
        this.b = b;
    }
}
