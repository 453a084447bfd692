package app.ad.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SessionValuesTest {
    private final PageHop hop = new PageHop("u", 5, 200, Arrays.asList("c"));
    private final BrowseSession session = new BrowseSession("i", 1, 2L, Arrays.asList(hop), "lu", "lh", "li", "p", "m");

    @Test
    public void pageHopCopiesComparesAndPrints() {
        assertEquals(hop, hop.copy("u", 5, 200, Arrays.asList("c")));
        assertEquals(hop.hashCode(), hop.copy("u", 5, 200, Arrays.asList("c")).hashCode());
        assertNotEquals(hop, hop.copy("u", 6, 200, Arrays.asList("c")));
        assertNotEquals(hop, hop.copy("u", 5, 201, Arrays.asList("c")));
        assertNotEquals(hop, hop.copy("u", 5, 200, Arrays.asList("d")));
        assertNotEquals(hop, hop.copy("v", 5, 200, Arrays.asList("c")));

        assertEquals(hop, PageHop.copyDefault(hop, "x", 1, 2, null, 0xF, null));
        PageHop mixed = PageHop.copyDefault(hop, "x", 1, 2, Collections.emptyList(), 2, null);
        assertEquals("x", mixed.getUrl());
        assertEquals(5, mixed.getLoadTime());
        assertEquals(2, mixed.getResponse());
        assertEquals(Collections.emptyList(), mixed.getCookies());

        // The example in hashCode's comment; "" hashes to 0 like a null url.
        assertEquals(11006, new PageHop("", 5, 200, new ArrayList<>()).hashCode());
        assertEquals("a598b682eb433f14fee6d74883f32c6b431155b61edfe618d3b4c05f18e36d12u"
                + "c61da7a0234d8732fc09d736c4d5108d5f77ffb758c9fdb65c464d470ab363210200"
                + "617cd57e90f636e4c52a6732d30fcea4[c]bdcdea737801343d8b3343e418041a1a", hop.toString());

        assertThrows(NullPointerException.class, () -> new PageHop(null, 0, 0, new ArrayList<>()));
        assertThrows(NullPointerException.class, () -> hop.copy("u", 0, 0, null));
    }

    @Test
    public void browseSessionCopiesComparesAndPrints() {
        List<PageHop> hops = Arrays.asList(hop.copy("u", 5, 200, Arrays.asList("c")));
        BrowseSession same = session.copy("i", 1, 2L, hops, "lu", "lh", "li", "p", "m");
        assertEquals(session, same);
        assertEquals(session.hashCode(), same.hashCode());
        assertNotEquals(session, session.copy("i", 1, 3L, hops, "lu", "lh", "li", "p", "m"));
        assertNotEquals(session, session.copy("i", 1, 2L, hops, "lu", "lh", "li", "p", "n"));
        assertNotEquals(session, session.copy("i", 9, 2L, hops, "lu", "lh", "li", "p", "m"));

        assertEquals(session, BrowseSession.copyDefault(session, null, 0, 0, null, null, null, null, null, null, 0x1FF, null));
        BrowseSession mixed = BrowseSession.copyDefault(session, "j", 7, 8L, hops, "a", "b", "c", "d", "e", 4 | 0x80, null);
        assertEquals("j", mixed.getInstanceId());
        assertEquals(7, mixed.getNumOfRedirect());
        assertEquals(2L, mixed.getSessionTime());
        assertEquals("p", mixed.getPublisherId());
        assertEquals("e", mixed.getMetaData());

        String text = session.toString();
        assertTrue(text.startsWith("9f4bd54c33520f9db611a8f80e2979313234fba0da1e8d2b0559ea61315cb71bi"));
        assertTrue(text.contains("d20a2eed80db0c6607e7effbd38b2270[" + hop + "]8fa74d46a01272bffc5c843834376810lu"));
        assertTrue(text.endsWith("bc55dd2d28107a9c2eb6bfbdc8f6a3d4mbdcdea737801343d8b3343e418041a1a"));

        assertThrows(NullPointerException.class, () -> session.copy("i", 1, 2L, hops, "lu", "lh", null, "p", "m"));
        assertThrows(NullPointerException.class, () -> new BrowseSession("i", 1, 2L, hops, "lu", "lh", "li", "p", null));
    }

    @Test
    public void sdkSessionDefaultsMaskAndEquality() {
        SdkSession empty = new SdkSession();
        assertEquals(new SdkSession("", "", "", "", ""), empty);
        assertEquals("", empty.getInstanceId());
        assertEquals("", empty.getMetaData());

        SdkSession source = new SdkSession("i", "v", "img", "html", "m");
        SdkSession mixed = SdkSession.copyDefaults(source, "j", "w", "x", "y", "z", 5, null);
        assertEquals(new SdkSession("i", "w", "img", "y", "z"), mixed);
        assertEquals(source, SdkSession.copyDefaults(empty, "i", "v", "img", "html", "m", 0, null));
        assertEquals(source.hashCode(), new SdkSession("i", "v", "img", "html", "m").hashCode());
        assertNotEquals(source, new SdkSession("i", "v", "img", "html", "n"));

        assertThrows(NullPointerException.class, () -> SdkSession.copyDefaults(source, null, "", "", "", "", 2, null));
    }
}
