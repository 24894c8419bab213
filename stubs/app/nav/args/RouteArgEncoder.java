// Stand-in (Compose layer) for compose-destinations' encodeForRoute (an argument's route string, URI-encoded), under the name the compiled code writes.
package app.nav.args;

public final class RouteArgEncoder {
    private RouteArgEncoder() {
    }

    public static String encode(String value) { return S5.a_2.a(value); }
}
