package app.screen;

/** A screen of the navigation graph as its content lambdas receive it (they keep no member of it). */
public interface ScreenEntry {
}
