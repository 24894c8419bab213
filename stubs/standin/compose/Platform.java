// Stand-in for the platform services Compose hands out through locals (focus manager, software
// keyboard controller, clipboard manager): they keep what was asked of them.
package standin.compose;

public final class Platform {
    private Platform() {
    }

    public static class FocusManager implements app.ui.focus.ComposeScope {
        public int clears;

        public void clearFocus(boolean force) {
            clears++;
        }

        public void clearFocus() {
            clearFocus(false);
        }

        /**
         * Always false here and focus never moves, where Compose's FocusManager moves focus and
         * returns true when it succeeds.
         */
        public boolean moveFocus(Object direction) {
            return false;
        }
    }

    public static class Keyboard {
        public boolean shown;

        public void show() {
            shown = true;
        }

        public void hide() {
            shown = false;
        }
    }

    public static class Clipboard {
        public Object text;

        public void setText(Object text) {
            this.text = text;
        }

        public Object getText() {
            return text;
        }
    }

    static Object focusManager() {
        return new FocusManager();
    }

    static Object keyboard() {
        return new Keyboard();
    }

    static Object clipboard() {
        return new Clipboard();
    }
}
