// Restart lambda of ComposeHelpers.AsyncImageContent: composes it again with the captured arguments, the
// changed flags marked forced.
package I2;

/**
 * Serves a single function and keeps its arguments with their own types, so only the composer
 * needs a cast, to T.q_2. There is no kind to choose, and the second invoke argument is never
 * read.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String model;
    public final H2.g_2 imageLoader;
    public final f0.p_2 modifier;
    public final ka.e_2 transform;
    public final F6.j_2 onState;
    public final f0.c_2 alignment;
    public final C0.j_2 contentScale;
    public final int changed;
    public final int changed1;

    public a_2(String model, H2.g_2 imageLoader, f0.p_2 modifier, ka.e_2 transform, F6.j_2 onState, f0.c_2 alignment,
               C0.j_2 contentScale, int changed, int changed1) {
        super(2);
        this.model = model;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Two flag words go to AsyncImageContent: changed gets bit 0 set before T.f.a0, while
        // changed1 passes through T.f.a0 unchanged.
        app.parcel3.ComposeHelpers.AsyncImageContent(model, imageLoader, modifier, transform, onState, alignment, contentScale,
                (T.q_2) composer, T.f.a0(this.changed | 1), T.f.a0(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
