// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package app.lambdas3;

public interface NavigationKt {
    public static Object getString() { return null; }
}
