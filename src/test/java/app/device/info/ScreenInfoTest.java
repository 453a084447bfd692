package app.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenInfoTest {
    private static final String LEFT = "4578f7444b24269fc4e92cf202b9089b";
    private static final String TOP = "d7dbd3460f5872c0ac972e23621b421b";
    private static final String WIDTH = "2884a2c4be066a6fd5e299e213ea3b25";
    private static final String HEIGHT = "5b72f06c6b138ebdf8a3aa6e02d3e950";
    private static final String STRING = "f2a876cc7b8da6c0cbb7653e68358817";
    private static final String LIST = "e40fb74da84921468eb334f8c01ab738109db48515127826f840f76eea89e201";
    private static final String ENTRIES = "3873a423b4fb34a47bddfbf5f3eed43f";

    @Test
    @Config(qualifiers = "hdpi")
    public void rectsAreInDpOfTheContextDensity() throws JSONException {
        ScreenInfo.initFromContext(RuntimeEnvironment.getApplication());
        JSONObject rect = ScreenInfo.buildRectJson(30, 60, 300, 150);
        assertEquals(20, rect.getDouble(LEFT), 0);
        assertEquals(40, rect.getDouble(TOP), 0);
        assertEquals(200, rect.getDouble(WIDTH), 0);
        assertEquals(100, rect.getDouble(HEIGHT), 0);
    }

    @Test
    public void putsFillOneObject() throws JSONException {
        ScreenInfo.initFromContext(RuntimeEnvironment.getApplication());
        JSONObject json = new JSONObject();
        ScreenInfo.putString(json, "name");
        ScreenInfo.putStringList(json, Arrays.asList("a", "b"));
        ScreenInfo.appendEntry(json, ScreenInfo.buildRectJson(1, 2, 3, 4));
        ScreenInfo.appendEntry(json, ScreenInfo.buildRectJson(5, 6, 7, 8));
        ScreenInfo.putSizeInfo(json);

        assertEquals("name", json.getString(STRING));
        assertEquals("[\"a\",\"b\"]", json.getJSONArray(LIST).toString());
        assertEquals(2, json.getJSONArray(ENTRIES).length());
        assertEquals(5, json.getJSONArray(ENTRIES).getJSONObject(1).getDouble(LEFT), 0);
        // The window manager's service name stays encoded, so there is none and the size stays 0x0.
        assertEquals(0, json.getDouble(WIDTH), 0);
        assertEquals(0, json.getDouble(HEIGHT), 0);
    }

    @Test
    public void aValueJsonRefusesIsLoggedAndLeftOut() {
        JSONObject json = new JSONObject();
        ScreenInfo.putValue(json, "key", Double.NaN);
        assertFalse(json.has("key"));
        assertEquals(1, ShadowLog.getLogsForTag("e64de951c3059a25a8931b37a7120faf").size());
    }

    @Test
    public void isSameRules() throws JSONException {
        assertTrue(ScreenInfo.isSame(null, null));
        assertFalse(ScreenInfo.isSame(new JSONObject(), null));
        assertFalse("missing rect values are NaN", ScreenInfo.isSame(new JSONObject(), new JSONObject()));

        JSONObject a = ScreenInfo.buildRectJson(1, 2, 3, 4);
        JSONObject b = ScreenInfo.buildRectJson(1, 2, 3, 4);
        b.put(STRING, "");
        assertTrue("absent and empty string fields match", ScreenInfo.isSame(a, b));
        assertFalse(ScreenInfo.isSame(a, ScreenInfo.buildRectJson(1, 2, 3, 5)));

        ScreenInfo.putStringList(a, Arrays.asList("x", "y"));
        ScreenInfo.putStringList(b, Arrays.asList("y", "x"));
        assertFalse(ScreenInfo.isSame(a, b));
        ScreenInfo.putStringList(b, Arrays.asList("x", "y"));
        assertTrue(ScreenInfo.isSame(a, b));

        ScreenInfo.appendEntry(a, ScreenInfo.buildRectJson(1, 1, 1, 1));
        assertFalse(ScreenInfo.isSame(a, b));
        ScreenInfo.appendEntry(b, ScreenInfo.buildRectJson(1, 1, 1, 1));
        assertTrue(ScreenInfo.isSame(a, b));
        ScreenInfo.appendEntry(a, ScreenInfo.buildRectJson(1, 1, 1, 1));
        ScreenInfo.appendEntry(b, ScreenInfo.buildRectJson(1, 1, 1, 2));
        assertFalse(ScreenInfo.isSame(a, b));
    }
}
