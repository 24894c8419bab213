/*
 * Pairs a LatLng with a LockerItem for the clustering library. getPosition returns the stored
 * position unchanged, and getTitle reads data.title on each call, so a null data makes getTitle
 * throw.
 */
package app.zalbeno.ui;

import com.google.android.gms.maps.model.LatLng;

import app.send.LockerItem;

/**
 * One locker on the lockers map as the cluster manager places it: its map position and the locker.
 */
public final class ClusterItem implements com.google.maps.android.clustering.ClusterItem {
    public final LatLng position;
    public final LockerItem data;

    public ClusterItem(LatLng position, LockerItem data) {
        this.position = position;
        this.data = data;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public String getTitle() {
        return data.title;
    }
}
