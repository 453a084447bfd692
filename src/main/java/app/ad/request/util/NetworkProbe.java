package app.ad.request.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkProbe {
    private final NetworkInfo activeNetwork;

    private NetworkProbe(NetworkInfo activeNetwork) {
        this.activeNetwork = activeNetwork;
    }

    public static NetworkProbe createNetworkStatus(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return new NetworkProbe(connectivityManager.getActiveNetworkInfo());
    }

    /**
     * The active network's type name, "" when there is no active network or it has no type name.
     */
    public String describe() {
        if (activeNetwork == null || activeNetwork.getTypeName() == null) {
            return "";
        }
        return activeNetwork.getTypeName();
    }
}
