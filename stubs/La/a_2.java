// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its scrambled name: a is
// element$default (an element with no annotations, not optional), handed on to the real builder.
package La;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object builder, String elementName, SerialDescriptor descriptor) {
        ((ClassSerialDescriptorBuilder) builder).element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
