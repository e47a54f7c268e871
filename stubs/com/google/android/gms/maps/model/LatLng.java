/*
 * Stand-in for the Google Maps SDK, which draws maps only through Google Play services on a phone:
 * only the members that the app calls. The map shows its markers and camera target as text.
 */
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return latitude + ", " + longitude;
    }
}
