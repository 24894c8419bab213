// Stand-in (Compose layer) for ui's PopupLayout under the name the compiled code writes: the coordinates of the layout it
// is anchored to and its content size (unknown until measured: the stand-in measures nothing).
package popup;

public class PopupLayout {
    public layout.Coordinates parentCoordinates;
    public Object popupContentSize;

    public static layout.Coordinates parentCoordinates(PopupLayout popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
