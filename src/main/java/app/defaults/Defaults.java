/*
 * Two D1.a_2 values, each also exposed under an alias field, with a bit mask that can swap either
 * constructor argument for a fixed replacement.
 */
package app.defaults;

public final class Defaults {
    public final D1.a_2 firstAlias;
    public final D1.a_2 secondAlias;
    public final D1.a_2 first;
    public final D1.a_2 second;

    static {
        // Runs once, when Defaults is first initialized, handing the shared DefaultsProvider to
        // J4.a_2.U.
        J4.a_2.U(DefaultsProvider.INSTANCE);
    }

    /**
     * Example: mask 3 replaces both arguments and mask 2 replaces only second; the alias fields
     * always get the same references as first and second.
     */
    public Defaults(D1.a_2 first, D1.a_2 second, int mask) {
        // Set bits in mask replace the matching argument with its default value.
        if ((mask & 1) != 0) {
            first = new D1.a_2(16);
        }
        if ((mask & 2) != 0) {
            second = new D1.a_2(17);
        }
        this.first = first;
        this.second = second;
        this.firstAlias = first;
        this.secondAlias = second;
    }
}
