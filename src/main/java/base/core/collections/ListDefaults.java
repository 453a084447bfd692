package base.core.collections;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.startapp.common.CommonManager;

import java.util.ArrayList;
import java.util.List;

public final class ListDefaults {
    /**
     * The last known location of each provider, in provider order; providers without one are
     * skipped.
     */
    public static List<Location> getLocations() {
        Context context = CommonManager.getInstance().getContext();
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        List<Location> locations = new ArrayList<>();
        for (String provider : locationManager.getAllProviders()) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                locations.add(location);
            }
        }
        return locations;
    }
}
