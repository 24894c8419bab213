// Stand-in for android-maps-utils' MarkerManager.Collection listeners: click, info window and info
// window long click.
package app.map.collection;

public final class ListenerSet {
    public Object clickListener;
    public Object renderListener;
    public Object infoListener;
}
