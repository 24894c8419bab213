// Stand-in for a dependency provider under the name the compiled code writes.
package providers;

public interface Provider {
}
