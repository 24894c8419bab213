/*
 * A one-method callback: resume receives the resumed value and a Continuation, and its return
 * value is the call's result.
 */
package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspended resume call: ResumeContinuation calls it again when the suspension ends.
 */
public interface ResumeTarget {
    Object resume(Object value, Continuation continuation);
}
