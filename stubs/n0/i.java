// Stand-in (Compose layer) for animation's Easing under a scrambled name: e = transform.
package n0;

public interface i {
    float e(float fraction);
}
