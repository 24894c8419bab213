// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface CompositionScopeTypes extends Aa.RememberedContext {
}
