// Stand-in (Compose layer) for material3 colors/tokens/defaults, under the name the compiled code writes.
package material;

public class ColorScheme {
    public material.NavigationBarItemColors navigationBarItemColorsCache;
    public material.TextFieldColors textFieldColorsCache;
}
