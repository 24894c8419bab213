package countdown;

/** What a countdown does on each tick: it is given the time left (a kotlin.time.Duration, rounded up to seconds). */
public interface OnTickAction extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
