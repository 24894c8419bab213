/*
 * Draw callbacks sharing one class. classId 0 reads a float from the state in
 * drawableResIdDelegate and draws through S2_2.m with packedValue. Any other id limits the content
 * to a band sized from packedValue, mirrored for one layout direction, and draws the content
 * inside it.
 */
package R;

import X9.Unit;

public final class DrawIndicatorLambda extends la.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final Object drawableResIdDelegate;
    public final long packedValue;

    public DrawIndicatorLambda(Object drawableResIdDelegate, int classId, long packedValue) {
        super(1);
        this.classId = classId;
        this.packedValue = packedValue;
        this.drawableResIdDelegate = drawableResIdDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                o0.d_2 drawScope = (o0.d_2) obj;
                float floatValue = ((Number) ((T.O0_2) this.drawableResIdDelegate).getValue()).floatValue();
                com.google.android.gms.internal.measurement.S2_2.m(floatValue, 118, this.packedValue, 0L, drawScope);
                return Unit.INSTANCE;
            default:
                E0.H_2 contentScope = (E0.H_2) obj;
                long size = this.packedValue;
                float width = l0.f.d(size);
                // A zero or negative width draws the content with no band applied.
                if (width <= 0.0f) {
                    contentScope.a();
                } else {
                    float gap = contentScope.u(F1_2.a);
                    float start = contentScope.u(((C.a0_2) this.drawableResIdDelegate).a(contentScope.getLayoutDirection())) - gap;
                    float two = 2;
                    // end = start + width + 2*gap; for example, width 100, gap 4 and start 10 give
                    // end 118.
                    float end = gap * two + (width + start);
                    Z0.k_2 layoutDirection = contentScope.getLayoutDirection();
                    int[] directionMap = E1_2.$SwitchMap$Z0$k_2;
                    int direction = directionMap[layoutDirection.ordinal()];
                    o0.b_2 drawContext = contentScope.a;
                    float left;
                    // For direction 1 of the map both edges are measured from the right of the
                    // canvas, so a canvas 300 wide turns end 118 into left 182.
                    switch (direction) {
                        case 1:
                            left = l0.f.d(drawContext.b.w()) - end;
                            break;
                        default:
                            left = o.c_2.j(start, 0.0F);
                            break;
                    }
                    switch (directionMap[contentScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            end = l0.f.d(drawContext.b.w()) - o.c_2.j(start, 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = l0.f.b(size);
                    m4.c_2 canvasHolder = drawContext.b;
                    long savedSize = canvasHolder.w();
                    canvasHolder.j().n();
                    ((m4.c_2) ((Y5.c_2) canvasHolder.b).a).j().j(left, -height / two, end, height / two, 0);
                    contentScope.a();
                    canvasHolder.j().m();
                    canvasHolder.I(savedSize);
                }
                return Unit.INSTANCE;
        }
    }
}
