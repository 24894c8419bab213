// Stand-in (Compose layer) for LocalAbsoluteTonalElevation default, under the name the compiled code writes.
package R;

public class LocalDefaults {
    /** The default of LocalAbsoluteTonalElevation: a factory of 0.dp. */
    public static final kotlin.jvm.functions.Function0<Object> elevation = () -> new app.unit.DpValue(0f);
}
