/*
 * Holds the display name and coordinates of one chosen suggestion, as produced by
 * ApiLocationSuggestionDetailSerializer; lat and lng stay strings, so no number parsing or range
 * check happens here.
 */
package app.location.remote;

import Na.a0_2;

import T.d_2;

import la.k_2;

@kotlinx.serialization.Serializable
public final /* data */ class ApiLocationSuggestionDetail {
    public static final ApiLocationSuggestionDetailCompanion Companion = new ApiLocationSuggestionDetailCompanion();
    public final String displayName;
    public final String lat;
    public final String lng;

    /**
     * The low three bits of seenMask stand for displayName, lat and lng in that order, and all
     * three must be set. A mask of 3 means lng never arrived: 3 & 7 = 3, not 7, so construction
     * stops at a0_2.h.
     */
    public ApiLocationSuggestionDetail(int seenMask, String displayName, String lat, String lng) {
        if (7 != (seenMask & 7)) {
            a0_2.h(seenMask, 7, ApiLocationSuggestionDetailSerializer.descriptor);
            throw null;
        }
        this.displayName = displayName;
        this.lat = lat;
        this.lng = lng;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiLocationSuggestionDetail)) {
            return false;
        }
        ApiLocationSuggestionDetail apiLocationSuggestionDetail = (ApiLocationSuggestionDetail) obj;
        if (!k_2.a(this.displayName, apiLocationSuggestionDetail.displayName)) {
            return false;
        }
        if (!k_2.a(this.lat, apiLocationSuggestionDetail.lat)) {
            return false;
        }
        if (!k_2.a(this.lng, apiLocationSuggestionDetail.lng)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from displayName's hash times 31, passes that and lat to n2.a_2.w, then adds lng's
     * hash, so it uses the three fields equals compares.
     */
    public final int hashCode() {
        return this.lng.hashCode() + n2.a_2.w(this.displayName.hashCode() * 31, 31, this.lat);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiLocationSuggestionDetail(displayName=");
        sb.append(this.displayName);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        return d_2.s(sb, this.lng, ")");
    }
}
