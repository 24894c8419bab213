package app.navigation;

/** What a screen hands back to the screen that opened it: {@link EmptyValue} or a {@link Value}. */
public interface NavResult {
}
