/*
 * Stand-in for the Google Maps SDK, which draws maps only through Google Play services on a phone:
 * only the members that the app calls. The map shows its markers and camera target as text.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
