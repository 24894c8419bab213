package app.ui.theme;

/** The bold paragraph styles under another name (see g6.s_2). */
public class s_2 extends g6.s_2 {
}
