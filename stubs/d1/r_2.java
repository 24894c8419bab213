// Stand-in (Compose layer) for PopupLayout (the popup's window content: its position provider, m = update the
// position), under the name the compiled code writes; the popup is not drawn.
package d1;

public class r_2 {
    public u_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(u_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    /**
     * Counts calls; Compose recomputes the popup position.
     */
    public void m() {
        positionUpdates++;
    }
}
