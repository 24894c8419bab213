// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal
// (staticCompositionLocalOf / compositionLocalOf): a key with a default, read through the composer.
package standin.compose;

public class Local {
    private final Object defaultFactory;
    private Object defaultValue = Empty.EMPTY;
    private final String name;

    public Local(Object defaultFactory) {
        this(defaultFactory, null);
    }

    public Local(Object defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    /** A local whose default is value. */
    public static Local of(String name, Object value) {
        // The default is a fixed value, so an unprovided local made by of reads it instead of
        // throwing, as Compose's required locals do.
        Local l = new T.P0_2((Object) null);
        l.defaultValue = value;
        return l.named(name);
    }

    private String label;

    Local named(String name) {
        this.label = name;
        return this;
    }

    synchronized Object defaultValue() {
        if (defaultValue == Empty.EMPTY) {
            if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
            defaultValue = Fn.call(defaultFactory);
        }
        return defaultValue;
    }

    /** provides(value) */
    public T.h0_2 provides(Object value) {
        return new T.h0_2(this, value);
    }

    /** The value this local has where the current composer is. */
    public Object current() {
        return CoreComposer.requireCurrent().consume(this);
    }

    @Override
    public String toString() {
        return label != null ? label : name != null ? name : super.toString();
    }
}
