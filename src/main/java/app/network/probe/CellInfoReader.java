package app.network.probe;

import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

public final class CellInfoReader {
    /**
     * The cid of the current GSM cell, -1 when there is none.
     */
    public static int getCellId(TelephonyManager telephonyManager) {
        GsmCellLocation location = gsmCellLocation(telephonyManager);
        return location != null ? location.getCid() : -1;
    }

    /**
     * The lac of the current GSM cell, -1 when there is none.
     */
    public static int getLac(TelephonyManager telephonyManager) {
        GsmCellLocation location = gsmCellLocation(telephonyManager);
        return location != null ? location.getLac() : -1;
    }

    private static GsmCellLocation gsmCellLocation(TelephonyManager telephonyManager) {
        CellLocation location = telephonyManager.getCellLocation();
        return location instanceof GsmCellLocation ? (GsmCellLocation) location : null;
    }
}
