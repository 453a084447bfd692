package app.network.probe;

import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

public final class LocaleUtils {
    public static Locale getLocale(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= 24) {
            return configuration.getLocales().get(0);
        }
        return configuration.locale;
    }
}
