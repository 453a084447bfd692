/*
 * Turns pixel geometry into density-independent JSON fields and compares such objects.
 * initFromContext stores the density and a WindowManager in static fields that toDp and
 * computeSize read. Until it runs, density comes from the system resources and computeSize on API
 * 17+ reports 0 by 0. The put helpers write a rectangle, a string field, a string list and an
 * entries array under decrypted keys. isSame compares two such objects field by field. Write
 * errors go either to a Dispatcher call with a message or to printStackTrace.
 */
package app.device.info;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

public class ScreenInfo
{
  private static WindowManager windowManager;
  private static boolean initialized;
  /**
   * Holds the same four keys that buildRectJson writes, so sameRectValues compares exactly the
   * rectangle fields.
   */
  private static String[] rectKeys = { StringDecryptor.decryptString("4578f7444b24269fc4e92cf202b9089b"),  StringDecryptor.decryptString("d7dbd3460f5872c0ac972e23621b421b") ,  StringDecryptor.decryptString("2884a2c4be066a6fd5e299e213ea3b25") , StringDecryptor.decryptString("5b72f06c6b138ebdf8a3aa6e02d3e950") };

  static float density = Resources.getSystem().getDisplayMetrics().density;

  static float toDp(int value) {
    // Pixels are divided by density: 300 px at density 2.0 gives 150.0.
    return value / density;
  }

  /**
   * Each int pixel value is stored as a float dp. On a JSONException, Dispatcher code 241 receives
   * a message, and the partly filled object is still returned.
   */
  public static JSONObject buildRectJson(int left, int top, int width, int height)
  {
    JSONObject rectJson = new JSONObject();
    try
    {
      rectJson.put(StringDecryptor.decryptString("4578f7444b24269fc4e92cf202b9089b"), toDp(left));
      rectJson.put(StringDecryptor.decryptString("d7dbd3460f5872c0ac972e23621b421b"), toDp(top));
      rectJson.put(StringDecryptor.decryptString("2884a2c4be066a6fd5e299e213ea3b25"), toDp(width));
      rectJson.put(StringDecryptor.decryptString("5b72f06c6b138ebdf8a3aa6e02d3e950"), toDp(height));
    }
    catch (JSONException ex)
    {
      Dispatcher.obfuscate(241, null, new Object[]{StringDecryptor.decryptString("3b58f3e99d009e0d616a9cd978832ad1b64d141eb2bda8ac2174b0fdb3b8ed00dd9ab011fee509752eb9f10584dc23ae"), ex});
    }
    return rectJson;
  }

  public static void initFromContext(Context context) {
    // A null context changes nothing, so the fields and the initialized flag stay as they were.
    if (context != null) {
      ScreenInfo.density = context.getResources().getDisplayMetrics().density;
      ScreenInfo.windowManager = (WindowManager)context.getSystemService(StringDecryptor.decryptString("41fe9b92047b19ed979927f765c196e2"));
      ScreenInfo.initialized = true;
    }
  }

  public static boolean isInitialized() {
    return initialized;
  }

