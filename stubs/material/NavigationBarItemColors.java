// Stand-in (Compose layer) for material3 colors/tokens/defaults, under the name the compiled code writes.
package material;

public class NavigationBarItemColors {
    public NavigationBarItemColors() {
    }
    public Object disabledIconColor;
    public Object disabledTextColor;
    public Object selectedIconColor;
    public Object selectedIndicatorColor;
    public Object selectedTextColor;
    public Object unselectedIconColor;
    public Object unselectedTextColor;
}
