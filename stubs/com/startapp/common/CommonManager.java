/*
 * Stand-in for the host program's common manager, which this library does not ship. It keeps the
 * application context and reads the current signal level, as DeviceInfoCollector and ListDefaults
 * need.
 */
package com.startapp.common;

import android.content.Context;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

public final class CommonManager {
    private static CommonManager instance;

    private final Context context;

    private CommonManager(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        instance = new CommonManager(context.getApplicationContext());
    }

    public static CommonManager getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    /**
     * The current signal level as decimal text, "" when there is no signal strength.
     */
    public String getIdentifier() {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        SignalStrength signalStrength = telephonyManager.getSignalStrength();
        return signalStrength != null ? String.valueOf(signalStrength.getLevel()) : "";
    }
}
