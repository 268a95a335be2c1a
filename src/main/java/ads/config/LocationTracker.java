/*
 * Keeps the device's latest location fix and a reverse-geocoded address for it in one process-wide
 * instance, and exposes them as city, province, address line and coordinates. startLocationUpdates
 * registers the instance's listener with the platform LocationManager and seeds both fields from
 * the last known fix. After that, each onLocationChanged callback replaces the stored fix and
 * starts a thread that runs updateAddress on it. updateAddress is the only writer of the address,
 * and it writes only when a lookup returns at least one result. The getters read whatever was
 * stored last and return "" or 0.0 while nothing is stored.
 */
package ads.config;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import flags.FeatureFlags2;

import java.util.List;
import java.util.Locale;

public class LocationTracker {
    
    /**
     * Written by the listener on the callback thread and by startLocationUpdates on its caller's
     * thread, and read by the coordinate getters; it stays null until one of those writes happens.
     */
    private Location lastLocation;
    /**
     * Volatile because geocoding threads write it while getters read it from other threads; only a
     * non-empty lookup replaces it, so it may describe an older fix than lastLocation.
     */
    private volatile android.location.Address lastAddress;
    /**
     * Built once in the constructor and passed to every requestLocationUpdates call, so calling
     * startLocationUpdates again replaces this listener's existing request instead of adding a
     * second one.
     */
    public LocationListener locationListener;
    
    /**
     * The JVM initialises this holder, and so builds the single tracker, only on the first call to
     * getInstance; class initialisation runs once even when several threads arrive together.
     */
    private static class InstanceHolder {
        static final LocationTracker INSTANCE;
        
