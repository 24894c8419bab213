package context;

/** What a screen's parts are shown with besides their state (GeneratedComposableLambda kinds 4, 16, 22, 23). */
public interface ScreenContext {
}
