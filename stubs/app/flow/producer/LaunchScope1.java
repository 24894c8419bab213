// Stand-in for kotlinx.coroutines' ProducerScope (a coroutine scope that sends), under the name the compiled code
// writes.
package app.flow.producer;

public interface LaunchScope1 extends kotlinx.coroutines.CoroutineScope {
}
