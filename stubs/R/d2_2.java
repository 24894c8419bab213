// Stand-in for kotlinx.coroutines' Job under the scrambled name the cancel handler writes: d is isCompleted.
package R;

public interface d2_2 {
    boolean d();
}
