/*
 * Single-method callback that runs a suspending task with the continuation it is given.
 */
package app.auth2;

public interface Executor2 {
    Object execute(kotlin.coroutines.Continuation continuation);
}
