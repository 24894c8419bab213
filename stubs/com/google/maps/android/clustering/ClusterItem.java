// Stand-in for android-maps-utils' ClusterItem: an item a cluster manager places on the map.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

/**
 * Lacks maps-utils' getSnippet.
 */
public interface ClusterItem {
    LatLng getPosition();

    String getTitle();
}
