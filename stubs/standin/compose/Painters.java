// Stand-in for androidx.compose.ui.graphics.painter.Painter and painterResource: a painter is the
// drawable resource (or image) it shows, kept and never drawn.
package standin.compose;

public final class Painters {
    private Painters() {
    }

    public static class Resource implements PainterTypes {
        public final int id;
        public final Object source;

        protected Resource(int id, Object source) {
            this.id = id;
            this.source = source;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Resource && ((Resource) o).id == id && java.util.Objects.equals(((Resource) o).source, source);
        }

        @Override
        public int hashCode() {
            return id * 31 + java.util.Objects.hashCode(source);
        }

        @Override
        public String toString() {
            return source != null ? String.valueOf(source) : "drawable/" + id;
        }
    }

    public static Resource resource(int id) {
        return new Resource(id, null);
    }

    public static Resource of(Object source) {
        return new Resource(0, source);
    }
}
