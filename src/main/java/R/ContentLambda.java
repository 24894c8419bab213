/*
 * Two composable bodies for a node: classId 0 renders the node through t0_2.a.b, and any other id
 * renders the text at node.a.a with TextComposable.b.
 */
package R;

import X9.Unit;
import la.Intrinsics;

public final class ContentLambda extends la.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final l2_2 node;

    public ContentLambda(l2_2 node, int i) {
        super(2);
        this.classId = i;
        // Only ids other than 1 touch t0_2.a in the constructor; id 1 never uses it in invoke.
        if (i != 1) {
            // reading the field initialises t0_2 before invoke uses it
            b0.a_2 content = t0_2.a;
        }
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                // Skips the body with composer.L() only when the low two bits of the flags equal 2
                // and composer.x() returns true. For example, flags 2 with x() true are skipped,
                // while flags 3 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    l2_2 l2 = this.node;
                    Intrinsics.c(l2);
                    Integer num = 0;
                    t0_2.a.b(l2, composer, num);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                T.q_2 composer2 = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    l2_2 current = this.node;
                    TextComposable.b(current.a.a, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
