package app.ad.request;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import android.support.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds 21 string fields. Fields are declared alphabetically, but every positional API
 * (constructor, copy, the componentN methods, the mask bits, the equals call ids, hashCode and
 * toString) follows constructor parameter order: latitude first, publisherId last. Adding or
 * reordering a parameter means updating all of them together.
 */
public final class AdRequestInfo {
    private final String advertisingId;
    private final String cellId;
    private final String deviceManufacturer;
    private final String deviceModel;
    private final String deviceType;
    private final String deviceVersion;
    private final String isp;
    private final String ispName;
    private final String latitude;
    private final String locale;
    private final String locationAreaCode;
    private final String longitude;
    private final String networkOperName;
    private final String networkType;
    private final String osId;
    private final String osVer;
    private final String packageName;
    /**
     * The only non-final field, changed through setPublisherId. It feeds both equals and hashCode,
     * so changing it while the instance sits in a hash-based set or map leaves the instance filed
     * under its old hash.
     */
    private String publisherId;
    private final String sdkVersion;
    private final String signalLevel;
    private final String userAgent;

    public AdRequestInfo(@NonNull String latitude, @NonNull String longitude, @NonNull String userAgent,
                         @NonNull String locale, @NonNull String advertisingId, @NonNull String osId,
                         @NonNull String osVer, @NonNull String deviceModel, @NonNull String deviceManufacturer,
                         @NonNull String deviceVersion, @NonNull String packageName, @NonNull String networkOperName,
                         @NonNull String isp, @NonNull String ispName, @NonNull String cellId,
                         @NonNull String locationAreaCode, @NonNull String networkType, @NonNull String signalLevel,
                         @NonNull String deviceType, @NonNull String sdkVersion, @NonNull String publisherId) {
        // One check per parameter, in constructor order, each paired with its own name string. All
        // checks run before any field is assigned.
        Intrinsics.checkParameterIsNotNull(latitude, StringDecryptor.decryptString("77922e459d8731242f8a5f6de6ffdb2a"));
        Intrinsics.checkParameterIsNotNull(longitude, StringDecryptor.decryptString("80b47616454b3ee81534fdfcf9ddf6ac"));
        Intrinsics.checkParameterIsNotNull(userAgent, StringDecryptor.decryptString("f6c54b3226d0a461b2bf64be744b8545"));
        Intrinsics.checkParameterIsNotNull(locale, StringDecryptor.decryptString("65e494d22a5df5f952e4608d31f2ace4"));
        Intrinsics.checkParameterIsNotNull(advertisingId, StringDecryptor.decryptString("85edac69a4ce2b6fc7035e1ea05586bf"));
        Intrinsics.checkParameterIsNotNull(osId, StringDecryptor.decryptString("c7c6198cd7a84db5fdea3427e29dea91"));
        Intrinsics.checkParameterIsNotNull(osVer, StringDecryptor.decryptString("50c3987520945d5dba1a34ef24dcdd73"));
        Intrinsics.checkParameterIsNotNull(deviceModel, StringDecryptor.decryptString("46551ec5d73fecada044b2aa21ba7b7d"));
        Intrinsics.checkParameterIsNotNull(deviceManufacturer, StringDecryptor.decryptString("bcdaa09c6e5d2fffa63ffc66f5aded635a1ea2dd18cd7c93d2e1087fc57d2066"));
        Intrinsics.checkParameterIsNotNull(deviceVersion, StringDecryptor.decryptString("731205a5b08795bef6a46adae25b8747"));
        Intrinsics.checkParameterIsNotNull(packageName, StringDecryptor.decryptString("6918681059666a33b157fa331cef9610"));
        Intrinsics.checkParameterIsNotNull(networkOperName, StringDecryptor.decryptString("e6b0db2811b51e41a614ca268eed43ae"));
        Intrinsics.checkParameterIsNotNull(isp, StringDecryptor.decryptString("e608c5db14d0e96bd83be08016ae2d14"));
        Intrinsics.checkParameterIsNotNull(ispName, StringDecryptor.decryptString("42c3995ee349730c4d84f33766c4c885"));
        Intrinsics.checkParameterIsNotNull(cellId, StringDecryptor.decryptString("8d4ef980171f5ee381c5f5a26ce19e25"));
        Intrinsics.checkParameterIsNotNull(locationAreaCode, StringDecryptor.decryptString("3e9cdf6f50920c26b157c2a2141399a8362ee899682a1ef85e210b48bee4f4f2"));
        Intrinsics.checkParameterIsNotNull(networkType, StringDecryptor.decryptString("174ffdf76edb34e4874b6b39ca73a2a3"));
        Intrinsics.checkParameterIsNotNull(signalLevel, StringDecryptor.decryptString("dc677fe381174aaf0832b705d7af2e48"));
        Intrinsics.checkParameterIsNotNull(deviceType, StringDecryptor.decryptString("11df53ddbb3204bd49d00c5f9c3e43e3"));
        Intrinsics.checkParameterIsNotNull(sdkVersion, StringDecryptor.decryptString("ba0689d84b21324d7cff5627303ec2b7"));
        Intrinsics.checkParameterIsNotNull(publisherId, StringDecryptor.decryptString("5fd92f93ff1f385842ce78a214b6cd3a"));
        // Assignment happens only after every check above has returned.
        this.latitude = latitude;
        this.longitude = longitude;
        this.userAgent = userAgent;
        this.locale = locale;
        this.advertisingId = advertisingId;
        this.osId = osId;
        this.osVer = osVer;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceVersion = deviceVersion;
        this.packageName = packageName;
        this.networkOperName = networkOperName;
        this.isp = isp;
        this.ispName = ispName;
        this.cellId = cellId;
        this.locationAreaCode = locationAreaCode;
        this.networkType = networkType;
        this.signalLevel = signalLevel;
        this.deviceType = deviceType;
        this.sdkVersion = sdkVersion;
        this.publisherId = publisherId;
    }

