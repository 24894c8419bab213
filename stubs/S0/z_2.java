// Stand-in (Compose layer) for FontWeight (Companion fields: e = Normal, f = Bold; kept as values), under the name the compiled code writes.
package S0;

public interface z_2 {
    public static final z_2 e = new Weight(400);
    public static final z_2 f = new Weight(700);

    /** A font weight, kept. */
    final class Weight implements z_2 {
        public final int weight;

        Weight(int weight) {
            this.weight = weight;
        }

        @Override
        public String toString() {
            return "FontWeight(" + weight + ")";
        }
    }
}
