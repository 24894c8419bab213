// Stand-in (Compose layer) for material3 Typography (15 TextStyle fields), under the name the compiled code writes.
package R;

public class Y2_2 {
    public N0.P_2 a;
    public N0.P_2 b;
    public N0.P_2 c;
    public N0.P_2 d;
    public N0.P_2 e;
    public N0.P_2 f;
    public N0.P_2 g;
    public N0.P_2 h;
    public N0.P_2 i;
    public N0.P_2 k;
    public N0.P_2 m;
    public N0.P_2 n;
    public N0.P_2 o;

    public Y2_2() {
    }
}
