// Stand-in (Compose layer) for the when-mapping of HandleType, under the name the compiled code writes.
package app.ui.selection;

public final class SelectionWhenMappings {
    private SelectionWhenMappings() {}

    public static final int[] $SwitchMap$HandleType = new int[app.ui.text.HandleType.values().length];

    static {
        for (app.ui.text.HandleType type : app.ui.text.HandleType.values()) $SwitchMap$HandleType[type.ordinal()] = type.ordinal() + 1;
    }
}
