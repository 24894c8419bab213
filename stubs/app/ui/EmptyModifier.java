// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package app.ui;

public interface EmptyModifier {
    public static final app.ui.Modifier INSTANCE = null;
}
