package app.device.info;

import static org.junit.Assert.assertEquals;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test
    public void buildInfoJsonHoldsNamePlatformAndApiLevelInOrder() throws JSONException {
        JSONObject json = DeviceInfo.buildInfoJson();
        assertEquals("[\"11df53ddbb3204bd49d00c5f9c3e43e3\",\"0d87b1c34e81167b766888ca15ffcef0\",\"912d88e9410dd6d0273419408f904ee7\"]", json.names().toString());
        assertEquals("robolectricf4b2a5be056e1e39ab79abf27e52f8earobolectric", json.getString("11df53ddbb3204bd49d00c5f9c3e43e3"));
        assertEquals("5bbb79bd642ce9aea789e1e4e08f3c0b", json.getString("0d87b1c34e81167b766888ca15ffcef0"));
        assertEquals("35", json.getString("912d88e9410dd6d0273419408f904ee7"));
    }
}
