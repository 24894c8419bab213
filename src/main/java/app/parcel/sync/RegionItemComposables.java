/*
 * Holds two prebuilt composable wrappers for list items, each under its own fixed key:
 * selectedContent draws the region heading text, and unselectedContent draws a spacer.
 */
package app.parcel.sync;

import composable.ComposableLambda;

public abstract class RegionItemComposables {
    public static final ComposableLambda selectedContent;
    public static final ComposableLambda unselectedContent;

    static {
        selectedContent = new ComposableLambda(RegionItemLambda.textItem, -1317621475, false);
        unselectedContent = new ComposableLambda(RegionItemLambda.spacerItem, -455587692, false);
    }
}
