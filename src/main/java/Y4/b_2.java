/*
 * Declares a single-method contract that reads one value from a JsonReader and returns it.
 */
package Y4;

import android.util.JsonReader;

import java.io.IOException;

public interface b_2 {

    Object a(JsonReader reader) throws IOException;
}
