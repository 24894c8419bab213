/*
 * Both fields are final and are set once, at construction.
 */
package l6;

import java.util.List;

/**
 * A single-choice list's state as its rows read it (ListItemLambda kind 2): the options (a, the list's items) and
 * the chosen one (b).
 */
public final class e_2 extends app.list.ListItemSource {
    public final List a;
    public final Object b;

    public e_2(List options, Object selected) {
        // The same list goes to ListItemSource and into a, so both refer to one list object.
        super(options);
        this.a = options;
        this.b = selected;
    }
}
