/*
 * Paging state holding fetched rows plus two flags, isFirstPage and allDataFetched, all three of
 * which take part in equality.
 */
package paging.state;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Loaded extends PagingState {
    public final boolean allDataFetched;
    public final List data;
    public final boolean isFirstPage;

    /**
     * Only data is null-checked; z is stored as isFirstPage and z2 as allDataFetched, so swapping
     * the boolean arguments goes unnoticed.
     */
    public Loaded(List<?> list, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "data");
        this.data = list;
        this.isFirstPage = z;
        this.allDataFetched = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) obj;
        if (!Intrinsics.areEqual(this.data, loaded.data) || this.isFirstPage != loaded.isFirstPage || this.allDataFetched != loaded.allDataFetched) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false; empty data with true, false gives
        // ((1*31)+1231)*31+1237 = 40359.
        return (((this.data.hashCode() * 31) + (this.isFirstPage ? 1231 : 1237)) * 31) + (this.allDataFetched ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Loaded(data=" + this.data + ", isFirstPage=" + this.isFirstPage + ", allDataFetched=" + this.allDataFetched + ")";
    }
}
