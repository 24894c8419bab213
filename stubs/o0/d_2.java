// Stand-in (Compose layer) for DrawScope, under the name the compiled code writes (the receiver of a draw-behind
// lambda); the stand-in draws nothing.
package o0;

public interface d_2 {
}
