/*
 * Base of the paging states: getData reads the rows out of whichever variant this is, and mapData
 * rebuilds the same variant around transformed rows. Refreshing wraps another state, so both
 * methods recurse into its previousState.
 */
package paging.state;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class PagingState {
    /**
     * Initial yields an empty list, and Refreshing returns its wrapped state's data, recursing
     * through any depth of nesting; a subclass not listed here throws
     * NoWhenBranchMatchedException.
     */
    public final List<?> getData() {
        List<?> list;
        if (this instanceof FirstPageError) {
            list = ((FirstPageError) this).cachedData;
        } else if (Intrinsics.areEqual(this, Initial.INSTANCE)) {
            list = EmptyList.INSTANCE;
        } else if (this instanceof Loaded) {
            list = ((Loaded) this).data;
        } else if (this instanceof NextPageError) {
            list = ((NextPageError) this).data;
        } else if (this instanceof NextPageLoading) {
            list = ((NextPageLoading) this).data;
        } else if (this instanceof Refreshing) {
            list = ((Refreshing) this).previousState.getData();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return list;
    }

    /**
     * Keeps every non-list field, e.g. Loaded([a, b], true, false) with a reversing lambda becomes
     * Loaded([b, a], true, false). Initial comes back without invoking the lambda; a non-List
     * result fails the cast and a null result fails the constructor's null check.
     */
    public final PagingState mapData(Function1 lambda) {
        PagingState pagingState;
        if (this instanceof FirstPageError) {
            FirstPageError firstPageError = (FirstPageError) this;
            pagingState = new FirstPageError((List) lambda.invoke(firstPageError.cachedData), firstPageError.throwable);
        } else if (Intrinsics.areEqual(this, Initial.INSTANCE)) {
            pagingState = Initial.INSTANCE;
        } else if (this instanceof Loaded) {
            Loaded loaded = (Loaded) this;
            pagingState = new Loaded((List) lambda.invoke(loaded.data), loaded.isFirstPage, loaded.allDataFetched);
        } else if (this instanceof NextPageError) {
            NextPageError nextPageError = (NextPageError) this;
            pagingState = new NextPageError((List) lambda.invoke(nextPageError.data), nextPageError.throwable);
        } else if (this instanceof NextPageLoading) {
            pagingState = new NextPageLoading((List) lambda.invoke(((NextPageLoading) this).data));
        } else if (this instanceof Refreshing) {
            pagingState = new Refreshing(((Refreshing) this).previousState.mapData(lambda));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return pagingState;
    }
}
