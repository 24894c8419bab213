// Stand-in (Compose layer) for SpacerKt (b/2 = Spacer(composer, modifier)), under the name the compiled code writes.
package C;

public interface d_2 {
}
