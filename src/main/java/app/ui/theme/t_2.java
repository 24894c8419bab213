package app.ui.theme;

/** The regular paragraph styles under another name (see g6.t_2). */
public class t_2 extends g6.t_2 {
}
