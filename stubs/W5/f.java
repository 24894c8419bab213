// Stand-in (Compose layer) for compose-destinations' DirectionImpl (a route to navigate to), under the name the compiled code writes.
package W5;

public class f implements e_2 {
    public final String route;

    public f(String route) { this.route = route; }

    @Override
    public String b() { return route; }

    @Override
    public boolean equals(Object other) { return other instanceof f && ((f) other).route.equals(route); }

    @Override
    public int hashCode() { return route.hashCode(); }

    @Override
    public String toString() { return route; }
}
