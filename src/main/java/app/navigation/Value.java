/*
 * Wraps a value handed back as a navigation result, compared and hashed by that value.
 */
package app.navigation;

import la.k_2;

/** A class to indicate that a value was passed to the result */
public final class Value implements NavigationResult {

  public final Object value;

  public Value(Object value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Value)) return false;

    if (!k_2.a(this.value, ((Value) other).value)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    Object value = this.value;
    // A null value hashes to 0, so every Value(null) shares that hash.
    return value == null ? 0 : value.hashCode();
  }

  @Override
  public final String toString() {
    return "Value(value=" + this.value + ")";
  }
}
