package app.ui.theme;

/** The bold paragraph styles under another name (see g6.s_2). */
public class TitleStyles extends s_2 {
}
