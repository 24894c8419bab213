// Stands in for SQLDelight's TransacterImpl as generated queries extend it, with the driver as a field.
package queries;

public class BaseQueries extends C2.d_2 {
    public final G2.i driver;

    public BaseQueries(app.cash.sqldelight.db.SqlDriver driver) {
        super(driver);
        this.driver = (G2.i) driver;
    }
}
