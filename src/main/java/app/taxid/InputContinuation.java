/*
 * Holds the resume state of a suspended ResultMapper.j call; when resumed it stores the result,
 * flags label and re-enters j with itself.
 */
package app.taxid;

import app.compose.lambdas.ResultMapper;
import kotlin.coroutines.Continuation;
import da.ContinuationImpl;

public final class InputContinuation extends ContinuationImpl {
    public Object result;
    public final ResultMapper owner;
    public int label;

    public InputContinuation(ResultMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, keeping whatever lower bits j stored in label.
        this.label |= Integer.MIN_VALUE;
        return owner.j(null, this);
    }
}
