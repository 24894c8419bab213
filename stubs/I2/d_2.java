// Stand-in (maps-compose): one kind of the I2.h_2 event family, under the name the compiled code writes.
package I2;

public class d_2 extends h_2 {
}
