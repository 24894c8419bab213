// Stand-in (maps-compose) for the event family ResultForwarder kind 1 sorts (h_2 and its kinds d_2, e_2, f, g_2),
// under the name the compiled code writes.
package I2;

public abstract class h_2 {
}
