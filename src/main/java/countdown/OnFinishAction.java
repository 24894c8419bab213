package countdown;

/** What a countdown does when it reaches zero. */
public interface OnFinishAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
