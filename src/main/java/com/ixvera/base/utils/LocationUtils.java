/*
 * Wraps LocationManager for the app's location updates. register picks the network provider when
 * it is enabled, otherwise GPS. It delivers the last known fix at once, then forwards updates
 * through OnLocationChangeListener until unregister is called. The manager and the listener are
 * static, so a new register replaces the previous one.
 */
package com.ixvera.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import java.util.List;
import java.util.Locale;

/**
 * The device location for the home screen's city: one listener at a time.
 */
public class LocationUtils {

    private static LocationManager locationManager;
    /**
     * Non-null only while updates are active; unregister clears it.
     */
    private static LocationListener locationListener;

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                || manager.isProviderEnabled(LocationManager.GPS_PROVIDER));
    }

    public static void openGpsSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Needed when the context is not an activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Starts updates from the network provider, falling back to GPS; the caller must already hold
     * the location permission. Returns false when no provider is enabled.
     */
    @SuppressLint("MissingPermission")
    public static boolean register(Context context, long minTime, long minDistance, final OnLocationChangeListener listener) {
        // Removes any earlier listener so that two registrations never both receive updates.
        unregister();
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        // If network is off this falls back to GPS, and the next check returns false when GPS is
        // off too.
        String provider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        if (!locationManager.isProviderEnabled(provider)) {
            return false;
        }
        Location last = locationManager.getLastKnownLocation(provider);
        if (last != null) {
            // Given synchronously before updates start, so the caller can show a city without
            // waiting. It is skipped when there is no cached fix.
            listener.getLastKnownLocation(last);
        }
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocationChanged(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                listener.onStatusChanged(provider, status, extras);
            }

            // Provider on/off changes are not forwarded to the caller's listener.
            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        // minDistance widens to the float metres parameter. Updates arrive on the calling thread's
        // Looper, so register must be called on a thread that has one, such as the main thread.
        locationManager.requestLocationUpdates(provider, minTime, minDistance, locationListener);
        return true;
    }

    public static void unregister() {
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        // locationManager is kept, but once the listener is null a second call removes nothing.
        locationListener = null;
    }

    public static Address getAddress(Context context, double latitude, double longitude) {
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        } catch (Exception e) {
            return null;
        }
    }

    public interface OnLocationChangeListener {
        /**
         * Called at most once per register, before any onLocationChanged.
         */
        void getLastKnownLocation(Location location);

        void onLocationChanged(Location location);

        void onStatusChanged(String provider, int status, Bundle extras);
    }
}
