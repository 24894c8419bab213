// Stand-in (Compose layer) for padding/size/weight/insets/clip/semantics modifiers & scopes, under the name the compiled code writes.
package layout;

public class PaddingModifierLambda {
    public PaddingModifierLambda() {
    }

    public PaddingModifierLambda(Object paddingValues) {
    }
}
