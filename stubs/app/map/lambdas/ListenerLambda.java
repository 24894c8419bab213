// Stand-in for an android-maps-utils listener lambda bound to the renderer (kind 5: item info window long click).
package app.map.lambdas;

public final class ListenerLambda {
    public final Object renderer;
    public final int kind;

    public ListenerLambda(Object renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }
}
