/*
 * Completion callback: when invoked with a Throwable cause, it calls cancel only while
 * jobToCancel.d() returns false.
 */
package R;

import X9.Unit;

public final class CancelHandler extends la.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final d2_2 jobToCancel;
    public final kotlin.jvm.functions.Function0 cancel;

    public CancelHandler(d2_2 jobToCancel, kotlin.jvm.functions.Function0 cancel, int classId) {
        super(1);
        this.classId = classId;
        this.jobToCancel = jobToCancel;
        this.cancel = cancel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                Throwable cause = (Throwable) obj;
                if (!this.jobToCancel.d()) {
                    this.cancel.invoke();
                }
                return Unit.INSTANCE;
            default:
                Throwable cause2 = (Throwable) obj;
                if (!this.jobToCancel.d()) {
                    this.cancel.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
