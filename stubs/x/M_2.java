// Stand-in (Compose layer) for a modifier node that reads composition locals, under the name the compiled code writes.
package x;

public class M_2 extends f0.o_2 {
}
