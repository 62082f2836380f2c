/*
 * Robolectric shadow for Geocoder that pairs with positionIn. Each new place name gets the next
 * whole latitude, and getFromLocation turns exactly that latitude, at longitude 0, back into an
 * Address whose locality is that name.
 */
package com.ixvera.host;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The phone's geocoder, a plain stand-in on the host: it names each position the host put the
 * phone at (AppDriver.locate) with the place the phone was put in; other positions have no
 * address.
 */
@Implements(Geocoder.class)
public class PhoneGeocoder {

    /** The places the phone was put in: the n-th lies n degrees north, on the prime meridian. */
    private static final List<String> places = new ArrayList<>();

    /** A position in the place, as this provider reports it. */
    static Location positionIn(String place, String provider) {
        // A place seen before keeps its index, so the same place always gives the same position;
        // the static list only grows, for the life of the JVM.
        if (!places.contains(place)) {
            places.add(place);
        }
        Location location = new Location(provider);
        // The first place lies at latitude 1 and the second at 2; longitude keeps Location's
        // default of 0.
        location.setLatitude(places.indexOf(place) + 1);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> addresses = new ArrayList<>();
        int n = (int) latitude;
        // Only an exact match counts: 2.0, 0 gives the second place, while 2.5, or a longitude of
        // 0.1, gives an empty list. At most one address comes back, whatever maxResults above 0
        // asks for.
        if (n == latitude && longitude == 0 && n >= 1 && n <= places.size() && maxResults > 0) {
            Address address = new Address(Locale.getDefault());
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            address.setLocality(places.get(n - 1));
            addresses.add(address);
        }
        return addresses;
    }
}
