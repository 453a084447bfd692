package guard.calls;

import android.content.Context;

import org.json.JSONObject;

import animation.view.RequestInfo;

import app.device.info.DeviceInfo;
import app.device.info.Logger;
import app.device.info.Preconditions;
import app.device.info.ScreenInfo;

import kotlin.jvm.internal.Intrinsics;

public final class Dispatcher {
    /**
     * Each id is one call site: it makes that site's call on target and args and returns its
     * result, or null for a void call.
     */
    public static Object obfuscate(int id, Object target, Object[] args) {
        if ((id >= 707 && id <= 727) || (id >= 734 && id <= 738) || id == 743 || id == 744 || (id >= 808 && id <= 814)) {
            return Intrinsics.areEqual(args[0], args[1]);
        }
        if ((id >= 728 && id <= 733) || id == 741 || id == 742 || (id >= 801 && id <= 807) || id == 819 || id == 820) {
            Intrinsics.checkNotNullParameter(args[0], (String) args[1]);
            return null;
        }
        switch (id) {
            case 235:
                return DeviceInfo.getDeviceName();
            case 237:
                return DeviceInfo.getPlatform();
            case 239:
                return DeviceInfo.getSdkVersion();
            case 236:
            case 238:
            case 240:
                ScreenInfo.putValue((JSONObject) args[0], (String) args[1], args[2]);
                return null;
            case 241:
            case 242:
            case 243:
            case 244:
                Logger.logError((String) args[0], (Exception) args[1]);
                return null;
            case 245:
                return ScreenInfo.isSame((JSONObject) args[0], (JSONObject) args[1]);
            case 246:
                return ScreenInfo.isInitialized();
            case 247:
                return ((RequestInfo) target).isActive();
            case 248:
                return ((RequestInfo) target).isLocked();
            case 249:
                Preconditions.checkNotLocked((RequestInfo) args[0]);
                return null;
            case 250:
            case 251:
                return ((RequestInfo) target).getBridge();
            case 252:
                return ((RequestInfo) target).isReady();
            case 253:
                return ((RequestInfo) target).isAvailable();
            case 254:
                return ((RequestInfo) target).isValid();
            case 821:
                return ((Context) args[0]).getSystemService(Context.TELEPHONY_SERVICE);
            case 822:
            case 895:
                Intrinsics.checkNotNullExpressionValue(args[0], (String) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("Unknown call id " + id);
        }
    }
}
