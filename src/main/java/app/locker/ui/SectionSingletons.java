/*
 * Holds three shared static b0.a_2 values built once at class initialisation. headerLambda wraps
 * PreviewContent.buttonPreview, itemLambda wraps LazyItemContent.emptyItem, and footerLambda wraps
 * LazyItemContent.lazyItem.
 */
package app.locker.ui;

public abstract class SectionSingletons {
    public static final b0.a_2 footerLambda;
    public static final b0.a_2 headerLambda;
    public static final b0.a_2 itemLambda;

    static {
        headerLambda = new b0.a_2(
                PreviewContent.buttonPreview,
                160127257,
                false
        );
        itemLambda = new b0.a_2(
                LazyItemContent.emptyItem,
                -228717152,
                false
        );
        footerLambda = new b0.a_2(
                LazyItemContent.lazyItem,
                -285582498,
                false
        );
    }
}
