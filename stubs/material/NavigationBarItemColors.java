// Stand-in (Compose layer) for material3 colors/tokens/defaults, under the name the compiled code writes.
package material;

public class NavigationBarItemColors {
    public NavigationBarItemColors() {
    }
    public Object disabledIconColor;
    public long disabledTextColor;
    public Object selectedIconColor;
    public long selectedIndicatorColor;
    public Object selectedTextColor;
    public Object unselectedIconColor;
    public Object unselectedTextColor;
}
