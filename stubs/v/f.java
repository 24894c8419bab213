// Stand-in (Compose layer) for AnimatedContentScope (the receiver of a navigation destination's content lambda),
// under the name the compiled code writes; the code only casts to it and passes it on.
package v;

public interface f {
}
