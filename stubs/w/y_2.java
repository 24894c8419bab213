// Stand-in (Compose layer) for graphics colorspace's DoubleFunction (a transfer function) under a scrambled name: h = invoke.
package w;

public interface y_2 {
    double h(double x);
}
