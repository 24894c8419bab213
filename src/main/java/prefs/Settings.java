package prefs;

/** The state MapStateLambda variant 2 hands back as it receives it (the first value of a combination). */
public interface Settings {
}
