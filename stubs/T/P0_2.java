package T;
public class P0_2 extends standin.compose.Local {
    public P0_2(Object defaultFactory) { super(defaultFactory); }
}
