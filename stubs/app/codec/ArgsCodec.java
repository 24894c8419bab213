// Stand-in (Compose layer) for compose-destinations' encodeForRoute (an argument's route string, URI-encoded), under the name the compiled code writes.
package app.codec;

public final class ArgsCodec {
    private ArgsCodec() {
    }

    public static String encode(String value) { return S5.a_2.a(value); }
}
