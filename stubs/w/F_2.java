// Stand-in (Compose layer) for an item a w.I_2 holder tracks (animation internal), under the name the compiled code writes.
package w;

public class F_2 {
}
