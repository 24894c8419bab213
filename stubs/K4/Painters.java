// Stand-in (Compose layer) for painterResource(id) (M), under the name the compiled code writes.
package K4;

public class Painters {
    public static standin.compose.Painters.Resource M(int id, int changed, Object composer) { return standin.compose.Painters.resource(id); }

    public static standin.compose.Painters.Resource h(Object source, Object composer, int changed) { return standin.compose.Painters.of(source); }
}
