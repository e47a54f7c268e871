/*
 * Stand-in for the Google Maps SDK, which draws maps only through Google Play services on a phone:
 * only the members that the app calls. The map shows its markers and camera target as text.
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    private final TextView view;
    private final StringBuilder markers = new StringBuilder();
    private String camera = "";

    GoogleMap(TextView view) {
        this.view = view;
    }

    public void addMarker(MarkerOptions options) {
        markers.append(options.title).append(": ").append(options.position).append('\n');
        view.setText(markers + camera);
    }

    public void moveCamera(CameraUpdate update) {
        camera = "camera: " + update.target + ", zoom " + update.zoom;
        view.setText(markers + camera);
    }
}
