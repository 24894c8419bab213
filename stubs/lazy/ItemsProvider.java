// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package lazy;

public class ItemsProvider {
    public kotlin.jvm.functions.Function0<?> itemsFactory;
    public Object parentKey;
}
