// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.GoogleMapView:
// each composes its function again with the captured arguments, the changed flags marked forced.
package H5;

/**
 * Holds every argument of GoogleMapView as an Object, plus three flag words. On invoke it casts
 * each argument back to its parameter type, so a wrong type fails with a ClassCastException only
 * then. The second invoke argument is never read.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object modifier;
    public final Object cameraState;
    public final Object optionsFactory;
    public final Object properties;
    public final Object uiSettings;
    public final Object mapType;
    public final Object contentPadding;
    public final Object content;
    /**
     * Only this first flag word gets bit 0 set before T.f.a0. changed1 goes through T.f.a0 as it
     * is, and defaults is passed untouched. For example, changed 6 and changed1 6 become a0(7) and
     * a0(6).
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * kind comes last among the constructor arguments, although it is the first field.
     */
    public p_2(Object modifier, Object cameraState, Object optionsFactory, Object properties, Object uiSettings, Object mapType, Object contentPadding, Object content, int changed, int changed1, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.cameraState = cameraState;
        this.optionsFactory = optionsFactory;
        this.properties = properties;
        this.uiSettings = uiSettings;
        this.mapType = mapType;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            // Kinds 0 and 1 make the same call with the same arguments; any other kind throws.
            case 0:
                app.compose.screens.ScreenComposables.GoogleMapView((f0.p_2) this.modifier, (H5.i) this.cameraState, (H5.j_2) this.optionsFactory, (H5.Y_2) this.properties, (H5.d0_2) this.uiSettings, (H5.m_2) this.mapType, (C.Y_2) this.contentPadding, (b0.a_2) this.content, (T.q_2) composer, T.f.a0(this.changed | 1), T.f.a0(this.changed1), this.defaults);
                break;
            case 1:
                app.compose.screens.ScreenComposables.GoogleMapView((f0.p_2) this.modifier, (H5.i) this.cameraState, (H5.j_2) this.optionsFactory, (H5.Y_2) this.properties, (H5.d0_2) this.uiSettings, (H5.m_2) this.mapType, (C.Y_2) this.contentPadding, (b0.a_2) this.content, (T.q_2) composer, T.f.a0(this.changed | 1), T.f.a0(this.changed1), this.defaults);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
