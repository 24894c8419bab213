/*
 * Parcelable value carrying a required url and an optional title, compared, hashed and printed by
 * both fields. writeToParcel writes url then title, so any code rebuilding an instance from a
 * parcel has to read the two strings in that same order.
 */
package gr.zalbeno.customer.core.presentation;

import app.navigation3.ParcelCreator;
import app.state.ToStringHelper;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewArgs implements Parcelable {
    public final String url;
    public final String title;

    public WebViewArgs(String url, String title) {
        // Only url is checked; title may be null, and equals, hashCode and toString all accept a
        // null title.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.title = title;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebViewArgs(url=");
        sb.append(this.url);
        sb.append(", title=");
        return ToStringHelper.appendWithSuffix(sb, this.title, ")");
    }

    /**
     * Android finds this static field by name when unparcelling.
     */
    public static final Parcelable.Creator<WebViewArgs> CREATOR = new ParcelCreator(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewArgs)) {
            return false;
        }
        WebViewArgs that = (WebViewArgs)other;
        if (Intrinsics.areEqual(this.url, that.url)) {
            String title = this.title;
            if (Intrinsics.areEqual(title, that.title)) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode();
        String title = this.title;
        // Standard 31-multiplier combination with a null title counted as 0: url "a" and a null
        // title give 97 * 31 + 0 = 3007.
        return result * 31 + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final void writeToParcel(Parcel src, int n) {
        Intrinsics.checkNotNullParameter(src, "out");
        src.writeString(this.url);
        src.writeString(this.title);
    }
}
