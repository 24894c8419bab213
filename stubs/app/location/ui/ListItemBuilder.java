// Stand-in for an R8-merged static holder under the name this code writes. combineHash and combine are
// the outlined step of a Kotlin data class hashCode: add the string's hash, then multiply.
package app.location.ui;

public final class ListItemBuilder {
    private ListItemBuilder() {
    }

    /** Modifier.height(height.dp) */
    public static standin.compose.Mod fixedHeight(Object modifier, float height) {
        return androidx.compose.foundation.layout.SizeKt.c(modifier, height);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
