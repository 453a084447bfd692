package app.ad.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdRequestInfoTest {
    private static String v(String prefix, int position) {
        return String.format("%s%02d", prefix, position);
    }

    /** Each value names its constructor position: a01 is latitude, a21 publisherId. */
    private static AdRequestInfo request(String p) {
        return new AdRequestInfo(v(p, 1), v(p, 2), v(p, 3), v(p, 4), v(p, 5), v(p, 6), v(p, 7), v(p, 8), v(p, 9), v(p, 10), v(p, 11), v(p, 12), v(p, 13), v(p, 14), v(p, 15), v(p, 16), v(p, 17), v(p, 18), v(p, 19), v(p, 20), v(p, 21));
    }

    private static AdRequestInfo withDefaults(AdRequestInfo instance, String p, int mask) {
        return AdRequestInfo.copyWithDefaults$default(instance, v(p, 1), v(p, 2), v(p, 3), v(p, 4), v(p, 5), v(p, 6), v(p, 7), v(p, 8), v(p, 9), v(p, 10), v(p, 11), v(p, 12), v(p, 13), v(p, 14), v(p, 15), v(p, 16), v(p, 17), v(p, 18), v(p, 19), v(p, 20), v(p, 21), mask, null);
    }

    @Test
    public void copiesEqualsHashesAndPrints() {
        AdRequestInfo a = request("a");
        assertEquals(request("b"), a.copy(v("b", 1), v("b", 2), v("b", 3), v("b", 4), v("b", 5), v("b", 6), v("b", 7), v("b", 8), v("b", 9), v("b", 10), v("b", 11), v("b", 12), v("b", 13), v("b", 14), v("b", 15), v("b", 16), v("b", 17), v("b", 18), v("b", 19), v("b", 20), v("b", 21)));
        assertEquals(a, withDefaults(request("b"), "a", 0));
        assertEquals(a, withDefaults(a, "b", 2097151));
        assertEquals(a.hashCode(), request("a").hashCode());
        assertNotEquals(a, request("b"));
        assertNotEquals(a, null);

        // x is no hex digit, so the values can't be found inside the encoded labels.
        String text = request("x").toString();
        assertTrue(text.startsWith("21b912c35b7c063edb5b173edb7afc5610c32c5edd54bf2958d1352f7863c858x01"));
        assertTrue(text.endsWith("c7b0bcc8f60ed54ad00344cfdd167574x21bdcdea737801343d8b3343e418041a1a"));
        for (int i = 2; i <= 21; i++) {
            assertTrue(text.indexOf(v("x", i - 1)) < text.indexOf(v("x", i)));
        }
    }

    @Test
    public void maskBitsFollowConstructorOrder() {
        AdRequestInfo mixed = withDefaults(request("a"), "b", 3 | 1 << 12 | 1 << 20);
        assertEquals("a01", mixed.getLatitude());
        assertEquals("a02", mixed.getLongitude());
        assertEquals("b03", mixed.getUserAgent());
        assertEquals("a13", mixed.getIsp());
        assertEquals("b14", mixed.getIspName());
        assertEquals("b20", mixed.getSdkVersion());
        assertEquals("a21", mixed.getPublisherId());
    }

    @Test
    public void publisherIdIsComparedAndRejectsNull() {
        AdRequestInfo a = request("a");
        AdRequestInfo b = request("a");
        b.setPublisherId("other");
        assertEquals("other", b.getPublisherId());
        assertNotEquals(a, b);

        assertThrows(NullPointerException.class, () -> b.setPublisherId(null));
        assertEquals("other", b.getPublisherId());
        assertThrows(IllegalArgumentException.class, () -> withDefaults(a, "b", 0).copy(null, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""));
        assertThrows(IllegalArgumentException.class, () -> new AdRequestInfo("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", null));
    }
}
