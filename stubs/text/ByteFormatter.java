// Stand-in for the byte formatter the Bluetooth log lines call: the bytes as hex digits, through Kotlin's hex format.
package text;

public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static String format(byte[] bytes) {
        return ta.b_2.d(bytes);
    }
}
