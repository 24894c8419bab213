package app.ui.theme;

/** The headline styles under another name (see g6.q_2). */
public class HeadlineStyles extends g6.q_2 {
}
