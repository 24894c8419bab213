/*
 * Value object for a string resource id plus format arguments, resolved inside composition through
 * StringResources or from an Android Context. Equality and hashing use the id and the argument
 * list, so two instances with the same id and equal arguments are interchangeable.
 */
package app.permission;


import app.state.Composer;
import support.Checks;
import kotlin.collections.EmptyList;
import util.StringResources;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class StringResource implements c6.z_2 {
    public final int id;
    public final List formatArgs;

    public StringResource(int i2) {
        // The one-argument form uses an empty argument list, so the text is looked up with no
        // format arguments.
        this(i2, EmptyList.INSTANCE);
    }

    public final String format(Composer composer) {
        composer.startReplaceGroup(-2040467191);
        Collection collection = (Collection) this.formatArgs;
        // The list becomes an Object array for the varargs lookup; an empty list gives an empty
        // array.
        Object[] array = collection.toArray(new Object[0]);
        String stringResource = StringResources.stringResource(this.id, Arrays.copyOf(array, array.length), composer);
        composer.endReplaceGroup(false);
        return stringResource;
    }

    /** The text in composition (the same as format). */
    public final String asString(Composer composer) {
        return format(composer);
    }

    /** The text in composition (the same as format), as the details form reads it. */
    public final String a(Composer composer) {
        return format(composer);
    }

    /** The text in composition (the same as format). */
    public final String resolve(Composer composer) {
        return format(composer);
    }

    public final String resolve(android.content.Context resources) {
        Collection collection = (Collection) this.formatArgs;
        Object[] array = collection.toArray(new Object[0]);
        // Context.getString formats with the arguments; e.g. a resource "%1$d items" with
        // arguments [3] returns "3 items".
        String string = resources.getString(this.id, Arrays.copyOf(array, array.length));
        Checks.checkExpression(string, "getString(...)");
        return string;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringResource)) {
            return false;
        }
        StringResource stringResource = (StringResource) obj;
        if (this.id == stringResource.id) {
            return Checks.areEqual(this.formatArgs, stringResource.formatArgs);
        }
        return false;
    }

    public int hashCode() {
        // The hash is id*31 plus the list hash; e.g. id 2 with an empty list gives 62 + 1 = 63,
        // since an empty List hashes to 1.
        int i2 = this.id * 31;
        int i3 = this.formatArgs.hashCode();
        return i2 + i3;
    }

    public String toString() {
        // The text is labelled Resource, not StringResource.
        return "Resource(id=" + this.id + ", formatArgs=" + this.formatArgs + ")";
    }

    public StringResource(int i2, List formatArgs) {
        // formatArgs is checked at construction; the id is stored as given with no range check.
        Checks.checkParameter(formatArgs, "formatArgs");
        this.id = i2;
        this.formatArgs = formatArgs;
    }
}
