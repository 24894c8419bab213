// Stand-in (Compose layer) for a frame awaiter of BroadcastFrameClock (the continuation waiting for the next
// frame), under the name the compiled code writes.
package T;

public class h_2 {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public h_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }
}
