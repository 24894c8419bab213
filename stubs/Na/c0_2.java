// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its scrambled name: the real
// descriptor; m is addElement, k is getElementDescriptor.
package Na;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements La.g_2 {
    public c0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }
}
