// Stand-in for the default dependency provider under the name the compiled code writes: create makes its value.
package providers;

public abstract class DefaultProvider implements Provider {
    public abstract Object create();
}
