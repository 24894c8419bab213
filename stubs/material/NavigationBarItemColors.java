// Stand-in (Compose layer) for material3 NavigationBarItemColors (the seven colours of a bar item, kept as values),
// under the name the compiled code writes.
package material;

public class NavigationBarItemColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
                                   long unselectedIconColor, long unselectedTextColor, long disabledIconColor,
                                   long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
