package app.ad.request;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.location.Location;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.startapp.common.identity.IdentityProvider;
import com.startapp.common.CommonManager;

import java.util.List;
import java.util.Locale;

import app.network.probe.AppNameResolver;
import app.network.probe.CellInfoReader;
import app.network.probe.LocaleUtils;
import app.ad.request.util.NetworkProbe;
import app.ad.request.util.PermissionUtils;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import android.support.annotation.NonNull;

import base.core.collections.ListDefaults;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceInfoCollector {

/**
 * The context is shared by resource, identity, permission, app-name and network lookups in
 * collectInfo.
 */
private final Context context;
    /**
     * The TelephonyManager is the only source of phone type, SIM and cell values.
     */
    private final TelephonyManager telephonyManager;

public DeviceInfoCollector(@NonNull Context context, @NonNull TelephonyManager telephonyManager) {
        Dispatcher.obfuscate(819, null, new Object[]{context, StringDecryptor.decryptString("e51f7f49d463b43b429e2487471d47e1")});
        Dispatcher.obfuscate(820, null, new Object[]{telephonyManager, StringDecryptor.decryptString("55a010d5bc5cae646ad03f7d3b6762cd362ee899682a1ef85e210b48bee4f4f2")});
        this.context = context;
        this.telephonyManager = telephonyManager;

        // This runs once per collector, before any collectInfo call can read
        // CommonManager.getInstance().
        CommonManager.initialize(this.context);
    }

    public DeviceInfoCollector(Context context, TelephonyManager telephonyManager, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? (TelephonyManager) Dispatcher.obfuscate(821, null, new Object[]{context}) : telephonyManager);
    }

