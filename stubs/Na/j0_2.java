// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its scrambled name: a = the
// original descriptor.
package Na;

/**
 * Unlike kotlinx.serialization's class, this stub is not itself a SerialDescriptor; it only holds
 * the original.
 */
public class j0_2 {
    public final La.g_2 a;

    public j0_2(La.g_2 a) {
        this.a = a;
    }
}
