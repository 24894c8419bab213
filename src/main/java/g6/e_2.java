package g6;

/** A colour group of the theme under another name (see theme.ColorGroup). */
public class e_2 extends c_2 {
}
