package app.ad.request;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoCollectorTest {
    // The two permission strings exactly as collectInfo passes them.
    private static final String FIRST_PERMISSION = "144851dca857ea6963916afba3217f8e4b7430d2da63d9250a5acffdfd10acb958b948628972e3cbdc48be363778b0bd";
    private static final String SECOND_PERMISSION = "144851dca857ea6963916afba3217f8e52bbeb742289d1f4597d8410c24f5c987db054a8eb491ba1cdedd897151e404c";
    private static final String PHONE = "20ca158c1b5c75191fbc3e048f77aeac";
    private static final String TABLET = "e035ee374aaa23b28dbbef53272fb5c0";

    private Application context;
    private TelephonyManager telephonyManager;

    @Before
    public void phone() {
        context = RuntimeEnvironment.getApplication();
        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephonyManager).setNetworkOperatorName("Net");
        shadowOf(telephonyManager).setSimOperator("26201");
        shadowOf(telephonyManager).setSimOperatorName("Sim");
        GsmCellLocation cell = new GsmCellLocation();
        cell.setLacAndCid(7, 9);
        shadowOf(telephonyManager).setCellLocation(cell);
    }

    private AdRequestInfo collect() {
        return new DeviceInfoCollector(context, telephonyManager).collectInfo();
    }

    @Test
    public void collectsThePhoneProfile() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(1.5);
        location.setLongitude(2.5);
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);

        AdRequestInfo info = collect();

        assertEquals("1.5", info.getLatitude());
        assertEquals("2.5", info.getLongitude());
        assertEquals("org.robolectric.default", info.getUserAgent());
        assertEquals("en_US", info.getLocale());
        assertEquals("Net", info.getNetworkOperName());
        assertEquals("26201", info.getIsp());
        assertEquals("Sim", info.getIspName());
        assertEquals("WIFI", info.getNetworkType());
        assertEquals(PHONE, info.getDeviceType());
        assertEquals("35", info.getOsVer());
        assertEquals("1.0.16", info.getSdkVersion());
        assertEquals("", info.getPublisherId());
    }

    @Test
    public void cellIdAndLacNeedEitherPermission() {
        AdRequestInfo denied = collect();
        assertEquals("", denied.getCellId());
        assertEquals("", denied.getLocationAreaCode());
        assertEquals("", denied.getLatitude());

        shadowOf(context).grantPermissions(SECOND_PERMISSION);
        AdRequestInfo granted = collect();
        assertEquals("9", granted.getCellId());
        assertEquals("7", granted.getLocationAreaCode());
    }

    @Test
    public void firstPermissionAloneIsEnough() {
        shadowOf(context).grantPermissions(FIRST_PERMISSION);
        assertEquals("9", collect().getCellId());
    }

    @Test
    public void operatorNamesNeedARadioAndAReadySim() {
        shadowOf(telephonyManager).setSimOperatorName(null);
        assertEquals("a ready SIM without a name", "", collect().getIspName());

        shadowOf(telephonyManager).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        shadowOf(telephonyManager).setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
        AdRequestInfo cdma = collect();
        assertEquals("", cdma.getNetworkOperName());
        assertEquals("", cdma.getIsp());
        assertEquals("", cdma.getIspName());

        shadowOf(telephonyManager).setPhoneType(TelephonyManager.PHONE_TYPE_NONE);
        assertEquals("", collect().getNetworkOperName());
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-mdpi")
    public void aDisplayOverSixAndAHalfInchesIsNoPhone() {
        assertEquals(TABLET, collect().getDeviceType());
    }

    @Test
    public void maskBitTwoTakesTheTelephonyManagerFromTheContext() {
        assertEquals("Net", new DeviceInfoCollector(context, null, 2, null).collectInfo().getNetworkOperName());
    }
}
