// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package lazy;

public class ItemMeasureScope {
    public final ItemsProvider itemsProvider;
    public final measure.MeasureScope scope;

    public ItemMeasureScope() {
        this(null, null);
    }

    /** The lazy layout's measure scope: the item provider and the measure scope it wraps. */
    public ItemMeasureScope(ItemsProvider itemsProvider, measure.MeasureScope scope) {
        this.itemsProvider = itemsProvider;
        this.scope = scope;
    }
}
