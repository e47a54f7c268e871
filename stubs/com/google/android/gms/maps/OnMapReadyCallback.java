/*
 * Stand-in for the Google Maps SDK, which draws maps only through Google Play services on a phone:
 * only the members that the app calls. The map shows its markers and camera target as text.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
