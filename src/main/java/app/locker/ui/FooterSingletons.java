/*
 * Holds one shared static b0.a_2 built around PreviewContent.emptyPreview.
 */
package app.locker.ui;

public abstract class FooterSingletons {
    public static final b0.a_2 lambda = new b0.a_2(PreviewContent.emptyPreview, -755848395, false);
}
