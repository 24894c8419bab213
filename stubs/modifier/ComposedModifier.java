// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package modifier;

public class ComposedModifier {
    public Object factory;
}
