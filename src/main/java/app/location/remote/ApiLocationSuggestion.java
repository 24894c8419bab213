/*
 * Holds one location suggestion, an id and a display name, as decoded by
 * ApiLocationSuggestionSerializer; equality, hashing and the text form all cover both fields.
 */
package app.location.remote;

import Na.a0_2;

import T.d_2;

import la.k_2;

@kotlinx.serialization.Serializable
public final /* data */ class ApiLocationSuggestion {
    public static final ApiLocationSuggestionCompanion Companion = new ApiLocationSuggestionCompanion();
    public final String displayName;
    public final String id;

    /**
     * Note the argument order: id, then the seen mask, then displayName. Bit 0 marks id and bit 1
     * marks displayName. For example, a mask of 1 (only id seen) gives 1 & 3 = 1, which is not 3,
     * so the call goes to a0_2.h and never reaches the assignments.
     */
    public ApiLocationSuggestion(String id, int seenMask, String displayName) {
        if (3 != (seenMask & 3)) {
            a0_2.h(seenMask, 3, ApiLocationSuggestionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiLocationSuggestion)) {
            return false;
        }
        ApiLocationSuggestion apiLocationSuggestion = (ApiLocationSuggestion) obj;
        if (!k_2.a(this.id, apiLocationSuggestion.id)) {
            return false;
        }
        if (!k_2.a(this.displayName, apiLocationSuggestion.displayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.displayName.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiLocationSuggestion(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        return d_2.s(sb, this.displayName, ")");
    }
}
