/* Stand-in for the Tencent location SDK (com.tencent.map.geolocation): the served SDK loads here but never
   reports a location (it needs its native library and the maker's servers), so this one hands on to the
   platform's LocationManager (and its Geocoder for the city). A location fix. */
package com.tencent.map.geolocation;

public interface TencentLocation {
    /* the fix is good */
    int ERROR_OK = 0;

    double getLatitude();

    double getLongitude();

    /**
     * The city at the fix, or null when it cannot be told.
     */
    String getCity();
}
