// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its scrambled name: b is getSerialName, i is
// isNullable.
package La;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default boolean i() {
        return isNullable();
    }
}
