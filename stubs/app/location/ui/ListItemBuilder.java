// Stand-in for an R8-merged static holder under the name this code writes. combineHash and combine are
// the outlined step of a Kotlin data class hashCode: add the string's hash, then multiply. G is ColumnScope's
// Modifier.weight (made static), kept as an element.
package app.location.ui;

public final class ListItemBuilder {
    private ListItemBuilder() {
    }

    /** Modifier.height(height.dp) */
    public static standin.compose.Mod fixedHeight(Object modifier, float height) {
        return androidx.compose.foundation.layout.SizeKt.c(modifier, height);
    }

    /** A layout node's materialized modifier content (SkippableUpdater), then the content's replaceable group. */
    public static void invokeContent(int unused, runtime.ComposableLambda content, app.state.ComposerHolder holder, app.state.Composer composer, int groupKey) {
        content.invoke(holder, composer, 0);
        composer.startReplaceableGroup(groupKey);
    }

    /** The same step as invokeContent, for a layout node built with the composition's ComposableLambda name. */
    public static void invokeMaterialized(int unused, composition.ComposableLambda content, app.state.ComposerHolder holder, app.state.Composer composer, int groupKey) {
        content.invoke(holder, composer, 0);
        composer.startReplaceableGroup(groupKey);
    }

    /** LazyListScope.item(key, contentType = null, content): one header row (the mask leaves contentType out). */
    public static void addHeader(composeui.LazyListScope scope, Object key, Object content, int mask) {
        ((standin.compose.Widgets.LazyItems) scope).item(key, content);
    }

    /** The same step with the updater the Row's content gets. */
    public static void materialize(int unused, composition.ComposableLambda content, app.state.ComposerUpdater updater, app.state.ComposerHolder composer, int groupKey) {
        content.invoke(updater, composer, 0);
        composer.startReplaceableGroup(groupKey);
    }

    public static void endNode(app.state.ComposerHolder composer, boolean first, boolean node, boolean third, boolean fourth) {
        endGroups(composer, first, node, third, fourth);
    }

    /** Closes what a Row/Box layout opened: the content group, the node, the node's group and the layout's group. */
    public static void endGroups(app.state.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(node);
        composer.endGroup(third);
        composer.endGroup(fourth);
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
