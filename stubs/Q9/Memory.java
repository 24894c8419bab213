// Stand-in for ktor-io's bits.Memory copyTo (2.x), under the name the compiled code writes: a copies length bytes
// of source from sourceOffset into destination at destinationOffset.
package Q9;

public final class Memory {
    private Memory() {
    }

    public static void a(java.nio.ByteBuffer source, java.nio.ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        for (int i = 0; i < length; i++) {
            destination.put(destinationOffset + i, source.get(sourceOffset + i));
        }
    }
}
