/*
 * Singleton paging state before any data exists; getData maps it to an empty list.
 */
package paging.state;

public final class Initial extends PagingState {
    public static final Initial INSTANCE = new Initial();
}
