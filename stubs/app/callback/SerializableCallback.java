// Stand-in for a library callback under an app name, one of those the R8-merged app/model/AppHelpers.java implements:
// onValue takes an index and a value.
package app.callback;

import java.io.Serializable;

public interface SerializableCallback {
    void onValue(int index, Serializable value);
}
