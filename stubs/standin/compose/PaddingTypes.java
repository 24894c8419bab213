// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface PaddingTypes extends layout.PaddingValues, app.layout.PaddingValues, content.PaddingValues, modifiers.PaddingValues, layout.PaddingProvider, layout.PaddingSpec, layout.InsetValues, layout.LayoutInsets {
}
