// Stand-in for two maps-compose lambdas on the map view under the scrambled name the map code writes: kind 0 is the
// AndroidView factory (the remembered MapView itself), kind 1 the DisposableEffect that destroys the view when it
// leaves the composition.
package H5;

public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final M3.h_2 mapView;
    public final int kind;

    public q_2(M3.h_2 mapView, int kind) {
        super(1);
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            return mapView;
        }
        return (kotlin.jvm.functions.Function0) () -> {
            mapView.onDestroy();
            return kotlin.Unit.INSTANCE;
        };
    }
}
