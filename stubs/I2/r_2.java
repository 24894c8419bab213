// Stand-in for coil.compose's ConstraintsSizeResolver (a size resolver that is also a layout modifier), under the name
// the compiled code writes.
package I2;

public class r_2 implements S2.g_2, f0.p_2 {
}
