// Stand-in for the R8-merged Play services task listener lambdas (new(callback, kind)): the task's result goes to
// the callback.
package app.listeners;

public final class SuccessListener implements com.google.android.gms.tasks.OnSuccessListener<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public SuccessListener(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
