/*
 * Builds the notifications screen state from the two latest combined values and returns at once,
 * without touching the continuation.
 */
package app.notifications;

import kotlin.coroutines.Continuation;

import lambdas.ThreeArgFunction;

import paging.state.PagingState;

/**
 * The combine transform of the notifications screen state: the loader's paging state and the
 * unread count make one ScreenState. It never suspends. Kind 0 is the only one built.
 */
public final class CombineTransformLambda implements ThreeArgFunction {
    public final int kind;

    public CombineTransformLambda(int arity, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagingState, Object unreadCount, Object continuation) {
        // The count arrives boxed; casting to Number and calling intValue accepts any numeric box,
        // while a null count throws. For example, (state, 3) gives ScreenState(state, 3).
        return new ScreenState((PagingState) pagingState, ((Number) unreadCount).intValue());
    }
}
