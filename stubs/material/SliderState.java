// Stand-in (Compose layer) for material3 composables (Text, TextField decoration, NavigationBarItem, Slider, Snackbar), under the name the compiled code writes.
package material;

public class SliderState {
    public material.SliderValues values;
}
