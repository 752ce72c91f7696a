/* Stand-in for the Tencent location SDK (com.tencent.map.geolocation): the served SDK loads here but never
   reports a location (it needs its native library and the maker's servers), so this one hands on to the
   platform's LocationManager (and its Geocoder for the city). Each request listens to one platform provider. */
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TencentLocationManager {
    /* requestLocationUpdates: listening */
    private static final int OK = 0;
    /* no allowed provider is there and enabled, or the app may not use it */
    private static final int ERROR_NO_PROVIDER = 404;

    private static TencentLocationManager sInstance;

    private final Context mContext;
    private final LocationManager mLocationManager;
    private final Geocoder mGeocoder;
    private final Map<TencentLocationListener, Listening> mListening = new HashMap<>();

    private TencentLocationManager(Context context) {
        mContext = context;
        mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        mGeocoder = new Geocoder(context);
    }

    /**
     * One manager per application (a test run starts a new application for each test).
     */
    public static synchronized TencentLocationManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (sInstance == null || sInstance.mContext != app) {
            sInstance = new TencentLocationManager(app);
        }
        return sInstance;
    }

    /**
     * Listens to the GPS provider (when the request allows GPS) or else the network provider,
     * whichever is there and enabled first, and reports each of its fixes on looper as they come; the
     * provider's last known fix is reported once the request's interval has passed. When none can be
     * used the listener gets ERROR_NO_PROVIDER (posted on looper at once) and the same code is returned.
     * A listener already listening is moved to the new request; removeUpdates stops all reports, posted
     * ones too.
     */
    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        removeUpdates(listener);
        Listening listening = new Listening(listener, new Handler(looper));
        mListening.put(listener, listening);
        String[] providers = request.mAllowGps
                ? new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}
                : new String[]{LocationManager.NETWORK_PROVIDER};
        for (String provider : providers) {
            if (!mLocationManager.getAllProviders().contains(provider) || !mLocationManager.isProviderEnabled(provider)) {
                continue;
            }
            try {
                mLocationManager.requestLocationUpdates(provider, request.mInterval, 0, listening, looper);
                Location last = mLocationManager.getLastKnownLocation(provider);
                if (last != null) {
                    listening.post(last, request.mInterval);
                }
                return OK;
            } catch (SecurityException e) {
                // not allowed: try the next provider
            }
        }
        listening.post(null, 0);
        return ERROR_NO_PROVIDER;
    }

    public void removeUpdates(TencentLocationListener listener) {
        Listening listening = mListening.remove(listener);
        if (listening != null) {
            listening.mStopped = true;
            mLocationManager.removeUpdates(listening);
        }
    }

    private final class Listening implements LocationListener {
        private final TencentLocationListener mListener;
        private final Handler mHandler;
        /* set by removeUpdates: nothing is reported afterwards, posted reports neither */
        boolean mStopped;

        Listening(TencentLocationListener listener, Handler handler) {
            mListener = listener;
            mHandler = handler;
        }

        /**
         * Reports the fix on the looper after delay milliseconds, or the error when location is null.
         */
        void post(final Location location, long delay) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (location != null) {
                        onLocationChanged(location);
                    } else if (!mStopped) {
                        mListener.onLocationChanged(null, ERROR_NO_PROVIDER, "no location provider is enabled or allowed");
                    }
                }
            }, delay);
        }

        @Override
        public void onLocationChanged(Location location) {
            if (!mStopped) {
                mListener.onLocationChanged(new Fix(location), TencentLocation.ERROR_OK, "OK");
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
            mListener.onStatusUpdate(provider, 1, "enabled");
        }

        @Override
        public void onProviderDisabled(String provider) {
            mListener.onStatusUpdate(provider, 0, "disabled");
        }
    }

    private final class Fix implements TencentLocation {
        private final Location mLocation;

        Fix(Location location) {
            mLocation = location;
        }

        @Override
        public double getLatitude() {
            return mLocation.getLatitude();
        }

        @Override
        public double getLongitude() {
            return mLocation.getLongitude();
        }

        /**
         * The locality that the platform's Geocoder gives for the coordinates.
         */
        @Override
        public String getCity() {
            try {
                List<Address> addresses = mGeocoder.getFromLocation(getLatitude(), getLongitude(), 1);
                return addresses == null || addresses.isEmpty() ? null : addresses.get(0).getLocality();
            } catch (IOException e) {
                return null;
            }
        }
    }
}
