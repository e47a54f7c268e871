/*
 * Shows a Google map with a marker for the master whose address arrives in the "adress" intent
 * extra. onCreate reads the extra and requests the map asynchronously. onMapReady then scans
 * Start.box_masterBox for entries whose address string equals it and places a marker from their
 * text coordinates. The back image finishes the activity.
 */
package ru.dorvivia.t_torti_tut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import ru.dorvivia.t_torti_tut.databinding.MapGoogleBinding;

/**
 * Карта с меткой мастера, чей адрес передан в "adress"; координаты берутся из Start.box_masterBox.
 */
public class Map_Google extends Activity implements OnMapReadyCallback, View.OnClickListener
{
    MapGoogleBinding binding;
    String adress;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = MapGoogleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        adress = getIntent().getStringExtra("adress");
        binding.imgMapMBack.setOnClickListener(this);

        MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.client_map);
        // The map arrives later through onMapReady, so adress must already be set at this point.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap)
    {
        for (MasterBox masterBox : Start.box_masterBox)
        {
            // Matching uses exact string equality. A null or unknown address adds no marker, and
            // if several entries match, each gets a marker and the camera ends on the last one.
            if (masterBox.adress.equals(adress))
            {
                // Coordinates are stored as text; a value that is not a number throws
                // NumberFormatException here.
                LatLng latLng = new LatLng(Double.parseDouble(masterBox.adress_lat), Double.parseDouble(masterBox.adress_lng));
                googleMap.addMarker(new MarkerOptions().position(latLng).title(adress));
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
            }
        }
    }

    @Override
    public void onClick(View view)
    {
        if (view.getId() == R.id.img_map_m_back) finish();
    }
}
