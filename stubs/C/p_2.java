// Stand-in (Compose layer) for BoxKt (e/2 = maybeCachedBoxMeasurePolicy(alignment, propagateMin); a/3 = Box(modifier, composer, int)), under the name the compiled code writes.
package C;

public interface p_2 {
}
