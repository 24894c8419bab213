package app.navigation;

/** Result that carries no value. */
public final class EmptyValue implements NavigationResult {
  /**
   * Shared instance. The class has no state, so every empty result can reuse it.
   */
  public static final EmptyValue EMPTY = new EmptyValue();
}
