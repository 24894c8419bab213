// Stand-in for Firebase components' ComponentContainer under a scrambled name (Firebase doesn't start offline): I = setOf.
package C1;

import java.util.Set;

public interface e_2 {
    Set I(Class type);
}
