/*
 * Holds one shared static b0.a_2 built around PreviewContent.iconPreview.
 */
package app.locker.ui;

public abstract class HeaderSingletons {
    public static final b0.a_2 singletonLambda = new b0.a_2(PreviewContent.iconPreview, -1251925685, false);
}
