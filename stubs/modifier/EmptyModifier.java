// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package modifier;

public interface EmptyModifier {
    public static final modifier.EmptyModifier INSTANCE = null;
}
