// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface DirectionTypes extends Z0.k_2, Z0.LayoutDirection, units.LayoutDirection {
}
