// Stand-in for androidx.navigation.NamedNavArgument: an argument's name and the type its navArgument builder set.
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    /**
     * Only the type is kept; the real argument also holds nullability and a default value.
     */
    public Object type;

    public NamedNavArgument(String name) { this.name = name; }

    /** navArgument(name) { builder }: the builder runs on a NavArgumentBuilder of this argument. */
    public static NamedNavArgument navArgument(String name, Object builder) {
        NamedNavArgument argument = new NamedNavArgument(name);
        standin.compose.Fn.call(builder, (NavArgumentBuilder) type -> argument.type = type);
        return argument;
    }
}
