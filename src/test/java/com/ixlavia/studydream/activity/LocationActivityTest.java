/*
 * Robolectric tests for LocationActivity, the city picker. Each test builds the activity through
 * open(), waits for the city list to load, then drives either a simulated location fix through
 * locate() or the search box through type(). It then checks which list is visible, the row texts
 * and the result intent. locate() grants the location permission and enables GPS before opening,
 * then stubs the Geocoder held by the TencentLocationManager singleton so that the fix resolves to
 * a chosen city. Every open() call replaces the activity, cities and results fields, so each
 * helper must run after it.
 */
package com.ixlavia.studydream.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlavia.AppTestCase;
import com.ixlavia.studydream.R;
import com.ixlavia.studydream.bean.LocationBean;
import com.tencent.map.geolocation.TencentLocationManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LocationActivityTest extends AppTestCase {
    private LocationActivity activity;
    /**
     * cities holds the full list, with the current location in row 0. results holds the filtered
     * rows, and the tests expect only one of the two lists to be visible at a time.
     */
    private RecyclerView cities;
    private RecyclerView results;

    private void open() {
        // setup() runs the activity through resume, and visible() attaches its window. Without
        // that, the RecyclerViews would not lay out rows for findViewHolderForAdapterPosition to
        // return.
        activity = Robolectric.buildActivity(LocationActivity.class).setup().visible().get();
        cities = (RecyclerView) activity.findViewById(R.id.recyclerView);
        results = (RecyclerView) activity.findViewById(R.id.search_recyclerView);
    }

    private void type(String text) {
        ((EditText) activity.findViewById(R.id.search_city_edt)).setText(text);
        // Advances the main looper by one second, so work posted by the text change, including
        // delayed tasks due within that time, runs before the caller asserts.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    }

    /** All open cities are in, the first rows laid out. */
    private boolean loaded() {
        // Nine items are row 0 plus eight open cities. A holder at position 2 exists only after
        // layout, and row() relies on that.
        return cities.getAdapter().getItemCount() == 9 && cities.findViewHolderForAdapterPosition(2) != null;
    }

    private static TextView row(RecyclerView list, int position) {
        // Throws NullPointerException if the position is not laid out yet, which is why callers
        // first wait for loaded() or for a row's text.
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.holder_location_txt);
    }

    /** Opens the picker with the location permission granted and, once the cities are in, sends a fix whose geocoded city is the given one; returns the first row. */
    private TextView locate(String city) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before open(), since the activity is created inside open().
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager gps = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        open();
        // The city list must be loaded first, so the fix's change to row 0 is checked against a
        // full list.
        assertTrue(waitFor(this::loaded));

        Address address = new Address(Locale.CHINA);
        address.setLocality(city);
        // mGeocoder is a private field of the singleton, so it is read by reflection. Its shadow
        // then returns this single address for any coordinates, so the fix below resolves to the
        // given city whatever its latitude and longitude.
        Geocoder geocoder = ReflectionHelpers.getField(TencentLocationManager.getInstance(app), "mGeocoder");
        shadowOf(geocoder).setFromLocation(Collections.singletonList(address));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.27);
        fix.setLongitude(120.15);
        fix.setTime(System.currentTimeMillis());
        gps.simulateLocation(fix);
        // Uses startsWith rather than equals because a city that is not open is shown with a
        // suffix, as the second test asserts.
        assertTrue(waitFor(() -> row(cities, 0).getText().toString().startsWith(city)));
        return row(cities, 0);
    }

    @Test
    public void firstRowShowsTheOpenCityOfTheFixAndPicksIt() throws Exception {
        // Clicking row 0 returns the fix's city with id 5, the same city and id that the filtered
        // pick in filteredCityIsPickedAndReturned returns.
        locate("杭州").performClick();
        assertTrue(activity.isFinishing());
        LocationBean.Location city = shadowOf(activity).getResultIntent().getParcelableExtra("location");
        assertEquals("杭州", city.getName());
        assertEquals("5", city.getId());
    }

    @Test
    public void cityOfTheFixThatIsNotOpenShowsAsNotOpen() throws Exception {
        // A city that is not open still fills row 0, with the suffix appended to its name.
        assertEquals("西安(未开通)", locate("西安").getText().toString());
    }

    @Test
    public void filteredCityIsPickedAndReturned() throws Exception {
        open();
        // row 0 is the current location, the open cities follow
        assertTrue(waitFor(this::loaded));
        // Row 1 is the first open city and row 2 the second.
        assertEquals("上海", row(cities, 2).getText().toString());

        // A one-character key that matches two open city names. While a key is in the box, the
        // full list hides and the results list shows.
        type("州");
        assertEquals(View.GONE, cities.getVisibility());
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(2, results.getAdapter().getItemCount());
        assertEquals("广州", row(results, 0).getText().toString());
        // Row 1 of the results is the second match, the city that locate() picks with id 5.
        row(results, 1).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        LocationBean.Location city = shadowOf(activity).getResultIntent().getParcelableExtra("location");
        assertEquals("杭州", city.getName());
        assertEquals("5", city.getId());
    }

    @Test
    public void unknownCityToastsAndEmptyBoxRestoresTheList() throws Exception {
        open();
        assertTrue(waitFor(this::loaded));
        // A key matching no open city shows a toast, and the full list stays in place.
        type("西安");
        assertTrue(waitFor(() -> "城市未开通".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.VISIBLE, cities.getVisibility());
        assertEquals(View.GONE, results.getVisibility());

        type("京");
        assertEquals(View.VISIBLE, results.getVisibility());
        // Emptying the box after a match swaps the lists back. Since no row was picked, the
        // activity stays open.
        type("");
        assertEquals(View.VISIBLE, cities.getVisibility());
        assertEquals(View.GONE, results.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failedCityRequestShowsToast() throws Exception {
        // This test relies on pointing api.server at loopback port 1 to make the city request
        // fail, as the failure toast asserted next shows.
        System.setProperty("api.server", "http://127.0.0.1:1");
        open();
        assertTrue(waitFor(() -> "网络连接失败，请检查网络后重试".equals(ShadowToast.getTextOfLatestToast())));
        // Only the current-location row is left, because no cities are added after the failure.
        assertEquals(1, cities.getAdapter().getItemCount());
    }
}
