package app.ad.request.util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionUtils {
    public static boolean checkPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
