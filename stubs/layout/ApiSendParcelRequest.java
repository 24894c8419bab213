// Stand-in (Compose layer) for Layout()/MeasureScope/Placeable (custom layout), under the name the compiled code writes.
package layout;

public class ApiSendParcelRequest {
    public final measure.MeasureScope scope;
    public final long constraints;

    public ApiSendParcelRequest() {
        this(null, 0L);
    }

    /** BoxWithConstraints' scope: the measure scope and the packed constraints of this pass. */
    public ApiSendParcelRequest(measure.MeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
