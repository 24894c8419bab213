// Stand-in for kotlinx.serialization.internal.EnumSerializer (its values), under the name the compiled code writes.
package app.serialization.internal;

public class EnumSerializer {
    public Object values;
}
