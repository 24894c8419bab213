// Stand-in (Compose layer) for painterResource(id), under the name the compiled code writes.
package resources;

public class PainterResources {
    public static standin.compose.Painters.Resource painterResource(int id, int changed, Object composer) { return standin.compose.Painters.resource(id); }
}
