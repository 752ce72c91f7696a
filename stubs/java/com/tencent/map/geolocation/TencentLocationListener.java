/* Stand-in for the Tencent location SDK (com.tencent.map.geolocation): the served SDK loads here but never
   reports a location (it needs its native library and the maker's servers), so this one hands on to the
   platform's LocationManager (and its Geocoder for the city). Receives fixes and provider changes. */
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    /**
     * A fix with error ERROR_OK, or location null and an error code with its reason.
     */
    void onLocationChanged(TencentLocation location, int error, String reason);

    /**
     * A provider ("gps", "network") was turned on (status 1) or off (status 0).
     */
    void onStatusUpdate(String name, int status, String desc);
}
