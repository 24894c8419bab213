// Stand-in for datatransport's (repackaged dagger) Factory (the transport library is not served).
package com.google.android.datatransport.runtime.dagger.internal;

public interface Factory<T> {
    T get();
}
