/* Stand-in for the Tencent location SDK (com.tencent.map.geolocation): the served SDK loads here but never
   reports a location (it needs its native library and the maker's servers), so this one hands on to the
   platform's LocationManager (and its Geocoder for the city). What a location request asks for. */
package com.tencent.map.geolocation;

public final class TencentLocationRequest {
    long mInterval = 10000;
    boolean mAllowGps;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    /**
     * The level says which address parts come with a fix; a platform fix has only coordinates,
     * so every level gives the same.
     */
    public TencentLocationRequest setRequestLevel(int level) {
        return this;
    }

    /**
     * Least time between fixes, in milliseconds.
     */
    public TencentLocationRequest setInterval(long interval) {
        mInterval = interval;
        return this;
    }

    /**
     * True: GPS first, network as fallback. False: network only.
     */
    public TencentLocationRequest setAllowGPS(boolean allowGps) {
        mAllowGps = allowGps;
        return this;
    }

    /**
     * The compass heading is not part of a platform fix, so this changes nothing.
     */
    public TencentLocationRequest setAllowDirection(boolean allowDirection) {
        return this;
    }
}
