// Stands in for SQLDelight's QueryResult.Value under the name that reads its value as a field.
package results;

public class QueryResult extends F2.d_2 {
    public final Object value;

    public QueryResult(Object value) {
        super(value);
        this.value = value;
    }
}
