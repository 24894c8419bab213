package app.ui.theme;

/** The regular paragraph styles under another name (see g6.t_2). */
public class BodyStyles extends t_2 {
}