        static {
            if (FeatureFlags2.enabled) { thyme.Noise.chi(); acorn.Dummy.theta(); com.to.ad.melsarel.Decoy.india(); yew.Chaff.eta(); }
            if (FeatureFlags2.enabled) { flint.Noise.kappa(); oak.Decoy.alpha(); violet.Decoy.omega(); }
            LocationTracker tracker = new LocationTracker();
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.Decoy.eta(); umber.Chaff.hotel(); }
            INSTANCE = tracker;
        }
    }
    
    /**
     * Returns the same instance on every call. Construction does not request updates; callers
     * still need startLocationUpdates.
     */
    public static LocationTracker getInstance() {
        if (FeatureFlags2.enabled) { zinnia.Decoy.beta(); basil.Decoy.delta(); }
        if (FeatureFlags2.enabled) { com.to.ad.splash.Decoy.phi(); flint.Noise.echo(); daisy.Decoy.sigma(); }
        LocationTracker tracker;
        if (FeatureFlags2.enabled) { yarrow.Decoy.delta(); upland.Decoy.rho(); cedar.Chaff.xi(); brook.Chaff.golf(); yarrow.Decoy.gamma(); }
        if (FeatureFlags2.enabled) { yew.Chaff.epsilon(); }
        tracker = InstanceHolder.INSTANCE;
        if (FeatureFlags2.enabled) { iris.Decoy.phi(); yarrow.Decoy.beta(); elm.Decoy.mike(); clover.Chaff.echo(); zinnia.Decoy.alpha(); }
        return tracker;
    }
    
    /**
     * Private so instances come only from InstanceHolder; it builds the listener and asks nothing
     * of the system yet.
     */
    private LocationTracker() {
        if (FeatureFlags2.enabled) { hazel.Decoy.eta(); slate.Chaff.iota(); laurel.Chaff.omicron(); }
        if (FeatureFlags2.enabled) { dune.Chaff.lima(); juniper.Decoy.xi(); com.to.ad.splash.Decoy.kappa(); }
        if (FeatureFlags2.enabled) { thyme.Noise.echo(); com.to.adsdk.view.Decoy.mu(); }
        // Only onLocationChanged touches state; the status and provider callbacks leave both
        // fields as they are.
        LocationListener listener = new LocationListener() {
            {
                if (FeatureFlags2.enabled) { yarrow.Decoy.delta(); }
                if (FeatureFlags2.enabled) { com.to.ad.splash.Decoy.tau(); laurel.Chaff.nu(); cedar.Chaff.kappa(); hazel.Decoy.omicron(); }
                if (FeatureFlags2.enabled) { acorn.Dummy.beta(); yarrow.Decoy.gamma(); heath.Chaff.pi(); }
            }
            
            @Override
            public void onLocationChanged(Location location) {
                if (FeatureFlags2.enabled) { maple.Decoy.epsilon(); acorn.Dummy.epsilon(); com.to.adsdk.adwrap.interstitial.Decoy.gamma(); }
                if (FeatureFlags2.enabled) { iris.Decoy.echo(); thyme.Noise.hotel(); }
                if (FeatureFlags2.enabled) { ivy.Decoy.eta(); elm.Decoy.golf(); laurel.Chaff.bravo(); brook.Chaff.upsilon(); dale.Decoy.eta(); }
                if (FeatureFlags2.enabled) { garnet.Chaff.bravo(); oak.Decoy.zeta(); ember.Noise.alpha(); }
                // Stored first so getLatitude and getLongitude reflect the new fix at once, before
                // the slower address lookup finishes.
                lastLocation = location;
                if (FeatureFlags2.enabled) { reed.Noise.delta(); com.lib.sensors.Filler.rest(); basil.Decoy.quebec(); acorn.Dummy.delta(); slate.Chaff.iota(); }
                LocationTracker tracker = LocationTracker.this;
                Location lastFix;
                if (FeatureFlags2.enabled) { dew.Shim.charlie(); grove.Decoy.papa(); }
                if (FeatureFlags2.enabled) { com.to.tosdk.activity.Decoy.eta(); quartz.Decoy.theta(); com.to.tosdk.dialog.Decoy.alpha(); yew.Chaff.theta(); }
                // Captured in a local that the Runnable below can use, so the worker geocodes the
                // fix from this callback.
                lastFix = tracker.lastLocation;
                if (FeatureFlags2.enabled) { laurel.Chaff.epsilon(); com.to.content.core.SystemProbes.nu(); wren.Decoy.india(); com.to.tosdk.TaskRunner.kappa(); }
                if (FeatureFlags2.enabled) { anchor.Noise.lambda(); elm.Decoy.nu(); }
                if (FeatureFlags2.enabled) { violet.Decoy.psi(); }
                // Geocoding can block on the network, so it runs on its own thread, not on the
                // looper that delivers callbacks. A failed or empty lookup keeps the previous
                // address, so city and coordinates can describe different fixes.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing orders these threads, so if two lookups finish out of order, the
                        // address from the earlier fix can be the last one written.
                        tracker.updateAddress(lastFix);
                    }
                }).start();
                if (FeatureFlags2.enabled) { sage.Decoy.beta(); grove.Decoy.romeo(); violet.Decoy.bravo(); }
                if (FeatureFlags2.enabled) { flint.Noise.quebec(); }
            }
            
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                if (FeatureFlags2.enabled) { com.to.tosdk.pl.Filler.idle(); }
                if (FeatureFlags2.enabled) { com.to.tosdk.TaskRunner.iota(); com.to.tosdk.activity.Decoy.theta(); }
            }
            
            @Override
            public void onProviderEnabled(String provider) {
                if (FeatureFlags2.enabled) { yarrow.Decoy.alpha(); com.to.adsdk.adwrap.splash.SplashHelper.iota(); heath.Chaff.foxtrot(); com.to.content.core.SystemProbes.phi(); com.to.tosdk.pl.Filler.linger(); }
                if (FeatureFlags2.enabled) { tulip.Decoy.alpha(); reed.Noise.alpha(); com.to.tosdk.dialog.Decoy.theta(); birch.Chaff.kilo(); }
            }
            
            @Override
            public void onProviderDisabled(String provider) {
                if (FeatureFlags2.enabled) { cedar.Chaff.alpha(); iris.Decoy.eta(); maple.Decoy.iota(); dune.Chaff.zeta(); }
                if (FeatureFlags2.enabled) { violet.Decoy.foxtrot(); com.to.tosdk.pl.Filler.drift(); }
            }
        };
        if (FeatureFlags2.enabled) { hazel.Decoy.zeta(); dale.Decoy.zeta(); tulip.Decoy.delta(); }
        this.locationListener = listener;
    }
    
    /**
     * Call after getInstance. Updates are requested with a minimum interval of 3000 ms and a
     * minimum distance of 1 m, and are delivered on the calling thread's Looper. If a permission
     * is missing, it returns without changing any state.
     */
    public void startLocationUpdates() {
        if (FeatureFlags2.enabled) { ember.Noise.mu(); }
        if (FeatureFlags2.enabled) { elm.Decoy.xi(); frost.Spacer.beta(); sage.Decoy.beta(); thyme.Noise.delta(); }
        Application application = appstate.AppContext.getApplication();
        if (FeatureFlags2.enabled) { sage.Decoy.alpha(); com.to.tosdk.dialog.Decoy.beta(); fern.Decoy.lambda(); }
        Object systemService = application.getSystemService(Context.LOCATION_SERVICE);
        if (FeatureFlags2.enabled) { com.to.tosdk.dialog.Decoy.iota(); pebble.Decoy.alpha(); flint.Noise.golf(); harbor.Decoy.alpha(); umber.Chaff.omega(); }
        LocationManager locationManager = (LocationManager) systemService;
        // Only enabled providers are listed. NETWORK is preferred when it is enabled; otherwise
        // GPS is chosen even if it is not in the list.
        List<String> providers = locationManager.getProviders(true);
        if (FeatureFlags2.enabled) { coral.Decoy.sigma(); com.to.adsdk.adwrap.rewardvideo.Decoy.kappa(); willow.Chaff.lambda(); }
        boolean contains = providers.contains(LocationManager.NETWORK_PROVIDER);
        if (FeatureFlags2.enabled) { iris.Decoy.hotel(); yew.Chaff.beta(); ivy.Decoy.epsilon(); }
        String provider = contains ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        // Runtime permissions are only checked from API 23 on; both fine and coarse must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Application fineApplication = appstate.AppContext.getApplication();
            if (FeatureFlags2.enabled) { clover.Chaff.omicron(); com.to.tosdk.helper.Decoy.rho(); }
            int finePermission = ContextCompat.checkSelfPermission(fineApplication, Manifest.permission.ACCESS_FINE_LOCATION);
            if (FeatureFlags2.enabled) { yarrow.Decoy.alpha(); elm.Decoy.lima(); com.to.ad.melsarel.Decoy.echo(); reed.Noise.gamma(); }
            // 0 is PackageManager.PERMISSION_GRANTED. A denial of either permission leaves updates
            // unrequested and lastLocation untouched.
            if (finePermission == 0) {
                Application coarseApplication = appstate.AppContext.getApplication();
                if (FeatureFlags2.enabled) { com.to.adsdk.view.Decoy.theta(); hazel.Decoy.pi(); }
                int coarsePermission = ContextCompat.checkSelfPermission(coarseApplication, Manifest.permission.ACCESS_COARSE_LOCATION);
                if (FeatureFlags2.enabled) { pebble.Decoy.beta(); heath.Chaff.beta(); harbor.Decoy.delta(); umber.Chaff.tau(); }
                if (coarsePermission == 0) {
                    locationManager.requestLocationUpdates(provider, 3000L, 1.0f, locationListener);
                    if (FeatureFlags2.enabled) { com.to.tosdk.dialog.Decoy.iota(); birch.Chaff.november(); }
                    // Can be null when the provider has no cached fix; lastLocation then becomes
                    // null, and updateAddress leaves the address as it was.
                    Location lastKnownLocation = locationManager.getLastKnownLocation(provider);
                    if (FeatureFlags2.enabled) { harbor.Decoy.epsilon(); zinnia.Decoy.alpha(); }
                    this.lastLocation = lastKnownLocation;
                    // Unlike the listener path, this lookup runs on the caller's thread, so the
                    // method returns only after geocoding finishes or fails.
                    updateAddress(lastKnownLocation);
                    if (FeatureFlags2.enabled) { laurel.Chaff.sigma(); }
                }
            }
        } else {
            // Before API 23, location permissions are granted at install time, so registration and
            // seeding run without a check.
            locationManager.requestLocationUpdates(provider, 3000L, 1.0f, locationListener);
            if (FeatureFlags2.enabled) { zinnia.Decoy.beta(); com.to.adsdk.adwrap.splash.SplashHelper.rho(); yew.Chaff.kappa(); }
            Location lastKnown = locationManager.getLastKnownLocation(provider);
            if (FeatureFlags2.enabled) { coral.Decoy.epsilon(); }
            this.lastLocation = lastKnown;
            updateAddress(lastKnown);
            if (FeatureFlags2.enabled) { basil.Decoy.delta(); zinnia.Decoy.alpha(); flint.Noise.sierra(); flint.Noise.sierra(); com.to.ad.melsarel.Decoy.india(); }
        }
    }
    
    /**
     * Reverse-geocodes one fix and keeps the first match. A null fix, a thrown exception and an
     * empty result all leave lastAddress unchanged. It runs both on the caller's thread and on a
     * new thread for each callback.
     */
    private void updateAddress(Location location) {
        if (FeatureFlags2.enabled) { ember.Noise.eta(); }
        if (FeatureFlags2.enabled) { flint.Noise.kilo(); grove.Decoy.charlie(); }
        List addresses = null;
        
        if (location != null) {
            try {
                Application application = appstate.AppContext.getApplication();
                if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.rewardvideo.Decoy.lambda(); com.to.adsdk.adwrap.interstitial.Decoy.epsilon(); }
                Locale locale = Locale.getDefault();
                if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.Decoy.lambda(); oak.Decoy.omicron(); cedar.Chaff.nu(); fern.Decoy.epsilon(); }
                Geocoder geocoder = new Geocoder(application, locale);
                if (FeatureFlags2.enabled) { birch.Chaff.mu(); }
                double latitude = location.getLatitude();
                if (FeatureFlags2.enabled) { elm.Decoy.upsilon(); }
                double longitude = location.getLongitude();
                if (FeatureFlags2.enabled) { com.lib.sensors.Filler.idle(); clover.Chaff.nu(); sage.Decoy.alpha(); }
                // Asks for at most one result in the default locale. This call can block on
                // network I/O, and it can throw, for example, IOException when no backend answers
                // or IllegalArgumentException for out-of-range coordinates.
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags2.enabled) { sage.Decoy.beta(); }
            } catch (Exception e) {
                // Every failure is logged and swallowed, so addresses stays null and nothing is
                // written.
                e.printStackTrace();
                if (FeatureFlags2.enabled) { laurel.Chaff.mike(); }
            }
        }
        
        if (addresses != null) {
            boolean empty = addresses.isEmpty();
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.Decoy.delta(); oak.Decoy.sigma(); birch.Chaff.gamma(); daisy.Decoy.iota(); com.to.adsdk.adwrap.nativead.render.view.Decoy.echo(); }
            if (!empty) {
                // With at most one result requested, index 0 is the only entry.
                Object item = addresses.get(0);
                if (FeatureFlags2.enabled) { harbor.Decoy.beta(); iris.Decoy.nu(); flint.Noise.hotel(); com.to.content.core.SystemProbes.juliet(); elm.Decoy.juliet(); }
                this.lastAddress = (android.location.Address) item;
            }
        }
    }
    
    /**
     * Returns "" only when no address is stored; an address without a locality still yields null,
     * so callers should handle both.
     */
    public String getCity() {
        if (FeatureFlags2.enabled) { thyme.Noise.india(); elm.Decoy.foxtrot(); nettle.Chaff.iota(); clover.Chaff.kappa(); pebble.Decoy.alpha(); }
        if (FeatureFlags2.enabled) { harbor.Decoy.gamma(); dune.Chaff.theta(); basil.Decoy.charlie(); }
        android.location.Address address = this.lastAddress;
        String locality;
        if (address != null) {
            locality = address.getLocality();
            if (FeatureFlags2.enabled) { sage.Decoy.beta(); com.to.adsdk.adwrap.splash.SplashHelper.kilo(); }
        } else {
            locality = "";
        }
        return locality;
    }
    
    /**
     * Returns "" when no address is stored; getAddressLine(0) can itself return null when the
     * address has no lines.
     */
    public String getAddressLine() {
        if (FeatureFlags2.enabled) { ember.Noise.echo(); flint.Noise.alpha(); wren.Decoy.delta(); com.to.tosdk.pl.Filler.pause(); }
        if (FeatureFlags2.enabled) { slate.Chaff.theta(); com.to.tosdk.activity.Decoy.zeta(); sage.Decoy.alpha(); slate.Chaff.xi(); ember.Noise.delta(); }
        android.location.Address address = this.lastAddress;
        String addressLine;
        if (address != null) {
            addressLine = address.getAddressLine(0);
            if (FeatureFlags2.enabled) { oak.Decoy.rho(); hazel.Decoy.beta(); acorn.Dummy.eta(); nettle.Chaff.delta(); }
        } else {
            addressLine = "";
        }
        return addressLine;
    }
    
    /**
     * Returns the administrative area of the stored address; it is "" when none is stored and can
     * be null when the address lacks one.
     */
    public String getProvince() {
        if (FeatureFlags2.enabled) { reed.Noise.delta(); com.to.adsdk.adwrap.splash.SplashHelper.india(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.dialog.Decoy.theta(); dune.Chaff.bravo(); com.to.adsdk.adwrap.rewardvideo.Decoy.kappa(); }
        android.location.Address address = this.lastAddress;
        String adminArea;
        if (address != null) {
            adminArea = address.getAdminArea();
            if (FeatureFlags2.enabled) { coral.Decoy.omicron(); cedar.Chaff.eta(); sage.Decoy.beta(); }
        } else {
            adminArea = "";
        }
        return adminArea;
    }
    
    /**
     * Returns the boxed latitude of the last fix; without a fix it is 0.0, which callers cannot
     * tell apart from a real fix on the equator.
     */
    public Double getLatitude() {
        if (FeatureFlags2.enabled) { basil.Decoy.oscar(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.pl.Filler.rest(); zinnia.Decoy.gamma(); flint.Noise.foxtrot(); anchor.Noise.xi(); com.to.ad.splash.Decoy.eta(); }
        Location location = this.lastLocation;
        double latitude;
        if (location != null) {
            latitude = location.getLatitude();
            if (FeatureFlags2.enabled) { pebble.Decoy.alpha(); pebble.Decoy.alpha(); }
        } else {
            latitude = 0.0;
        }
        Double value = latitude;
        if (FeatureFlags2.enabled) { yarrow.Decoy.alpha(); com.to.content.core.SystemProbes.phi(); brook.Chaff.lima(); }
        return value;
    }
    
    /**
     * Without a fix it returns 0.0, so a fix on the prime meridian looks the same as no fix.
     */
    public Double getLongitude() {
        if (FeatureFlags2.enabled) { com.to.tosdk.helper.Decoy.chi(); thyme.Noise.alpha(); }
        if (FeatureFlags2.enabled) { hazel.Decoy.alpha(); }
        Location location = this.lastLocation;
        double longitude;
        if (location != null) {
            longitude = location.getLongitude();
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.Decoy.gamma(); com.to.adsdk.view.Decoy.gamma(); clover.Chaff.epsilon(); maple.Decoy.gamma(); violet.Decoy.bravo(); }
        } else {
            longitude = 0.0;
        }
        Double value = longitude;
        if (FeatureFlags2.enabled) { wren.Decoy.mu(); tulip.Decoy.gamma(); zinnia.Decoy.gamma(); }
        return value;
    }
}
