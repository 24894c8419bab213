// Stand-in (Compose layer) for CoroutineScope from rememberCoroutineScope, under the name the compiled code writes.
package Aa;

public interface RememberedContext {
}
