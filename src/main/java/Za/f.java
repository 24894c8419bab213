// Derived-state calculations (R8-merged; kind selects the one): 8 is ComposeHelpers.ScrollToNewPage's, whether the
// list shows its last item (so the next page is to be loaded).
package Za;

public final class f extends kotlin.jvm.internal.Lambda<Object> implements ka.a_2 {
    public final Object state;
    public final int kind;

    public f(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                D.B_2 scrollState = (D.B_2) this.state;
                // With 20 items the result is true once lastVisibleItemIndex reaches 19, and false
                // at 18. With 0 items the first test fails, so an empty list never counts as at
                // its end, whatever the index holds.
                int total = scrollState.totalItemsCount();
                return total > 0 && scrollState.lastVisibleItemIndex() >= total - 1;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
