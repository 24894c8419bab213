// Stand-in (Compose layer) for ContentDrawScope (a draw modifier's scope), under the name the compiled code writes:
// a = drawContent. The stand-in draws nothing.
package E0;

public interface H_2 {
    void a();
}