    // Each set bit of mask takes the value of instance instead of the matching argument.
    @NonNull
    public static AdRequestInfo copyWithDefaults$default(AdRequestInfo instance, String latitude, String longitude, String userAgent, String locale, String advertisingId, String osId, String osVer, String deviceModel, String deviceManufacturer, String deviceVersion, String packageName, String networkOperName, String isp, String ispName, String cellId, String locationAreaCode, String networkType, String signalLevel, String deviceType, String sdkVersion, String publisherId, int mask, Object unused) {
        // Bit n of mask (counting from 0) selects the nth constructor parameter, in constructor
        // order rather than field declaration order. A set bit keeps the instance's value and a
        // clear bit takes the argument. For example, mask 3 keeps latitude and longitude from
        // instance and takes all other arguments. 1048576 (1 << 20) is bit 21, publisherId. A mask
        // of 2097151 (all 21 bits) yields a field-for-field copy of instance. The trailing Object
        // parameter is never read.
        String str1 = (mask & 1) != 0 ? instance.latitude : latitude;
        String str2 = (mask & 2) != 0 ? instance.longitude : longitude;
        String str3 = (mask & 4) != 0 ? instance.userAgent : userAgent;
        String str4 = (mask & 8) != 0 ? instance.locale : locale;
        String str5 = (mask & 16) != 0 ? instance.advertisingId : advertisingId;
        String str6 = (mask & 32) != 0 ? instance.osId : osId;
        String str7 = (mask & 64) != 0 ? instance.osVer : osVer;
        String str8 = (mask & 128) != 0 ? instance.deviceModel : deviceModel;
        String str9 = (mask & 256) != 0 ? instance.deviceManufacturer : deviceManufacturer;
        String str10 = (mask & 512) != 0 ? instance.deviceVersion : deviceVersion;
        String str11 = (mask & 1024) != 0 ? instance.packageName : packageName;
        String str12 = (mask & 2048) != 0 ? instance.networkOperName : networkOperName;
        String str13 = (mask & 4096) != 0 ? instance.isp : isp;
        String str14 = (mask & 8192) != 0 ? instance.ispName : ispName;
        String str15 = (mask & 16384) != 0 ? instance.cellId : cellId;
        String str16 = (mask & 32768) != 0 ? instance.locationAreaCode : locationAreaCode;
        String str17 = (mask & 65536) != 0 ? instance.networkType : networkType;
        String str18 = (mask & 131072) != 0 ? instance.signalLevel : signalLevel;
        String str19 = (mask & 262144) != 0 ? instance.deviceType : deviceType;
        String str20 = (mask & 524288) != 0 ? instance.sdkVersion : sdkVersion;
        String str21 = (mask & 1048576) != 0 ? instance.publisherId : publisherId;
        // Every value, whether kept or passed in, goes through copy's own null checks. A null
        // argument whose bit is clear reaches those checks just as it would in a direct call.
        return instance.copy(str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19, str20, str21);
    }

