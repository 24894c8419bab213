// Stand-in (Compose layer) for the CoroutineScope of rememberCoroutineScope / createCompositionCoroutineScope, under the name the compiled code writes.
package Aa;

public interface RememberedContext {
}
