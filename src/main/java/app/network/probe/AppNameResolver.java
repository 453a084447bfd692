package app.network.probe;

import android.content.Context;

public final class AppNameResolver {
    public static final AppNameResolver instance = new AppNameResolver();

    /**
     * The application's label as text.
     */
    public String resolve(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
