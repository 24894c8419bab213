// Stand-in for the argument check kotlinx.serialization.json makes before it builds the JsonNames map of a descriptor, under the name the compiled code writes.
package app.serialization.json.checks;

public final class SerialDescriptorChecks {
    private SerialDescriptorChecks() {}

    public static void checkDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.JsonConfiguration configuration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");
    }
}
