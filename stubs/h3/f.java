// Stand-in for datatransport's function interfaces (SQLiteEventStore.Function, Transformer) under a scrambled name: apply.
package h3;

public interface f {
    Object apply(Object input);
}
