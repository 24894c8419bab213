// Stand-in (Compose layer) for one axis of VelocityTracker, under the name the compiled code writes: b = its samples,
// c = the sample index; b(max) = the velocity, clamped to [-max, max] (no samples: 0).
package z0;

public class b_2 {
    public Object[] b = new Object[20];
    public int c;
    public float velocity;

    public float b(float maximumVelocity) {
        // Clamps the stored velocity field; the samples are never read here, unlike
        // VelocityTracker, which computes the velocity from them.
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
