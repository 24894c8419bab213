// Stand-in for Firebase components' ComponentFactory under a scrambled name: an implementor defines l (create).
package P4;

public interface e_2 {
    Object l(C1.e_2 container);
}
