// Stands in for SQLDelight's QueryResult companion: a = QueryResult.Unit.
package F2;

public final class e_2 {
    public static final d_2 a = new d_2(kotlin.Unit.INSTANCE);
}
