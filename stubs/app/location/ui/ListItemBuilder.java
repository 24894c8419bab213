// Stand-in for an R8-merged static holder under the name this code writes. combineHash and combine are
// the outlined step of a Kotlin data class hashCode: add the string's hash, then multiply. G is ColumnScope's
// Modifier.weight (made static), kept as an element.
package app.location.ui;

public final class ListItemBuilder {
    private ListItemBuilder() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static standin.compose.Mod G(Object modifier, float weight) {
        return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("weight", weight, true));
    }
}
