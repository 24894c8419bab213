// Stand-in (Compose layer) for navigation's merged helpers: g = navArgument("args") { builder }, the
// one argument every route of the code declares; under the name the compiled code writes.
package k2;

public class f {
    public static androidx.navigation.NamedNavArgument g(Object builder) {
        return androidx.navigation.NamedNavArgument.navArgument("args", builder);
    }
}
