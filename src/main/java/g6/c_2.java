package g6;

/** A colour group of the theme under another name (see theme.ColorGroup). */
public class c_2 extends a_2 {
}