  public static void putSizeInfo(JSONObject json) {
    // The size is computed before writing, so below API 17 it reads the entries already in json.
    // The width and height keys then overwrite any rectangle width and height stored there.
    ScreenSize size = computeSize(json);
    try {
      json.put(StringDecryptor.decryptString("2884a2c4be066a6fd5e299e213ea3b25"), size.width);
      json.put(StringDecryptor.decryptString("5b72f06c6b138ebdf8a3aa6e02d3e950"), size.height);
    }
    catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public static void putString(JSONObject json, String listName) {
    try {
      json.put(StringDecryptor.decryptString("f2a876cc7b8da6c0cbb7653e68358817"), listName);
    }
    catch (JSONException e) {
      Dispatcher.obfuscate(242, null, new Object[]{StringDecryptor.decryptString("2d3ab5dcfe58e697d22a68ccc96323793f2e0e2aab23a8b12bd3f0dd1bc80142362ee899682a1ef85e210b48bee4f4f2"), e});
    }
  }

  public static void putValue(JSONObject json, String keyName, Object value) {
    try {
      json.put(keyName, value);
    } catch (JSONException e) {
      Dispatcher.obfuscate(243, null, new Object[]{StringDecryptor.decryptString("b3b59e4d89e486adf2ac624dc70d7404c76204869931b7dbad6474211cc0d34ed1983733f84828b360beb83687bc39c8") + keyName + StringDecryptor.decryptString("dd0e2ef4f3a765a9358cf03db5ca134c"), e});
    }
  }

  public static void putStringList(JSONObject json, List<String> values) {
    JSONArray array = new JSONArray();
    // A null list throws NullPointerException here. The order of values is kept, so sameStringList
    // compares them index by index.
    for (String item : values) {
      array.put(item);
    }

    try {
      json.put(StringDecryptor.decryptString("e40fb74da84921468eb334f8c01ab738109db48515127826f840f76eea89e201"), array);
    } catch (JSONException e) {
      Dispatcher.obfuscate(244, null, new Object[]{StringDecryptor.decryptString("2d3ab5dcfe58e697d22a68ccc9632379875de7b7e3dde2c5d81d09d079feb9025575129701798a1e6688812e06b97b9c"), e});
    }
  }

  public static void appendEntry(JSONObject json, JSONObject entryJson) {
    try {
      // optJSONArray returns null when the key is missing or holds a non-array. In that case a new
      // array is created and stored, replacing any such value, and later calls append to it.
      JSONArray entries = json.optJSONArray(StringDecryptor.decryptString("3873a423b4fb34a47bddfbf5f3eed43f"));
      if (entries == null) {
        entries = new JSONArray();
        json.put(StringDecryptor.decryptString("3873a423b4fb34a47bddfbf5f3eed43f"), entries);
      }
      entries.put(entryJson);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }
  private static class ScreenSize {
    public float width = 0.0F;
    public float height = 0.0F;

    ScreenSize(float width, float height) {
      this.width = width;
      this.height = height;
    }
  }

  private static boolean sameLength(JSONArray array_a, JSONArray array_b) {
    // Two nulls count as equal and one null as different; otherwise only the lengths are compared.
    if ((array_a == null) && (array_b == null)) return true;
    if ((array_a == null) || (array_b == null)) return false;

    return array_a.length() == array_b.length();
  }

  private static boolean sameRectValues(JSONObject a, JSONObject b) {
    for (String key : rectKeys) {
      // optDouble gives NaN for a missing or non-numeric key, and NaN != NaN is true. So two
      // objects that both lack a rectangle key compare as different.
      if (a.optDouble(key) != b.optDouble(key)) {
        return false;
      }
    }

    return true;
  }

  private static boolean sameStringField(JSONObject a, JSONObject b) {
    // The "" default makes a field missing on both sides count as equal, and a missing field equal
    // to an empty one.
    return a.optString(StringDecryptor.decryptString("f2a876cc7b8da6c0cbb7653e68358817"), "").equals(b.optString(StringDecryptor.decryptString("f2a876cc7b8da6c0cbb7653e68358817"), ""));
  }

  private static boolean sameEntries(JSONObject a, JSONObject b) {
    JSONArray a_arr = a.optJSONArray(StringDecryptor.decryptString("3873a423b4fb34a47bddfbf5f3eed43f"));
    JSONArray b_arr = b.optJSONArray(StringDecryptor.decryptString("3873a423b4fb34a47bddfbf5f3eed43f"));
    if ((a_arr == null) && (b_arr == null)) return true;
    // Once the both-null case is handled, sameLength rejects the case of a single null. The loop
    // therefore only sees two arrays of equal length, and each pair of child objects is judged by
    // Dispatcher code 245.
    if (!sameLength(a_arr, b_arr)) return false;
    for (int i = 0; i < a_arr.length(); i++) {
      if (!(Boolean) Dispatcher.obfuscate(245, null, new Object[]{a_arr.optJSONObject(i), b_arr.optJSONObject(i)}))
        return false;
    }
    return true;
  }

  private static boolean sameStringList(JSONObject a, JSONObject b) {
    JSONArray a_arr = a.optJSONArray(StringDecryptor.decryptString("e40fb74da84921468eb334f8c01ab738109db48515127826f840f76eea89e201"));
    JSONArray b_arr = b.optJSONArray(StringDecryptor.decryptString("e40fb74da84921468eb334f8c01ab738109db48515127826f840f76eea89e201"));
    if ((a_arr == null) && (b_arr == null)) return true;
    if (!sameLength(a_arr, b_arr)) return false;
    for (int i = 0; i < a_arr.length(); i++) {
      if (!a_arr.optString(i, "").equals(b_arr.optString(i, "")))
        return false;
    }
    return true;
  }

  private static ScreenSize computeSize(JSONObject infoJson) 
  {
    ScreenSize size = new ScreenSize(0.0F, 0.0F);
    // On API 17+ the real display size comes from the stored WindowManager. If initFromContext
    // never ran, the size stays 0 by 0.
    if (Build.VERSION.SDK_INT >= 17) {
      if (windowManager != null) {
        Point s = new Point(0, 0);
        windowManager.getDefaultDisplay().getRealSize(s);
        size.width = toDp(s.x);
        size.height = toDp(s.y);
      }
    }
    else {
      // Without getRealSize, take the bounding box of all stored rects
      JSONArray entries = infoJson.optJSONArray(StringDecryptor.decryptString("3873a423b4fb34a47bddfbf5f3eed43f"));
      if (entries != null) {
        int entriesLength = entries.length();

        for (int i = 0; i < entriesLength; i++) {
          JSONObject entry = entries.optJSONObject(i);
          if (entry != null) {
            double left = entry.optDouble(StringDecryptor.decryptString("4578f7444b24269fc4e92cf202b9089b"));
            double top = entry.optDouble(StringDecryptor.decryptString("d7dbd3460f5872c0ac972e23621b421b"));
            double width = entry.optDouble(StringDecryptor.decryptString("2884a2c4be066a6fd5e299e213ea3b25"));
            double height = entry.optDouble(StringDecryptor.decryptString("5b72f06c6b138ebdf8a3aa6e02d3e950"));

            // Example: entries (10,20,100,50) and (0,0,80,90) give width max(110,80)=110 and
            // height max(70,90)=90. A missing field gives NaN, and Math.max with NaN returns NaN.
            size.width = Math.max(size.width, (float)(left + width));
            size.height = Math.max(size.height, (float)(top + height));
          }
        }
      }
    }

    return size;
  }

  public static boolean isSame(@NonNull JSONObject a, @Nullable JSONObject b)
  {
    // @NonNull is not enforced here: a null a with a null b returns true.
    if ((a == null) && (b == null)) return true;
    if ((a == null) || (b == null)) return false;

    // The checks short-circuit in this order, so the per-item Dispatcher calls in sameEntries run
    // only when the rectangle, string field and list all match.
    return (sameRectValues(a, b)) &&
              (sameStringField(a, b)) &&
                (sameStringList(a, b)) &&
                  (sameEntries(a, b));
  }
}