    /**
     * componentN numbering follows constructor order: component1 is latitude and component21 is
     * publisherId. The methods appear in string order, so component10 through component19 sit
     * between component1 and component2.
     */
    @NonNull
    public final String component1() {
        return this.latitude;
    }

    @NonNull
    public final String component10() {
        return this.deviceVersion;
    }

    @NonNull
    public final String component11() {
        return this.packageName;
    }

    @NonNull
    public final String component12() {
        return this.networkOperName;
    }

    @NonNull
    public final String component13() {
        return this.isp;
    }

    @NonNull
    public final String component14() {
        return this.ispName;
    }

    @NonNull
    public final String component15() {
        return this.cellId;
    }

    @NonNull
    public final String component16() {
        return this.locationAreaCode;
    }

    @NonNull
    public final String component17() {
        return this.networkType;
    }

    @NonNull
    public final String component18() {
        return this.signalLevel;
    }

    @NonNull
    public final String component19() {
        return this.deviceType;
    }

    @NonNull
    public final String component2() {
        return this.longitude;
    }

    @NonNull
    public final String component20() {
        return this.sdkVersion;
    }

    @NonNull
    public final String component21() {
        return this.publisherId;
    }

    @NonNull
    public final String component3() {
        return this.userAgent;
    }

    @NonNull
    public final String component4() {
        return this.locale;
    }

    @NonNull
    public final String component5() {
        return this.advertisingId;
    }

    @NonNull
    public final String component6() {
        return this.osId;
    }

    @NonNull
    public final String component7() {
        return this.osVer;
    }

    @NonNull
    public final String component8() {
        return this.deviceModel;
    }

    @NonNull
    public final String component9() {
        return this.deviceManufacturer;
    }

    /**
     * Builds a new instance and leaves this one untouched. The same checks run again inside the
     * constructor, so each argument is checked twice.
     */
    @NonNull
    public final AdRequestInfo copy(@NonNull String latitude, @NonNull String longitude, @NonNull String userAgent, @NonNull String locale, @NonNull String advertisingId, @NonNull String osId, @NonNull String osVer, @NonNull String deviceModel, @NonNull String deviceManufacturer, @NonNull String deviceVersion, @NonNull String packageName, @NonNull String networkOperName, @NonNull String isp, @NonNull String ispName, @NonNull String cellId, @NonNull String locationAreaCode, @NonNull String networkType, @NonNull String signalLevel, @NonNull String deviceType, @NonNull String sdkVersion, @NonNull String publisherId) {
        // Same parameter order and the same name strings as the constructor checks.
        Intrinsics.checkParameterIsNotNull(latitude, StringDecryptor.decryptString("77922e459d8731242f8a5f6de6ffdb2a"));
        Intrinsics.checkParameterIsNotNull(longitude, StringDecryptor.decryptString("80b47616454b3ee81534fdfcf9ddf6ac"));
        Intrinsics.checkParameterIsNotNull(userAgent, StringDecryptor.decryptString("f6c54b3226d0a461b2bf64be744b8545"));
        Intrinsics.checkParameterIsNotNull(locale, StringDecryptor.decryptString("65e494d22a5df5f952e4608d31f2ace4"));
        Intrinsics.checkParameterIsNotNull(advertisingId, StringDecryptor.decryptString("85edac69a4ce2b6fc7035e1ea05586bf"));
        Intrinsics.checkParameterIsNotNull(osId, StringDecryptor.decryptString("c7c6198cd7a84db5fdea3427e29dea91"));
        Intrinsics.checkParameterIsNotNull(osVer, StringDecryptor.decryptString("50c3987520945d5dba1a34ef24dcdd73"));
        Intrinsics.checkParameterIsNotNull(deviceModel, StringDecryptor.decryptString("46551ec5d73fecada044b2aa21ba7b7d"));
        Intrinsics.checkParameterIsNotNull(deviceManufacturer, StringDecryptor.decryptString("bcdaa09c6e5d2fffa63ffc66f5aded635a1ea2dd18cd7c93d2e1087fc57d2066"));
        Intrinsics.checkParameterIsNotNull(deviceVersion, StringDecryptor.decryptString("731205a5b08795bef6a46adae25b8747"));
        Intrinsics.checkParameterIsNotNull(packageName, StringDecryptor.decryptString("6918681059666a33b157fa331cef9610"));
        Intrinsics.checkParameterIsNotNull(networkOperName, StringDecryptor.decryptString("e6b0db2811b51e41a614ca268eed43ae"));
        Intrinsics.checkParameterIsNotNull(isp, StringDecryptor.decryptString("e608c5db14d0e96bd83be08016ae2d14"));
        Intrinsics.checkParameterIsNotNull(ispName, StringDecryptor.decryptString("42c3995ee349730c4d84f33766c4c885"));
        Intrinsics.checkParameterIsNotNull(cellId, StringDecryptor.decryptString("8d4ef980171f5ee381c5f5a26ce19e25"));
        Intrinsics.checkParameterIsNotNull(locationAreaCode, StringDecryptor.decryptString("3e9cdf6f50920c26b157c2a2141399a8362ee899682a1ef85e210b48bee4f4f2"));
        Intrinsics.checkParameterIsNotNull(networkType, StringDecryptor.decryptString("174ffdf76edb34e4874b6b39ca73a2a3"));
        Intrinsics.checkParameterIsNotNull(signalLevel, StringDecryptor.decryptString("dc677fe381174aaf0832b705d7af2e48"));
        Intrinsics.checkParameterIsNotNull(deviceType, StringDecryptor.decryptString("11df53ddbb3204bd49d00c5f9c3e43e3"));
        Intrinsics.checkParameterIsNotNull(sdkVersion, StringDecryptor.decryptString("ba0689d84b21324d7cff5627303ec2b7"));
        Intrinsics.checkParameterIsNotNull(publisherId, StringDecryptor.decryptString("5fd92f93ff1f385842ce78a214b6cd3a"));
        return new AdRequestInfo(latitude, longitude, userAgent, locale, advertisingId, osId, osVer, deviceModel, deviceManufacturer, deviceVersion, packageName, networkOperName, isp, ispName, cellId, locationAreaCode, networkType, signalLevel, deviceType, sdkVersion, publisherId);
    }

