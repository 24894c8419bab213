// Stand-in for a collection that renders itself as "(this)" where it holds itself, under its scrambled name.
package t;

public interface x_2 {
}
