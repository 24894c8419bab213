// Stand-in for androidx.compose.ui.text.input.TextFieldValue: an input's text and selection.
package standin.compose;

import java.util.Objects;

public class TextInput {
    public final String text;
    public final long selection;

    public TextInput(String text, long selection) {
        // A null text becomes empty here; Compose's TextFieldValue takes a non-null String and
        // rejects null from Java.
        this.text = text == null ? "" : text;
        this.selection = selection;
    }

    public String getText() {
        return text;
    }

    /** The value an input holding old gets when text is typed in it (the cursor at its end). */
    static Object valueOf(Object old, String text) {
        if (old instanceof TextInput) return new TextInput(text, Units.packInts(text.length(), text.length()));
        return text;
    }

    static String textOf(Object value) {
        if (value instanceof TextInput) return ((TextInput) value).text;
        if (value instanceof CharSequence) return value.toString();
        return value == null ? "" : String.valueOf(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextInput && ((TextInput) o).text.equals(text) && ((TextInput) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "')";
    }
}
