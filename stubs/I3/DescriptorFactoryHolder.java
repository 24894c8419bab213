// Shim: the maps SDK's bitmap descriptor factory interface (play-services-maps internals) under a
// scrambled name.
package I3;

import android.os.IInterface;

public interface DescriptorFactoryHolder extends IInterface {
}
