/*
 * Reports device identity as plain strings and gathers three values into one JSONObject. No state
 * is kept, so the methods can be called in any order.
 */
package app.device.info;

import android.os.Build;

import org.json.JSONObject;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

public final class DeviceInfo {
  public static String getDeviceName() {
    String manufacture = Build.MANUFACTURER;
    String model = Build.MODEL;
    // The result is Build.MANUFACTURER, then a decrypted separator string, then Build.MODEL.
    return manufacture + StringDecryptor.decryptString("f4b2a5be056e1e39ab79abf27e52f8ea") + model;
  }

  public static String getPlatform()
  {
    return StringDecryptor.decryptString("5bbb79bd642ce9aea789e1e4e08f3c0b");
  }

  public static String getSdkVersion()
  {
    // SDK_INT is returned as decimal text, so API level 28 gives "28".
    return Integer.toString(android.os.Build.VERSION.SDK_INT);
  }

  public static JSONObject buildInfoJson() 
  {
    JSONObject obj = new JSONObject();
    // Each of these three lines makes a Dispatcher call with obj, a decrypted key and the String
    // from another Dispatcher call. obj is filled only through these calls and is then returned as
    // it is.
    Dispatcher.obfuscate(236, null, new Object[]{obj, StringDecryptor.decryptString("11df53ddbb3204bd49d00c5f9c3e43e3"), (String) Dispatcher.obfuscate(235, null, null)});
    Dispatcher.obfuscate(238, null, new Object[]{obj, StringDecryptor.decryptString("0d87b1c34e81167b766888ca15ffcef0"), (String) Dispatcher.obfuscate(237, null, null)});
    Dispatcher.obfuscate(240, null, new Object[]{obj, StringDecryptor.decryptString("912d88e9410dd6d0273419408f904ee7"), (String) Dispatcher.obfuscate(239, null, null)});

    return obj;
  }
}
