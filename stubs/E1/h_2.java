// Stand-in for ui-text's PaintCompat-style helper under its scrambled name: n sets a Paint's font variation settings
// (API 26+), handed on to the platform.
package E1;

import android.graphics.Paint;

public final class h_2 {
    private h_2() {
    }

    public static boolean n(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
