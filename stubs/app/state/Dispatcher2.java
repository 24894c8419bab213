// Stand-in (Compose layer) for the frame dispatcher of the recomposer, under the name the compiled code writes.
package app.state;

public class Dispatcher2 {
    /**
     * Runs the task at once on the calling thread, whereas a coroutine dispatcher in Compose
     * queues it to run later.
     */
    public void dispatch(Runnable task) { task.run(); }
}
