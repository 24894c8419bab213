// Stands in for SQLDelight's SqlSchema as the code implements it: a = migrate, c = create, j = version.
package F2;

import app.cash.sqldelight.db.AfterVersion;

public interface f {
    d_2 a(G2.i driver, long oldVersion, long newVersion, AfterVersion[] callbacks);

    d_2 c(G2.i driver);

    long j();
}
