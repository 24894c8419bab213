// Stand-in for kotlinx.serialization.KSerializer under its scrambled name: implementors are real serializers; e is
// getDescriptor, its descriptor under the scrambled descriptor name.
package Ja;

import kotlinx.serialization.KSerializer;

public interface a_2<T> extends KSerializer<T> {
    La.g_2 e();
}
