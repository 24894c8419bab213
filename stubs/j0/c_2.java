// Stand-in (Compose layer) for a text-selection value handed to j0.b_2's callback, under the name the compiled code writes.
package j0;

public class c_2 {
}
