// Stand-in (Compose layer) for the disposable-effect results the merged lambdas return (kind, a, b), under the name
// the compiled code writes: disposing one undoes what its effect registered (12: the focused item of a w.I_2 holder,
// 13: a transition added to an InfiniteTransition, 15: an animation added to one; 14 registered nothing).
package C;

public class q0_2 extends standin.compose.DisposableScope.Result {
    public final int kind;
    public final Object a;
    public final Object b;

    public q0_2(int kind, Object a, Object b) {
        super(null);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 12: {
                w.I_2 holder = (w.I_2) a;
                V.d_2 items = holder.a;
                for (int index = 0; index < items.c; index++) {
                    if (items.a[index] == b) {
                        items.o(index);
                        break;
                    }
                }
                holder.b.setValue(items.m());
                break;
            }
            case 13:
                ((w.f0_2) a).j.remove(b);
                break;
            case 15:
                ((w.f0_2) a).i_2.remove(b);
                break;
            default:
                break;
        }
    }
}