@NonNull
    public final AdRequestInfo collectInfo() {
        // Only the first location is used. With an empty list, latitude and longitude stay empty
        // strings.
        List<Location> locations = ListDefaults.getLocations();
        String latitude = "";
        String longitude = "";
        // Starts true and is cleared only when both permission checks below fail.
        boolean hasPermission = true;
if (!locations.isEmpty()) {
            latitude = String.valueOf(CollectionsKt.first(locations).getLatitude());
            longitude = String.valueOf(CollectionsKt.first(locations).getLongitude());
        }

Resources resources = this.context.getResources();
Intrinsics.checkNotNullExpressionValue(resources, StringDecryptor.decryptString("bb9c83cc2198c6607cef95617f7f04446bc35358afd367c7832fc2ebae035ced"));
Configuration configuration = resources.getConfiguration();
Intrinsics.checkNotNullExpressionValue(configuration, StringDecryptor.decryptString("bb9c83cc2198c6607cef95617f7f04444ef7444638ca26b175e270782413c6a0"));

Locale locale = LocaleUtils.getLocale(configuration);

IdentityProvider.Info identityInfo = IdentityProvider.getInstance().getInfo(this.context);
Intrinsics.checkNotNullExpressionValue(identityInfo, StringDecryptor.decryptString("607a276ba9ef98aa152b3c74a755a5c4a8a0bda1d003398216d3fe520bac372715b361b8ad27b6cf2b544a50cc5c72cedc2d7d11397f9e1da8af79e7e1534b1b"));

        String identityId = identityInfo.getId();

// tipos 0 e 2: sem rádio ou CDMA, sem nome de operadora
int phoneType = this.telephonyManager.getPhoneType();
String networkOperatorName;
// A null name from the manager also becomes empty, so networkOperatorName is never null after this
// block.
if (phoneType != 0 && phoneType != 2) {
            networkOperatorName = this.telephonyManager.getNetworkOperatorName();
            if (networkOperatorName == null) {
                networkOperatorName = "";
            }
        } else {
            networkOperatorName = "";
        }

// estado 5: SIM pronto
String simOperator = this.telephonyManager.getSimState() == 5 ? this.telephonyManager.getSimOperator() : "";
String simOperatorName = this.telephonyManager.getSimState() == 5 ? this.telephonyManager.getSimOperatorName() : "";
        // A ready SIM may have no name; null becomes an empty string, as for the network operator.
        if (simOperatorName == null) {
            simOperatorName = "";
        }

// Either permission alone is enough. Only when both are missing are cellId and lac left empty.
if (!PermissionUtils.checkPermission(this.context, StringDecryptor.decryptString("144851dca857ea6963916afba3217f8e4b7430d2da63d9250a5acffdfd10acb958b948628972e3cbdc48be363778b0bd"))
                && !PermissionUtils.checkPermission(this.context, StringDecryptor.decryptString("144851dca857ea6963916afba3217f8e52bbeb742289d1f4597d8410c24f5c987db054a8eb491ba1cdedd897151e404c"))) {
            hasPermission = false;
        }

// The int from CellInfoReader is boxed and written as decimal text, so 12345 becomes "12345". A
// negative value keeps its minus sign.
String cellId = hasPermission ? String.valueOf(Integer.valueOf(CellInfoReader.getCellId(this.telephonyManager))) : "";
String lac = hasPermission ? String.valueOf(Integer.valueOf(CellInfoReader.getLac(this.telephonyManager))) : "";

CommonManager commonManager = CommonManager.getInstance();
Intrinsics.checkNotNullExpressionValue(commonManager, StringDecryptor.decryptString("966779e2d0b3eaaf32a1e269509f18ddb1f870a47b1b2fc22461c9826cfe9191"));
        // Despite its name, this holds CommonManager's identifier string. It becomes the 18th
        // AdRequestInfo argument.
        String signalLevel = commonManager.getIdentifier();
        String appName = AppNameResolver.instance.resolve(this.context);
        // One of two fixed strings, chosen only by isTablet.
        String deviceType = isTablet() ? StringDecryptor.decryptString("e035ee374aaa23b28dbbef53272fb5c0") : StringDecryptor.decryptString("20ca158c1b5c75191fbc3e048f77aeac");
        String localeName = locale.toString();
        // Each checkNotNullExpressionValue here throws NullPointerException on a null value, so
        // collectInfo fails instead of passing null into AdRequestInfo.
        Intrinsics.checkNotNullExpressionValue(localeName, StringDecryptor.decryptString("e12cbef7421e8f373023bc319da48980bdcdea737801343d8b3343e418041a1a"));
        Intrinsics.checkNotNullExpressionValue(identityId, StringDecryptor.decryptString("85edac69a4ce2b6fc7035e1ea05586bf"));
        String sdkInt = String.valueOf(Build.VERSION.SDK_INT);
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, StringDecryptor.decryptString("2353882bf743183748acdfb3a9bb6faf"));
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, StringDecryptor.decryptString("7f765e15f6c1cd0032908491c203effd207636af38bdabab8128c18e5a49d5d8"));
        String osRelease = Build.VERSION.RELEASE;
        Intrinsics.checkNotNullExpressionValue(osRelease, StringDecryptor.decryptString("10ca8a234ea3c034724c039c97a5aa6e53b10283b0fb0df36593412358117961"));
        String packageName = this.context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, StringDecryptor.decryptString("05f7bda263f215b70444495ab18526cc1a81947bdeb018dfc610cc45d08df9ca"));
        Intrinsics.checkNotNullExpressionValue(simOperator, StringDecryptor.decryptString("b3da614cddb27053d10fefcc365db23b"));
        Intrinsics.checkNotNullExpressionValue(simOperatorName, StringDecryptor.decryptString("6f56596acec13e1ad5134067a7c19697"));
        // The network description is computed last, just before construction.
        String networkStatus = NetworkProbe.createNetworkStatus(this.context).describe();
        Intrinsics.checkNotNullExpressionValue(signalLevel, StringDecryptor.decryptString("dc677fe381174aaf0832b705d7af2e48"));

        // Arguments are positional. The sixth is a fixed string, the twentieth is the literal
        // "1.0.16", and the last is an empty string.
        return new AdRequestInfo(latitude, longitude, appName, localeName, identityId, StringDecryptor.decryptString("46d720ae555a5514551468ea6ba77885"), sdkInt, model, manufacturer, osRelease, packageName, networkOperatorName, simOperator, simOperatorName, cellId, lac, networkStatus, signalLevel, deviceType, "1.0.16", "");
    }

    // diagonal da tela em polegadas acima de 6,5
    private final boolean isTablet() {
        // Uses system-wide resources, not the stored context, so the metrics describe the whole
        // display.
        Resources system = Resources.getSystem();
        Dispatcher.obfuscate(822, null, new Object[]{system, StringDecryptor.decryptString("0bb994c5c4dcd21aa3d2f7ef8030086df89f9fbc1bfa063122bc7c9e6c486f33")});

        DisplayMetrics displayMetrics = system.getDisplayMetrics();
        // Int pixels divided by float dpi give inches per axis. For example, 1080 px at 420 dpi is
        // about 2.57 inches.
        double widthInches = displayMetrics.widthPixels / displayMetrics.xdpi;
        double heightInches = displayMetrics.heightPixels / displayMetrics.ydpi;
        // Pythagorean diagonal. With 2.57 and 5.49 inches (2304 px at 420 dpi), the diagonal is
        // about 6.06, so the result is false. A diagonal of exactly 6.5 also counts as false.
        return Math.sqrt((widthInches * widthInches) + (heightInches * heightInches)) > 6.5d;
    }
}