    // Field comparisons are routed through the dispatcher, one call id per field.
    @Override
    public boolean equals(Object obj) {
        // An identical reference returns true without any field comparison.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false without touching the
            // dispatcher.
            if (obj instanceof AdRequestInfo) {
                AdRequestInfo adRequestInfo = (AdRequestInfo) obj;
                // Ids 707 to 727 map to the fields in constructor order, one id per field. The &&
                // chain stops at the first comparison that returns false, so later ids are not
                // called once a mismatch is found. This must cover the same fields as hashCode so
                // that equal instances hash alike.
                if ((Boolean) Dispatcher.obfuscate(707, null, new Object[]{this.latitude, adRequestInfo.latitude})
                        && (Boolean) Dispatcher.obfuscate(708, null, new Object[]{this.longitude, adRequestInfo.longitude})
                        && (Boolean) Dispatcher.obfuscate(709, null, new Object[]{this.userAgent, adRequestInfo.userAgent})
                        && (Boolean) Dispatcher.obfuscate(710, null, new Object[]{this.locale, adRequestInfo.locale})
                        && (Boolean) Dispatcher.obfuscate(711, null, new Object[]{this.advertisingId, adRequestInfo.advertisingId})
                        && (Boolean) Dispatcher.obfuscate(712, null, new Object[]{this.osId, adRequestInfo.osId})
                        && (Boolean) Dispatcher.obfuscate(713, null, new Object[]{this.osVer, adRequestInfo.osVer})
                        && (Boolean) Dispatcher.obfuscate(714, null, new Object[]{this.deviceModel, adRequestInfo.deviceModel})
                        && (Boolean) Dispatcher.obfuscate(715, null, new Object[]{this.deviceManufacturer, adRequestInfo.deviceManufacturer})
                        && (Boolean) Dispatcher.obfuscate(716, null, new Object[]{this.deviceVersion, adRequestInfo.deviceVersion})
                        && (Boolean) Dispatcher.obfuscate(717, null, new Object[]{this.packageName, adRequestInfo.packageName})
                        && (Boolean) Dispatcher.obfuscate(718, null, new Object[]{this.networkOperName, adRequestInfo.networkOperName})
                        && (Boolean) Dispatcher.obfuscate(719, null, new Object[]{this.isp, adRequestInfo.isp})
                        && (Boolean) Dispatcher.obfuscate(720, null, new Object[]{this.ispName, adRequestInfo.ispName})
                        && (Boolean) Dispatcher.obfuscate(721, null, new Object[]{this.cellId, adRequestInfo.cellId})
                        && (Boolean) Dispatcher.obfuscate(722, null, new Object[]{this.locationAreaCode, adRequestInfo.locationAreaCode})
                        && (Boolean) Dispatcher.obfuscate(723, null, new Object[]{this.networkType, adRequestInfo.networkType})
                        && (Boolean) Dispatcher.obfuscate(724, null, new Object[]{this.signalLevel, adRequestInfo.signalLevel})
                        && (Boolean) Dispatcher.obfuscate(725, null, new Object[]{this.deviceType, adRequestInfo.deviceType})
                        && (Boolean) Dispatcher.obfuscate(726, null, new Object[]{this.sdkVersion, adRequestInfo.sdkVersion})
                        && (Boolean) Dispatcher.obfuscate(727, null, new Object[]{this.publisherId, adRequestInfo.publisherId})) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @NonNull
    public final String getAdvertisingId() {
        return this.advertisingId;
    }

    @NonNull
    public final String getCellId() {
        return this.cellId;
    }

    @NonNull
    public final String getDeviceManufacturer() {
        return this.deviceManufacturer;
    }

    @NonNull
    public final String getDeviceModel() {
        return this.deviceModel;
    }

    @NonNull
    public final String getDeviceType() {
        return this.deviceType;
    }

    @NonNull
    public final String getDeviceVersion() {
        return this.deviceVersion;
    }

    @NonNull
    public final String getIsp() {
        return this.isp;
    }

    @NonNull
    public final String getIspName() {
        return this.ispName;
    }

    @NonNull
    public final String getLatitude() {
        return this.latitude;
    }

    @NonNull
    public final String getLocale() {
        return this.locale;
    }

    @NonNull
    public final String getLocationAreaCode() {
        return this.locationAreaCode;
    }

    @NonNull
    public final String getLongitude() {
        return this.longitude;
    }

    @NonNull
    public final String getNetworkOperName() {
        return this.networkOperName;
    }

    @NonNull
    public final String getNetworkType() {
        return this.networkType;
    }

    @NonNull
    public final String getOsId() {
        return this.osId;
    }

    @NonNull
    public final String getOsVer() {
        return this.osVer;
    }

    @NonNull
    public final String getPackageName() {
        return this.packageName;
    }

    @NonNull
    public final String getPublisherId() {
        return this.publisherId;
    }

    @NonNull
    public final String getSdkVersion() {
        return this.sdkVersion;
    }

    @NonNull
    public final String getSignalLevel() {
        return this.signalLevel;
    }

    @NonNull
    public final String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain in constructor order. Each step computes h = h * 31 +
        // fieldHash, and int overflow wraps silently. For example, with latitude "1" (hash 49) and
        // longitude "2" (hash 50), the first two steps give 49 * 31 + 50 = 1569. Swapping two
        // fields' positions changes the result, but equal instances still agree because both sides
        // use the same order. A null field contributes 0.
        int hashCode = this.latitude != null ? this.latitude.hashCode() : 0;
        hashCode = hashCode * 31 + (this.longitude != null ? this.longitude.hashCode() : 0);
        hashCode = hashCode * 31 + (this.userAgent != null ? this.userAgent.hashCode() : 0);
        hashCode = hashCode * 31 + (this.locale != null ? this.locale.hashCode() : 0);
        hashCode = hashCode * 31 + (this.advertisingId != null ? this.advertisingId.hashCode() : 0);
        hashCode = hashCode * 31 + (this.osId != null ? this.osId.hashCode() : 0);
        hashCode = hashCode * 31 + (this.osVer != null ? this.osVer.hashCode() : 0);
        hashCode = hashCode * 31 + (this.deviceModel != null ? this.deviceModel.hashCode() : 0);
        hashCode = hashCode * 31 + (this.deviceManufacturer != null ? this.deviceManufacturer.hashCode() : 0);
        hashCode = hashCode * 31 + (this.deviceVersion != null ? this.deviceVersion.hashCode() : 0);
        hashCode = hashCode * 31 + (this.packageName != null ? this.packageName.hashCode() : 0);
        hashCode = hashCode * 31 + (this.networkOperName != null ? this.networkOperName.hashCode() : 0);
        hashCode = hashCode * 31 + (this.isp != null ? this.isp.hashCode() : 0);
        hashCode = hashCode * 31 + (this.ispName != null ? this.ispName.hashCode() : 0);
        hashCode = hashCode * 31 + (this.cellId != null ? this.cellId.hashCode() : 0);
        hashCode = hashCode * 31 + (this.locationAreaCode != null ? this.locationAreaCode.hashCode() : 0);
        hashCode = hashCode * 31 + (this.networkType != null ? this.networkType.hashCode() : 0);
        hashCode = hashCode * 31 + (this.signalLevel != null ? this.signalLevel.hashCode() : 0);
        hashCode = hashCode * 31 + (this.deviceType != null ? this.deviceType.hashCode() : 0);
        hashCode = hashCode * 31 + (this.sdkVersion != null ? this.sdkVersion.hashCode() : 0);
        return hashCode * 31 + (this.publisherId != null ? this.publisherId.hashCode() : 0);
    }

    public final void setPublisherId(@NonNull String publisherId) {
        // Call id 728 receives the new value and a name string, in the same pairing as the
        // constructor checks. It runs before the assignment, so if it throws, the previous
        // publisherId stays in place.
        Dispatcher.obfuscate(728, null, new Object[]{publisherId, StringDecryptor.decryptString("d514f59e145bf760e3e69c8507b35ebc")});
        this.publisherId = publisherId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output alternates a label string with a field value, in constructor order. The final
        // string closes the output after publisherId.
        sb.append(StringDecryptor.decryptString("21b912c35b7c063edb5b173edb7afc5610c32c5edd54bf2958d1352f7863c858"));
        sb.append(this.latitude);
        sb.append(StringDecryptor.decryptString("35f4df79d277eafee3c7ea2d9fad8005"));
        sb.append(this.longitude);
        sb.append(StringDecryptor.decryptString("52c489249e35262af59ff8bb7499d9f5"));
        sb.append(this.userAgent);
        sb.append(StringDecryptor.decryptString("d96149011d0ffcf0f5829b38d4fe5633"));
        sb.append(this.locale);
        sb.append(StringDecryptor.decryptString("88a08a9d7d54d22ca3db6ed0a37b1de7362ee899682a1ef85e210b48bee4f4f2"));
        sb.append(this.advertisingId);
        sb.append(StringDecryptor.decryptString("40f1b3996e4e75641795e6d468a1383b"));
        sb.append(this.osId);
        sb.append(StringDecryptor.decryptString("1f3aeb380f28109c494551cd9c66cdf7"));
        sb.append(this.osVer);
        sb.append(StringDecryptor.decryptString("b491535762ac2d8ce2462a1e3103d83c"));
        sb.append(this.deviceModel);
        sb.append(StringDecryptor.decryptString("3c392a1602a4dedf869964944e47b55f20e2f68297fdd214bfd22f68092f35c4"));
        sb.append(this.deviceManufacturer);
        sb.append(StringDecryptor.decryptString("0b410e161f05e1c11bba3610956fb1c3362ee899682a1ef85e210b48bee4f4f2"));
        sb.append(this.deviceVersion);
        sb.append(StringDecryptor.decryptString("2c72eca8128c5be4d266979d877bf8b9"));
        sb.append(this.packageName);
        sb.append(StringDecryptor.decryptString("a04227de00eb7814feb828803f4506fd28f27fc4ed5b1dcc74ad1d0408b1be24"));
        sb.append(this.networkOperName);
        sb.append(StringDecryptor.decryptString("f4f4d1aabed5973f88e2bb09a867b033"));
        sb.append(this.isp);
        sb.append(StringDecryptor.decryptString("b457df672686ca240364ab6112c490f1"));
        sb.append(this.ispName);
        sb.append(StringDecryptor.decryptString("8c62b60b82ce354e4b9bd7e8098be211"));
        sb.append(this.cellId);
        sb.append(StringDecryptor.decryptString("6b40c4d37d0e5594f164ce2e545c24738da6ac3b0c49dcf93ed0f26cd5adf225"));
        sb.append(this.locationAreaCode);
        sb.append(StringDecryptor.decryptString("47c64d6b98c8c23f047806641860447f"));
        sb.append(this.networkType);
        sb.append(StringDecryptor.decryptString("8e2b022530039c9d1e3d16264a54b158"));
        sb.append(this.signalLevel);
        sb.append(StringDecryptor.decryptString("946ef9b8d5de5d0cc818f9209c5b83dd"));
        sb.append(this.deviceType);
        sb.append(StringDecryptor.decryptString("cd5dba7266d679a8943bc5aa7cf4c061"));
        sb.append(this.sdkVersion);
        sb.append(StringDecryptor.decryptString("c7b0bcc8f60ed54ad00344cfdd167574"));
        sb.append(this.publisherId);
        sb.append(StringDecryptor.decryptString("bdcdea737801343d8b3343e418041a1a"));
        return sb.toString();
    }
}
